/*
 * Drives MainActivity through Robolectric: the grid's content and layout, the banner and ad
 * configuration, a reshuffle on recreate, and what a tap does online and offline. Taps go through
 * AppLauncher.tapCell, which lays the grid out and settles the main looper, so the tap's effects
 * are visible when the asserts run.
 */
package com.cyneto.babakiphotosapp2022.activities

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneto.babakiphotosapp2022.MyApplication
import com.cyneto.babakiphotosapp2022.R
import com.cyneto.babakiphotosapp2022.adapters.WallpaperGridAdapter
import com.cyneto.babakiphotosapp2022.launcher.AppLauncher.Companion.setOnline
import com.cyneto.babakiphotosapp2022.launcher.AppLauncher.Companion.settle
import com.cyneto.babakiphotosapp2022.launcher.AppLauncher.Companion.tapCell
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    /**
     * A copy, because the adapter holds the activity's own list, which is changed in place; taking
     * snapshots keeps one order from tracking the other.
     */
    private fun shownList(activity: MainActivity): List<String> =
        ArrayList((activity.findViewById<RecyclerView>(R.id.rvImages).adapter as WallpaperGridAdapter).imgPathArray)

    @Test
    fun gridShowsEveryAddressInTwoColumnsReshuffledOnRestart() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        val activity = controller.get()
        val grid = activity.findViewById<RecyclerView>(R.id.rvImages)
        assertEquals(556, grid.adapter!!.itemCount)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // One child: the placeholder that loadAd adds after emptying the AdView.
        assertEquals(1, activity.findViewById<AdView>(R.id.adView).childCount)
        assertEquals(
            activity.resources.getStringArray(R.array.admob_test_device_ids_array).toList(),
            MobileAds.getRequestConfiguration().testDeviceIds
        )
        val firstOrder = shownList(activity)

        // recreate builds a new MainActivity instance, and its grid gets its own order of the same
        // addresses.
        controller.recreate()
        settle()
        val secondOrder = shownList(controller.get())
        assertEquals(556, secondOrder.size)
        assertNotEquals(firstOrder, secondOrder)
        // Different order, same content: once sorted, the two lists match element for element.
        assertEquals(firstOrder.sorted(), secondOrder.sorted())
    }

    @Test
    fun tapOnlineStoresTheCellAndOpensTheSlider() {
        // The active network gets the internet capability before the activity starts and the cell
        // is tapped.
        setOnline(app, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tapCell(activity, 5)
        assertEquals(5, app.pos)
        // The application keeps a list equal to the grid's shown order, so the slider's pages
        // follow that order.
        assertEquals(shownList(activity), app.imgPathArray)
        assertEquals(
            WallpaperSliderSliderMainActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
    }

    @Test
    fun tapOfflineShowsTheDialogAndStoresNothing() {
        setOnline(app, false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tapCell(activity, 5)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(
            activity.getString(R.string.no_internet_message),
            dialog.findViewById<TextView>(android.R.id.message).text.toString()
        )
        // Still empty, as MyApplication starts it: nothing stored the grid's list.
        assertTrue(app.imgPathArray.isEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
