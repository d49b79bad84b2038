package com.cyneto.babakiphotosapp2022.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.cyneto.babakiphotosapp2022.MyApplication
import com.cyneto.babakiphotosapp2022.R
import com.cyneto.babakiphotosapp2022.adapters.WallpaperSliderAdapter

/**
 * Shows the list that MainActivity stored in MyApplication as full-screen pages, opening on the
 * tapped index, so that a swipe goes to the neighbouring addresses of the grid's shown order.
 */
class WallpaperSliderSliderMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallpaper_slider)
        val myApp = application as MyApplication
        val vpWallpapers = findViewById<ViewPager2>(R.id.vpWallpapers)
        vpWallpapers.adapter = WallpaperSliderAdapter(myApp.imgPathArray)
        // Without smooth scrolling, so the pager opens on the tapped page at once.
        vpWallpapers.setCurrentItem(myApp.pos, false)
    }
}
