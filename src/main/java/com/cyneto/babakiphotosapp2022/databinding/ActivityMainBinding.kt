package com.cyneto.babakiphotosapp2022.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.cyneto.babakiphotosapp2022.R
import com.google.android.gms.ads.AdView

/**
 * View binding for layout activity_main, written as the view-binding generator would write it:
 * no generator runs under this Maven build.
 */
class ActivityMainBinding private constructor(
    val root: LinearLayout,
    val adView: AdView,
    val rvImages: RecyclerView
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            val root = inflater.inflate(R.layout.activity_main, null, false) as LinearLayout
            return ActivityMainBinding(
                root,
                root.findViewById(R.id.adView),
                root.findViewById(R.id.rvImages)
            )
        }
    }
}
