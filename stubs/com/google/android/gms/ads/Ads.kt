// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: only the members that
// the app calls. No request leaves the device; a loaded banner shows a plain placeholder.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

object MobileAds {
    private var configuration = RequestConfiguration.Builder().build()

    /** Requests made from now on are made under this configuration. */
    @JvmStatic
    fun setRequestConfiguration(requestConfiguration: RequestConfiguration) {
        configuration = requestConfiguration
    }

    @JvmStatic
    fun getRequestConfiguration(): RequestConfiguration = configuration

    /** Nothing to set up here, so the listener is called at once. */
    @JvmStatic
    fun initialize(context: Context, listener: () -> Unit) {
        listener()
    }
}

class RequestConfiguration private constructor(val testDeviceIds: List<String>) {
    class Builder {
        private var testDeviceIds: List<String> = emptyList()

        fun setTestDeviceIds(testDeviceIds: List<String>): Builder = apply {
            this.testDeviceIds = ArrayList(testDeviceIds)
        }

        fun build(): RequestConfiguration = RequestConfiguration(testDeviceIds)
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}

/** A banner slot: empty until loadAd, then a placeholder that says it is a test ad. */
class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var destroyed = false

    fun loadAd(adRequest: AdRequest) {
        if (destroyed) return
        removeAllViews()
        val height = (50 * resources.displayMetrics.density).toInt()
        addView(TextView(context).apply {
            text = "Test ad"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F))
        }, LayoutParams(LayoutParams.MATCH_PARENT, height))
    }

    /** The placeholder does not refresh, so there is nothing to pause or resume. */
    fun resume() {}

    fun pause() {}

    fun destroy() {
        destroyed = true
        removeAllViews()
    }
}

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
}
