package com.cyneto.babakiphotosapp2022

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Holds what the screens share: the tapped index and the shuffled list that the slider screen
 * reads, and the interstitial ad that navigation shows when one is loaded.
 */
class MyApplication : Application() {
    /** The list as the grid showed it when a cell was tapped. */
    var imgPathArray = ArrayList<String>()
        private set
    /** The tapped cell's index in imgPathArray. */
    var pos: Int = 0
        private set
    /** The loaded interstitial, or null while none is loaded. */
    private var interstitialAd: InterstitialAd? = null

    override fun onCreate() {
        super.onCreate()
        loadInterstitialAd()
    }

    /**
     * True when the active network has internet, as ConnectivityManager reports it.
     */
    fun isInternetAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Keeps the tapped index and a copy of the list, so that a later reshuffle of the grid does
     * not move the slider's pages.
     */
    fun updateImgPathArray(pos: Int, list: ArrayList<String>) {
        this.pos = pos
        imgPathArray = ArrayList(list)
    }

    /**
     * Opens target from activity. When an interstitial is loaded it is shown first, and target
     * opens once the ad is dismissed; the next ad is then loaded. finishActivity says whether
     * activity finishes once target opens.
     */
    fun navigateWithAdCheck(activity: Activity, target: Class<*>, finishActivity: Boolean) {
        val ad = interstitialAd
        if (ad == null) {
            openScreen(activity, target, finishActivity)
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                openScreen(activity, target, finishActivity)
                loadInterstitialAd()
            }
        }
        // Used once: a second tap while this ad shows must not show it again.
        interstitialAd = null
        ad.show(activity)
    }

    /**
     * Tells that there is no internet connection; OK closes the dialog.
     */
    fun showNoInternetDialog(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(R.string.no_internet_title)
            .setMessage(R.string.no_internet_message)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    private fun openScreen(activity: Activity, target: Class<*>, finishActivity: Boolean) {
        activity.startActivity(Intent(activity, target))
        if (finishActivity) {
            activity.finish()
        }
    }

    private fun loadInterstitialAd() {
        InterstitialAd.load(
            this,
            getString(R.string.interstitial_ad_unit_id),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@MyApplication.interstitialAd = interstitialAd
                }
            }
        )
    }
}
