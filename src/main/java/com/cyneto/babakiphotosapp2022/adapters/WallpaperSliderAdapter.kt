/*
 * Binds the slider's pages: page n shows the image at index n of imgPathArray, loaded by Glide
 * into the page's ImageView, and the page count is the list's size. Because of this, the pager's
 * currentItem indexes the list directly.
 */
package com.cyneto.babakiphotosapp2022.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyneto.babakiphotosapp2022.R

/**
 * Shows each address in imgPathArray as one full-screen page of the slider.
 */
class WallpaperSliderAdapter(
    val imgPathArray: ArrayList<String>
) : RecyclerView.Adapter<WallpaperSliderAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivWallpaperPage: ImageView = itemView.findViewById(R.id.ivWallpaperPage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_wallpaper_slider, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Glide.with the page view ties the load to that view's host, and into() replaces any
        // earlier load on a recycled holder.
        Glide.with(holder.itemView).load(imgPathArray[position]).into(holder.ivWallpaperPage)
    }

    override fun getItemCount(): Int = imgPathArray.size
}
