/*
 * Checks MyApplication's network test and its ad-gated navigation. Ad steps go through the main
 * looper: both the load started in onCreate and the dismissal after show are posted, so settle()
 * delivers them. The asserts before and after each settle tell the two phases apart.
 */
package com.cyneto.babakiphotosapp2022

import com.cyneto.babakiphotosapp2022.activities.MainActivity
import com.cyneto.babakiphotosapp2022.activities.WallpaperSliderSliderMainActivity
import com.cyneto.babakiphotosapp2022.launcher.AppLauncher.Companion.setOnline
import com.cyneto.babakiphotosapp2022.launcher.AppLauncher.Companion.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Test
    fun onlyANetworkWithInternetCounts() {
        // The host's default network is up but has no internet capability.
        assertFalse(app.isInternetAvailable(app))
        setOnline(app, true)
        assertTrue(app.isInternetAvailable(app))
    }

    @Test
    fun aLoadedAdShowsFirstAndTheTargetOpensOnceItIsDismissed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the posted onAdLoaded, so an interstitial is loaded before navigating.
        settle()
        app.navigateWithAdCheck(activity, WallpaperSliderSliderMainActivity::class.java, true)
        // show() only posts the dismissal, so nothing has opened yet and the activity is not
        // finishing.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        // Delivers the dismissal: openScreen starts the target and, with finishActivity true,
        // finishes the activity.
        settle()
        assertEquals(
            WallpaperSliderSliderMainActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutALoadedAdTheTargetOpensAtOnceUntilTheNextAdLoads() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        app.navigateWithAdCheck(activity, WallpaperSliderSliderMainActivity::class.java, false)
        // The shown ad is used up: a second navigation while it shows opens at once.
        app.navigateWithAdCheck(activity, WallpaperSliderSliderMainActivity::class.java, false)
        // nextStartedActivity takes the intent off Robolectric's list, so this one is the second
        // call's and the next one can only come from the dismissal.
        assertNotNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        // The dismissal opens the target again and posts a fresh load, which the same idle pass
        // also runs.
        settle()
        assertNotNull(shadowOf(activity).nextStartedActivity)
        // Dismissal loaded the next ad, so the next navigation shows it first.
        app.navigateWithAdCheck(activity, WallpaperSliderSliderMainActivity::class.java, false)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
