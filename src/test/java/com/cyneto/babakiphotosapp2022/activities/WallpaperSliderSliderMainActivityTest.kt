/*
 * Follows a tap from the grid into the slider, then one swipe there. It checks that the pager's
 * pages line up with the grid's shown order at the tapped index and at the one after it.
 */
package com.cyneto.babakiphotosapp2022.activities

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyneto.babakiphotosapp2022.R
import com.cyneto.babakiphotosapp2022.adapters.WallpaperGridAdapter
import com.cyneto.babakiphotosapp2022.adapters.WallpaperSliderAdapter
import com.cyneto.babakiphotosapp2022.launcher.AppLauncher.Companion.setOnline
import com.cyneto.babakiphotosapp2022.launcher.AppLauncher.Companion.settle
import com.cyneto.babakiphotosapp2022.launcher.AppLauncher.Companion.startScreen
import com.cyneto.babakiphotosapp2022.launcher.AppLauncher.Companion.tapCell
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WallpaperSliderSliderMainActivityTest {
    @Test
    fun sliderOpensOnTheTappedCellAndSwipesToTheNextAddress() {
        setOnline(RuntimeEnvironment.getApplication(), true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // The adapter's own list, read before the tap; nothing reorders it before the checks, so
        // indices 9 and 10 still match the grid.
        val shown = (main.findViewById<RecyclerView>(R.id.rvImages).adapter as WallpaperGridAdapter).imgPathArray
        tapCell(main, 9)
        // startScreen builds the started intent's activity, so the slider reads what the tap
        // stored in MyApplication.
        val slider = startScreen(shadowOf(main).nextStartedActivity)
        val pager = slider.findViewById<ViewPager2>(R.id.vpWallpapers)
        val pages = pager.adapter as WallpaperSliderAdapter
        assertEquals(9, pager.currentItem)
        assertEquals(556, pages.itemCount)
        assertEquals(shown[9], pages.imgPathArray[pager.currentItem])

        // A finger dragging from right to left, then the pager settling on the next page.
        pager.beginFakeDrag()
        // A negative dx drags toward the next page, and 0.6 of a width is more than half a page,
        // so on release the pager settles forward, from 9 to 10.
        pager.fakeDragBy(-pager.width * 0.6f)
        pager.endFakeDrag()
        // Advances the main looper's clock so the settle animation ends before currentItem is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(10, pager.currentItem)
        assertEquals(shown[10], pages.imgPathArray[pager.currentItem])
    }
}
