package com.cyneto.babakiphotosapp2022.interfaces

/**
 * Told by WallpaperGridAdapter when a grid cell is tapped.
 */
interface WallpaperGridInterface {
    /**
     * position is the tapped cell's index in imgPathArray, the list the adapter shows.
     */
    fun onWallpaperItemChange(position: Int, imgPathArray: ArrayList<String>)
}
