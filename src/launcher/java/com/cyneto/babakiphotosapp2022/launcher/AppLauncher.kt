package com.cyneto.babakiphotosapp2022.launcher

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyneto.babakiphotosapp2022.R
import com.cyneto.babakiphotosapp2022.adapters.WallpaperGridAdapter
import com.cyneto.babakiphotosapp2022.adapters.WallpaperSliderAdapter
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import kotlin.system.exitProcess

/**
 * The app's start on its host, Robolectric, which does what Android does and no more: it creates
 * the Application class that the manifest names, starts the manifest's launcher activity, and
 * follows the screens the app opens. It prints what each screen shows and saves a screenshot of
 * the last one as target/screen.png.
 *
 * What a person would do to the device comes as system properties: -Dtap=N taps grid cell N, and
 * -Doffline=true starts with the device offline.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        setOnline(app, !System.getProperty("offline").toBoolean())
        val launchIntent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var screen = startScreen(launchIntent)
        report(screen)
        System.getProperty("tap")?.toIntOrNull()?.let { n ->
            println("tap: cell $n")
            tapCell(screen, n)
            shadowOf(screen).nextStartedActivity?.let { screen = startScreen(it) }
            report(screen)
        }
        saveScreenshot(screen, File(System.getProperty("user.dir"), "target/screen.png"))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }

        /**
         * Puts the device on a Wi-Fi network with internet or, offline, on none. The host's own
         * default network has no internet.
         */
        fun setOnline(context: Context, online: Boolean) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (!online) {
                shadowOf(connectivityManager).setActiveNetworkInfo(null)
                return
            }
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
        }

        /** Starts the activity that intent names, as Android would, and lets its work run. */
        fun startScreen(intent: Intent): Activity {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            settle()
            return activity
        }

        /** Runs what is due on the main thread, including the ad callbacks and layout passes. */
        fun settle() {
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** Scrolls grid cell n into view and taps it. */
        fun tapCell(activity: Activity, n: Int) {
            val grid = activity.findViewById<RecyclerView>(R.id.rvImages)
            grid.scrollToPosition(n)
            layOut(activity)
            grid.findViewHolderForAdapterPosition(n)!!.itemView.performClick()
            settle()
        }

        private fun layOut(activity: Activity) {
            val root = activity.window.decorView
            root.measure(
                View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY)
            )
            root.layout(0, 0, root.width, root.height)
        }

        private fun report(activity: Activity) {
            println("screen: ${activity.javaClass.simpleName}")
            activity.findViewById<RecyclerView>(R.id.rvImages)?.let { grid ->
                val adapter = grid.adapter as WallpaperGridAdapter
                val columns = (grid.layoutManager as GridLayoutManager).spanCount
                println("grid: ${adapter.itemCount} cells in $columns columns")
                adapter.imgPathArray.take(5).forEachIndexed { i, address -> println("  cell $i: $address") }
            }
            activity.findViewById<AdView>(R.id.adView)?.let { banner ->
                val shown = (banner.getChildAt(0) as? TextView)?.text ?: "nothing"
                println("banner: $shown, test devices ${MobileAds.getRequestConfiguration().testDeviceIds}")
            }
            activity.findViewById<ViewPager2>(R.id.vpWallpapers)?.let { pager ->
                val adapter = pager.adapter as WallpaperSliderAdapter
                println("slider: page ${pager.currentItem} of ${adapter.itemCount}: ${adapter.imgPathArray[pager.currentItem]}")
            }
            val dialog = showingDialog()
            if (dialog != null) {
                val message = dialog.findViewById<TextView>(android.R.id.message)?.text
                println("dialog: showing: $message")
            } else {
                println("dialog: none showing")
            }
        }

        /** The dialog the app showed last, while it still shows. */
        private fun showingDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

        private fun saveScreenshot(activity: Activity, file: File) {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            // A dialog has a window of its own: drawn over the screen's, centred, as it shows.
            showingDialog()?.window?.decorView?.let { dialog ->
                canvas.translate((root.width - dialog.width) / 2f, (root.height - dialog.height) / 2f)
                dialog.draw(canvas)
            }
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: $file")
        }
    }
}
