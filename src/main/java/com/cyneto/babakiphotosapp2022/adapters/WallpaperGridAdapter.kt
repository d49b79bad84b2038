package com.cyneto.babakiphotosapp2022.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyneto.babakiphotosapp2022.R
import com.cyneto.babakiphotosapp2022.interfaces.WallpaperGridInterface

/**
 * Shows each address in imgPathArray as one grid cell. The list is the caller's own instance, so
 * the caller changes it in place and then notifies this adapter.
 */
class WallpaperGridAdapter(
    private val layoutInflater: LayoutInflater,
    val imgPathArray: ArrayList<String>,
    private val context: Context,
    private val wallpaperGridInterface: WallpaperGridInterface
) : RecyclerView.Adapter<WallpaperGridAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivWallpaper: ImageView = itemView.findViewById(R.id.ivWallpaper)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(layoutInflater.inflate(R.layout.item_wallpaper_grid, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(context).load(imgPathArray[position]).into(holder.ivWallpaper)
        // The holder's current position, not the one bound here, which a later change can move.
        holder.itemView.setOnClickListener {
            wallpaperGridInterface.onWallpaperItemChange(holder.bindingAdapterPosition, imgPathArray)
        }
    }

    override fun getItemCount(): Int = imgPathArray.size
}
