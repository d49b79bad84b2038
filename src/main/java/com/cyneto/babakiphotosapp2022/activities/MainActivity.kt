/*
 * Shows a two-column grid of wallpaper images backed by a hard-coded list of remote image URLs,
 * with an AdView from the Google Mobile Ads SDK under it. onCreate sets up the ads and the
 * RecyclerView, then startLoading fills the shared list, shuffles it and tells the adapter to
 * redraw. A tap in the grid arrives through onWallpaperItemChange, which stores the position and
 * calls navigateToNextScreen. That method asks the MyApplication instance to check connectivity,
 * hands it the position and the whole shuffled list, and then asks it to open
 * WallpaperSliderSliderMainActivity. The AdView is paused, resumed and destroyed along with the
 * activity's own lifecycle.
 */
package com.cyneto.babakiphotosapp2022.activities

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.cyneto.babakiphotosapp2022.MyApplication
import com.cyneto.babakiphotosapp2022.R
import com.cyneto.babakiphotosapp2022.adapters.WallpaperGridAdapter
import com.cyneto.babakiphotosapp2022.apiinterface.ApiService
import com.cyneto.babakiphotosapp2022.databinding.ActivityMainBinding
import com.cyneto.babakiphotosapp2022.interfaces.WallpaperGridInterface
import com.cyneto.babakiphotosapp2022.retroclient.RetrofitClient
import java.util.Collections

/**
 * Acts as the WallpaperGridInterface listener for its own grid. The adapter built in onCreate
 * receives this activity as two of its constructor arguments, so a tap in the grid comes back to
 * onWallpaperItemChange here. The list, the adapter and the stored position are all instance
 * state, so every new instance of this activity rebuilds and reshuffles everything from scratch in
 * onCreate.
 */
class MainActivity : AppCompatActivity(), WallpaperGridInterface {
    /**
     * Inflated lazily on first access, which happens in setContentView during onCreate.
     * layoutInflater can only be used once the activity is attached to its context, so an eager
     * initializer here would run too early. Every later use of binding reads the same inflated
     * instance.
     */
    private val binding: ActivityMainBinding by lazy { ActivityMainBinding.inflate(layoutInflater) }
    /**
     * Public and set when the activity object is constructed, before onCreate runs; the instance
     * comes from RetrofitClient.getApiService.
     */
    val apiService: ApiService = RetrofitClient.getApiService()
    /**
     * Holds the dialog most recently built by showProgressDialog and stays null until then; the
     * safe calls in dismissProgressDialog make dismissing a no-op in that case. Each
     * showProgressDialog call replaces the reference, so only the latest dialog can be dismissed
     * through this field.
     */
    private var progressDialog: AlertDialog? = null
    /**
     * The single list of image URLs behind the grid. The same object is passed to the adapter's
     * constructor and later to MyApplication.updateImgPathArray, so the order it holds after the
     * shuffle in startLoading is the order that grid positions refer to. Only startLoading fills
     * it, and it clears the list first.
     */
    private val reelArrayList = ArrayList<String>()
    /**
     * Nullable only because it is assigned in onCreate rather than at construction; startLoading
     * runs after the assignment, so its notifyDataSetChanged call reaches a real adapter.
     */
    private var wallpaperGridAdapter: WallpaperGridAdapter? = null
    /**
     * Index of the last tapped grid item, written by onWallpaperItemChange and read by
     * navigateToNextScreen. It starts at 0, so a call to navigateToNextScreen before any tap would
     * pass position 0, which is whichever URL the shuffle put first.
     */
    private var pos: Int = 0
    /**
     * Order matters here. The view hierarchy must be set before binding's views are used, and the
     * ad SDK is initialised and configured before the first ad request. The adapter is attached to
     * the RecyclerView before startLoading fills the list and notifies it. savedInstanceState is
     * only forwarded to super, and this method restores nothing of its own from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity contract requires super.onCreate to run before any view work.
        super.onCreate(savedInstanceState)
        // Passing binding.root is the first access to the lazy binding, so inflation happens at
        // this point.
        setContentView(binding.root)
        // Starts SDK initialisation with an empty completion callback. The code below does not
        // wait for it, and the ad request further down is issued straight away.
        MobileAds.initialize(this) {}
        // The device IDs come from a string-array resource and are turned into a List because
        // RequestConfiguration.Builder.setTestDeviceIds takes a list. Devices named there receive
        // test ads.
        val testDeviceIds =
            resources.getStringArray(R.array.admob_test_device_ids_array).toList()
        // The builder only sets the test-device list, so every other request setting keeps the SDK
        // default.
        val configuration = RequestConfiguration.Builder()
            .setTestDeviceIds(testDeviceIds)
            .build()
        // Applied globally before loadAd below, so the very first request already carries the
        // test-device setting.
        MobileAds.setRequestConfiguration(configuration)
        // A plain request with no extra targeting; it still picks up the global configuration set
        // just above.
        val adRequest = AdRequest.Builder().build()
        // One request is made per onCreate, and nothing in this class asks the view to load again
        // later.
        binding.adView.loadAd(adRequest)
        // A span count of 2 lays the items out in two columns. With the 556 URLs added in
        // startLoading this makes 278 rows, and position p sits in row p / 2, column p % 2. For
        // example, position 5 is in row 2 (counting from 0) in the right-hand column.
        binding.rvImages.layoutManager = GridLayoutManager(this, 2)
        // The adapter is constructed while the list is still empty. startLoading later fills that
        // same list object and calls notifyDataSetChanged on this adapter.
        wallpaperGridAdapter = WallpaperGridAdapter(layoutInflater, reelArrayList, this, this)
        // Attaching the adapter now means that startLoading's notification reaches an adapter the
        // RecyclerView is already using.
        binding.rvImages.adapter = wallpaperGridAdapter
        // Runs last, so the adapter already exists and is attached when the list is filled and
        // notified.
        startLoading()
    }
    /**
     * The AdView is tied to the activity lifecycle by hand. It is resumed after super.onResume,
     * and it is paused and destroyed before the matching super call. This keeps the ad view idle
     * while the activity is not in the foreground and releases it before the activity is torn
     * down.
     */
    override fun onResume() {
        super.onResume()
        // Resumed after super, so the activity is fully resumed before the ad view restarts its
        // work.
        binding.adView.resume()
    }
    override fun onPause() {
        // Paused before super.onPause, so the ad view is quiet before the activity itself moves
        // out of the foreground.
        binding.adView.pause()
        super.onPause()
    }
    override fun onDestroy() {
        // Destroyed before super.onDestroy while the view still exists; no code after this point
        // touches binding.adView, and the view must not be used after destroy.
        binding.adView.destroy()
        super.onDestroy()
    }
    /**
     * Builds the grid's data in one synchronous pass on the calling thread, which is the main
     * thread because onCreate calls it. The steps are: show the progress dialog, clear the list,
     * append every URL in source order, shuffle, dismiss the dialog and notify the adapter. No
     * network work happens here, because only URL strings are stored. Nothing is awaited between
     * showing and dismissing, so the dialog is created and closed within this one call.
     */
    private fun startLoading() {
        // Shown before the list is touched; the matching dismissProgressDialog call comes after
        // the shuffle near the end of this method.
        showProgressDialog()
        // Clearing first keeps a repeated call from appending a second copy of every URL. On the
        // call from onCreate the list is already empty, so the clear has no effect there.
        reelArrayList.clear()
        // Entries are appended one at a time in source order. The index each one gets here is
        // temporary, because the shuffle at the end of this method reorders the whole list. This
        // first block, which runs up to the first blank line, adds 303 URLs at indices 0 through
        // 302.
        reelArrayList.add("https://i.pinimg.com/564x/fc/39/9d/fc399d57442f1364530be2acc150374a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c6/a1/a5/c6a1a5f3eb7fd983232b7da59a26f24d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9a/51/5d/9a515df249b8fd006d3bc3d91f30167a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c1/4b/15/c14b15365a8c7d4530255443e60b816e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/27/4c/6f/274c6f64f9f87bcff41c928fc76e15a8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4a/0b/71/4a0b714e6dde24bd3c6b80041e4d30da.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c5/75/b8/c575b8afc91e28efa5b68caa6a97505d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7d/3c/71/7d3c71c236b5449abf43372e79e4de7e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/de/c9/33/dec93386ea67cbfc87b51a8d88551629.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/46/40/63/4640631e36938e742a6d7219dded601c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/84/67/f1/8467f146fe9b243c453f5a73c75a8856.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a9/f2/9c/a9f29c99af52f998486f9e09e39ba45d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1f/e6/63/1fe663033773d808cdd876b68a76b471.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/35/50/bc/3550bca1b4cd930afe78b6801a22e9dd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6e/bc/ee/6ebcee1bfa1888ce997e6db3d9ccb018.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3c/09/c8/3c09c8b0f88dd2e77a8213f8ecb04c34.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/46/7f/21/467f21125db5f9ac13aa54f8b9f321b0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ec/67/47/ec6747c3d8958c1df6973a110857ad16.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4c/57/a8/4c57a82a8e879b516034bc77485c9f44.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/65/c3/09/65c3098c7aa253abf0102f785f3a9a05.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5a/87/83/5a878304bf4ecf644311380aa67711f5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/81/56/1b/81561b34d14c5b8d664da2cbfdcec8db.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/df/96/e2/df96e2701aacdb18c440028376bc9140.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f7/c4/6e/f7c46e636718bcd934c40e3b3b4438af.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/68/f3/df/68f3dfb5ed2f92982a37c7cd10609176.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/de/a0/5a/dea05a57aa979dfca2174b17f83071ce.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/be/b3/3f/beb33ffb5526762a803f4bbaf44405e1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/17/67/79/176779c140ff47abe3b3b1447f369db0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f9/ce/58/f9ce581314c5fdd0f0a7b69d0c6c01a8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ff/c1/94/ffc194bbbc933d173706c7e859f7f3fb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ad/34/12/ad3412f0140af1a20e8e5312d8847530.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/db/d5/aa/dbd5aa9494196e86fa6c9f66c1596a4f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ff/8e/3c/ff8e3ccfcd873fe5a030c21f209d9289.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c6/05/b3/c605b3287afa874eb56564193eff3ea0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/32/7a/d4/327ad469c2065fec989576d68314d108.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e2/f7/4c/e2f74c202ad64152664959c58345a92c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e1/df/62/e1df625eaa6302ef7beeb19d6c3e8cee.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/00/a4/58/00a458144e8ae4d0365078e6add35fe4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/99/62/60/9962606db984deb56dc4edd1b4052547.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9a/d9/86/9ad986049b4cab787a8c7d15fced1cdb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d6/a2/de/d6a2dee8edc9dea005927cd2826dbaaf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/03/b7/c2/03b7c2bfd897356a225c864b8eb4186f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d4/3d/20/d43d2037f6dfbe47435ca0b93279453b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/08/02/d7/0802d712fee94827d67f625e00acaf85.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3e/b8/7c/3eb87c053d5340f0276e3198e47c1388.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/81/17/98811717edf38dadfc721d145acc744a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7c/39/19/7c3919d8914b88776184660f9545be4b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/71/23/cf/7123cf5b170f2985816638655495bf69.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d3/4a/cc/d34accf8b2711f37144ed831e24a4b59.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f7/10/0f/f7100fd57f598a97dbafbd89343576b4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f5/2c/25/f52c255e3c14aff96f654b618884f66b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/42/11/81/421181eafe5d2d47697aa7f92c1912c5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b0/ce/a2/b0cea2a59f099f83b9f2e0aaefec295c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d2/d8/f2/d2d8f2ff38d0398ef39dc90228f77cd6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ad/0c/fb/ad0cfbf425ac0885bc5e24dcfd1117bd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cb/b9/bc/cbb9bcea29b80bb40bf205c282891d76.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/05/6d/08/056d084864641a51137503ad49b42d06.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ab/59/d1/ab59d13b3fc00731ffd03f8b3b6ee1ce.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d5/86/74/d58674126c0124f872034d314829de25.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/09/e4/9809e4707c19d6afabb94f4d7730591d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e6/bb/ab/e6bbabed22d6ec4f016b75e1dbbf7fec.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b4/3a/cb/b43acbf58114e612a724a2c47ace735d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c7/e3/ae/c7e3ae2520d3099e4729cd8916173558.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3a/2b/1d/3a2b1d9354ecfadc28fc12f4cbb066f6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/04/9c/9f/049c9fe20fd80036bcc01bddb505143e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ff/5c/2e/ff5c2edbad8ca22e34c835fbb85abbb9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/22/07/d8/2207d82db026a2ef93f5a806b8c412c4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/00/81/c4/0081c427b8b37c78e36b2d0eadf2d293.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7f/49/d9/7f49d99104ae5bd309e06124e2742a11.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/06/6c/ed/066ced325e3d9e523fd2abdfc18f32ac.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f5/01/33/f50133ea588d7616b70266f4d5640420.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d4/ea/c7/d4eac7e44e1ca60ef51971996393ce82.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/12/ae/d2/12aed2d30a071eecc8e8f0d4cc2fa32f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b6/ae/a5/b6aea5e81d73906d6cc120e5a1951cc2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d5/17/23/d517231141d0e879fcae044603552dcd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/14/38/49/143849e8f86ad255750bfe57bd786d0a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/64/5b/ec/645becf7e2a43fa8b220f3832e9861be.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b9/b0/69/b9b069ad51508c92f45c1a1940c7ee5d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ba/f4/b5/baf4b516bad48dfd07e78f509e5aecb4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/56/fd/83/56fd831458fecab825e4a25d559729eb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bd/a9/f1/bda9f1ce0c5b7769dd364252315fed8b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4c/67/45/4c6745340b8648b1faf8f891006d32e4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/26/eb/be/26ebbe17f18f3ce7954085839d420323.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/69/28/31/692831a677dd1165454c5a86fc4e8f3d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c5/76/00/c576007ddac046a6243d9ab7f2613ce0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5c/1b/46/5c1b466817039f330f677159a142feb7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/59/9b/77/599b7776629362e9c58345945b3c7d98.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7f/c2/31/7fc2315aa03cb94dc20f7f5aad58c9f5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/99/be/98/99be981a81ca09d143b18fe7fa562fa9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/91/d4/27/91d427d18fc0ad1fb454aa5fb885199c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/59/e8/03/59e803fe0235f00a298ef0dce191ac98.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/37/2d/04/372d0480b07cec01e40bfb1745f07943.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/80/ae/30/80ae30fa6978df6ba51d679eb54eae2c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/52/23/59/522359ec5f2c88404b2ad2877be7ec8c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/61/79/35/6179356af6d0cf6c896dad741121ed13.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9d/ef/93/9def938fab79a58d885257c87f9232c0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/22/d1/3d/22d13d2d7277c8e562288daac8c6d98e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c7/d5/b9/c7d5b9e0455c593b5412d0961a9ded95.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/89/4a/18/894a18d7481c63267424654052ad1c12.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4a/3a/e0/4a3ae0e92e19ef17dcd18d80d4be6b65.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8c/01/45/8c01455f149338727e612425773a0563.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/45/82/49/4582490907cb2f4cc4576a250292b94e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8d/72/28/8d7228052adf49261251a0ea7c22af71.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f5/c8/90/f5c8900feaca5f8ff1b974733eb4b833.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/04/f1/60/04f160fb41353b83ac36b27b2be443da.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/76/1e/aa/761eaab3965e44c2c61de94b3067b3f9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d5/66/f7/d566f76b91aeb95e0dcdb6c3d43a30c0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/80/e5/a2/80e5a2831a2c59cc812032353a245205.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/da/c3/b1/dac3b16cb8af3b11fbeda467c198308c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2f/b0/d0/2fb0d028a90f64ccd6fda7e133996d8f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/31/e4/11/31e4117bd345e71716a0d83b9de795b5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/76/4e/b7/764eb7c8668e70c567f78a12581c85ef.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/87/0b/e8/870be883c530fc1dbc5069f5ce017916.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/71/08/a6/7108a6e673c109f9c9d2b86614abb586.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e3/88/48/e388481ae9850c9b5ce8d62cecaf9f09.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1a/e1/65/1ae16589cd1bff6d8137600999955232.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9f/27/36/9f27364ef8c2434711542e122c56502d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ec/8b/b2/ec8bb2b4e1fa5be6ec1d68b51c931213.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a9/61/fa/a961fae3f6d2c12a33a0652948117784.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/65/bb/88/65bb8815c3bd4f26ad6f5f3e1fc95162.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b7/81/f0/b781f070adc57cc0efb5a715b6b24eb5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/29/57/02/29570241eb5bea20f7dd90c17239ffd4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/57/f6/2f/57f62f01ed12658ffb0d653d88db6c3a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/46/61/19/466119f2d2bdad791ec0401ef6f6ed6c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b9/87/80/b9878022b6bf8cd8be4e79d83c8d921c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a2/7f/1c/a27f1c67ebe9b1ef5320c953db148775.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/05/30/d1/0530d1b524c25ff3f35c7f946011f973.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d6/68/18/d668186e9005d51d507a9193dd17b3e5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1d/99/be/1d99be034b75b923ed6df96956f521f3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7c/22/e3/7c22e3ebf372edd60474c6a348baa0fb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bf/01/23/bf0123f9cef58c8dfa4e36ee0bc6bd5a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6c/19/6e/6c196eb99708547eee85fbf00f280dac.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/42/e7/61/42e761d2c5a3ce10132515d403997a19.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/63/62/a6/6362a659f497455047220b4092ba726e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e1/1c/a0/e11ca03a7b6092528731da7d125268ef.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/03/52/d3/0352d330b5f2f14846b46bcfa8412e67.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b2/fa/b4/b2fab4f1e72209507e0272976141bdcb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/dd/fc/44/ddfc445f765dc462e4d17b1a03a6b15b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ea/2c/e4/ea2ce467de8ab01b6fcb6b8525d1d45f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9f/63/f0/9f63f001a85382e0e934da845d48ab38.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ba/04/21/ba0421346b6b1c612e69874f60a0e3d1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/82/ae/f0/82aef00d29382fff18d755c204738e1a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f1/57/a2/f157a2a96b27909dfa7989dfab06ff79.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/63/37/4d/63374dc22b167c07a77215c38dfb3561.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d3/81/99/d38199df129fb4fbec0a742ea36163c1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ae/f5/00/aef5000d2f74769aa305a83265127b48.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/60/d3/a8/60d3a879485d8911fc5d466072c5e41c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e7/a6/a9/e7a6a9dcfee06655a997498396b5dc5f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cc/15/06/cc1506c68e5ffbf25d28297743632213.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/40/cd/9d/40cd9d554ae698c67104c594103b7d0b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9d/66/5d/9d665d04ad69e4a568b747fa8bc03126.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cb/80/7f/cb807faa1cb9e432ac945388aaa75055.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cf/9b/66/cf9b66880ad9a5fcc7fe88bc7a6b9ccb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e5/01/ff/e501ffcfb1748e49f7faea6e10d6ec79.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/59/17/c1/5917c10cd64e7e6249f62d0ba539c8bb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8a/1e/ae/8a1eae2dd4f2dbcc8633eaae48729ded.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0a/0f/dc/0a0fdc6b8db08b7a92ffbd7f4014761d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/28/d1/3a/28d13a4151be205ce0e819e3cf9d0d3e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/66/6f/c4/666fc4225853ce7246ce2c29dba069b3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f5/6a/eb/f56aeb1b890fb146e05b3f99ec80c162.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/83/d3/0d/83d30d83fed34341989ac455c5b68c3a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f8/b4/32/f8b43237d53b68a341ad29550b2c56b6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7e/d6/71/7ed67131047123b81265eab0723697e7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/94/64/c9/9464c90d616eb0c3128cf5fb79545b1e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fb/08/a1/fb08a164cfb1132a6be4bd095b5a772c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0b/2d/49/0b2d4947484789daf256e4643bb528fb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f1/7b/57/f17b572d1962427cf2ff919371da6af4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/26/31/3c/26313c5d6d7f55a774c12c704ac56f1b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/33/74/36/3374363450914e798dd594e3030de3ab.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9c/36/de/9c36de416a800b14bc9f174b6db2131f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/df/66/6d/df666dc0444b4b237454632d0cb0e9f4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/86/0a/1f/860a1f0e159eebdc73e16d8e46f16a55.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/88/35/0a/88350af3741cc50c0741ad406d316098.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/25/a9/28/25a928fc27282ec243122ce54bcb366f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c9/dd/b0/c9ddb0046c6344a3f973a793b8a70c1d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4c/25/3c/4c253cb3415f9808498c0eaa9d629d9d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8d/df/f0/8ddff0618a497bc67ba4de8701baff6d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/42/13/c4/4213c4aa5076f299bb306dba963ac871.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a1/b1/70/a1b170623da58e0723e1ece3b0e7eedf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/69/43/45/69434546c67d39d8d8466b277ded2262.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/68/82/29/688229a2e8df22fc8d1ebfb557275e9d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/da/9c/cf/da9ccfcb28d7d32a00707f133ca6cd58.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9d/73/39/9d73390d65a0af9a340adc5340355f10.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1a/de/80/1ade8007e640ad5533d3b4bdf5b848ae.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a1/da/eb/a1daeb043446451c3e46d4faa062ce7b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/dd/5d/a1/dd5da1e4514bc3da99e96d6c12fd501f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/21/da/d4/21dad416602b7eab24defa994a549702.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a3/16/b7/a316b79b396dd463d813c10a1b22920f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/58/57/30/585730c0bbc6fdf9456b89f0eba58035.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b1/1d/94/b11d94844d8e7f61d8472654909dcd64.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7c/d6/80/7cd680e4b24eb6625d6864780b71ae69.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8e/55/5a/8e555af604948ab5a5f240ed4be1cc6f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a4/00/8d/a4008d095bda20030a013100f0893335.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e3/49/03/e349033df055a6808f32ec0a0084f4cc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8f/e2/8b/8fe28b6b1e348d2a485788ca7c5091a4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d5/20/e0/d520e00617273cbebd812c94b5adc0bf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cc/fd/f3/ccfdf3c39e720647e3118511d31ab3f9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a8/d8/e0/a8d8e0cd9a3adafd331c10eb119b72c8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c5/5c/9d/c55c9d3bf176b1fbe7df05a3c30ffd85.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4f/5b/80/4f5b801bb5f57833101ce954b0425f43.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1d/ac/b0/1dacb04ee1678eb503db898281a8c311.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/02/ba/5b/02ba5b9e17b94c9e8575223a3d67b94b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/62/3d/3f/623d3f765840a1214ad88455727e0a9b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d2/00/86/d20086b005c902593566a1c3105b8a31.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7b/4a/17/7b4a174095252f35a65ee6706d4ce381.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/94/1d/24/941d24334ba998a228f962aca714f5ff.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8a/c6/90/8ac6902fcb548f9af210ba7e61291035.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b4/4c/66/b44c6623bb205bfb3ca5c842659091e5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e7/0d/64/e70d6491bcc33b260063f3b350a0c8b0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a5/25/88/a525886d0ac8fe8ae027079398e6468c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8e/d3/45/8ed34571ba704c64de7803e5f2da2b2c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9d/36/c8/9d36c8452e0519ca24469180aa0043fb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/db/32/ac/db32acac69c563b384aa550d3fdb49b4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/05/a1/92/05a19270ff628be8d3174c8cdcbfaf40.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/be/af/18/beaf185e0a96f2144709dffbc7190a2c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9b/03/49/9b03498805a6ede7278a684f6fa23dbe.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5b/aa/88/5baa88da85062fd81da9fa3bddb24499.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a2/e8/f5/a2e8f5f106eca8de1488209bce6f66f0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/20/9a/7f/209a7f53ee5435fa973287b6c8aecc10.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a6/28/86/a6288683ab5a70a42d619eac0442abbf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/52/da/09/52da09be781a2da09750c1e7e0cfe538.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bc/0b/6d/bc0b6dfd37fec9d6e0dad7285fb54267.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/74/4d/35/744d3580f52fd1433f706841633ce3db.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ce/73/57/ce7357461781c3ede41c31c1d9175c29.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/07/9a/f9/079af93148df1ee4f0bd135d2137afe4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/78/6e/2c/786e2c8eea3278346b74327ee5942295.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/07/88/f2/0788f277a7e5d906f173463ff5f4e442.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b3/ac/14/b3ac1459ff576625b3baaa5394ff399d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/02/4e/3f/024e3f3ee920e54899198d7067e4113e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/94/78/b2/9478b2b6ef697c365ff35eedae1d5dcf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/71/94/a6/7194a6045f7520e31923b608f510235c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/09/5c/19/095c19bc39f45cb88f6bd630fd776dd8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d2/92/28/d292285cc2a29f511d6e665c76c809ad.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4d/b1/d5/4db1d5fb6437e916a89fc149093ae9bf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f6/19/db/f619db02b7f64628547bfe54548c0acc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/23/b5/6e/23b56e5c3e08f9c0f176ec0925d3994a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/71/ca/c9/71cac9a188945fefde8c5a966dc9e8b1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/d7/16/98d71646f47e2246e1da773092a40b1e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/48/54/37/48543770016dc5dfb3207888315d4571.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5c/f1/09/5cf1097bee16227a64b31748b169db08.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/78/4e/cc/784eccb3111851cf5e9bf7df25444969.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a5/a3/0b/a5a30b4640d0ccd73b699a3cf6578dad.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/79/a4/06/79a406afc5d8687c3301133a92f5c24a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a2/6f/36/a26f36409fdf7b0c8596f17d27f2a52c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/27/08/a6/2708a61f020ec5fec88764f538f4e2a4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0b/f6/37/0bf637261aa9b63317ceef9c1df0d151.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/56/fd/64/56fd64395a8859a0d27474260fdd1bd9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b5/88/5d/b5885d6b3a99dd257235322056df92b4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/aa/bb/a0/aabba0a620e1d92bb3b4c0c26a5e73ff.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/dc/79/b0/dc79b03044866b04da824ecd0724e545.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/65/96/77/659677795aa292bb16afb4dc15c2dbbb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9e/48/fc/9e48fcb887d93c842d548477d9b01399.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9c/1f/a1/9c1fa10496fa4bc0ef3131be8f090f19.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f4/5a/56/f45a56ea0ecb5cdb12a40cc1f269ac63.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c3/0a/d6/c30ad60537a2d458af0e0d3a56ee34ad.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2e/a8/ee/2ea8ee892cf6bfe6a5f3a849b1d93630.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7c/3c/c2/7c3cc2f653c3fc456aa3bcedfc6dad06.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bb/07/b9/bb07b953467ba0a51c48c6762367ac86.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/bc/6a/98bc6a0107dae458ae77fd8a4716ca27.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/64/75/81/647581027902b25c80440d2d3ba61244.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/20/89/fc/2089fca991b8a541a609bedcd6db85c0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0d/e6/54/0de65406e23592c0a6d51cb3de7bc77e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d0/8f/fa/d08ffaba9dbe54b8c9ba62477d62294e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/af/8b/23/af8b23ae6eb6b2a9897b304472ced6d7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/31/6b/df/316bdf50885c03f1b653a8faa0eea5ae.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/00/fc/fe/00fcfe3482617c66078694b69df13632.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/91/70/6c/91706c7545b117c3d7ac45992a3a4e4b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c5/cf/e4/c5cfe483c32d67864ecb35f347cd1fd9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f7/4c/35/f74c355051088eec163363e1a44b7961.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bd/35/5a/bd355a362daaaaf679af3418818161c3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f7/28/c5/f728c5a4ce206f0677dc14e97988e0a9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c3/a3/e3/c3a3e3cc1de7f8756fbe91f76b51e3a7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ca/8e/c8/ca8ec89deaaed04322974d66988cd73e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/95/33/33/9533334c45d42485d7aaa6e7c6d62328.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c6/bd/c9/c6bdc9a74d76da76c8d4d2097e1a92c6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/dd/ae/41/ddae41b70aa739712ed2d6876788572b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/70/c8/7d/70c87dd9d79fabf58afa458a135689c6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fd/37/fa/fd37faed765c0fc5ef8a023f97e75a97.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cd/87/bc/cd87bc0739975e89f6fc8db0d845a85f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b3/ab/4f/b3ab4f94cc51b0725302bb47dd43217a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/01/f7/70/01f77016c5443a1a87c7ebddc102c72b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9b/e3/bf/9be3bf3d23861bca16fd8f0a63494707.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/72/47/87/724787e99ada96ffff694ed533502cfa.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/44/c5/40/44c540fdc398e5d86de7a407f1935e59.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/68/09/b2/6809b27dcd97fb7222c2ef28d357abd3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/99/ff/ec/99ffecd15e2008014ba9b3070991b46d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/41/09/5a/41095ac8e6952d9e1e2e8838e68e34af.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d0/0b/be/d00bbe72ffb06c6505ddfa1912405a29.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cc/a8/30/cca8302a2a0867af6c01e6272ad9f6c5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d3/e4/e0/d3e4e030ef78477424a78ecb8a4f4159.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/09/6f/9c/096f9c58226604c1cf9db1f4804ca0c1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7b/fb/b0/7bfbb0a254130e1660c994fe0006e753.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a2/09/c3/a209c3e5e92a4acf5c2fe0039e2cd3f5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cb/99/52/cb9952e768f21cfcef622e8f543caa80.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5a/2d/25/5a2d25f4cc5d1bdafa46641eaf8fed79.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c9/55/d9/c955d9c089bdd24ee044fd9c5a656869.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5b/38/04/5b3804c00128f169186d122d7066bd8e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d8/5e/5c/d85e5cf82e6c46e8353d40475bd52ebc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1f/7f/40/1f7f40fec2a916bd6d99eb14fa1ed641.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a7/66/7c/a7667c173d874f9aea51fa8b51ccf815.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/18/f7/12/18f7121ad70a36fb7a3daaa38a3a3fd9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/92/ba/33/92ba338311128118bd8525c5888178eb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9a/ce/9b/9ace9b5dc18ed80d2641ccb339c62b5c.jpg")


        // The second block adds 20 entries at indices 303 to 322 before the shuffle. Blank lines
        // between blocks only group the source; the list itself is one flat sequence.
        reelArrayList.add("https://i.pinimg.com/750x/6e/42/05/6e4205189a76bf2081dc477ea526ae7e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ef/76/3a/ef763abbee70eec610435d603baf50bc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a3/53/a8/a353a842c4d3593734ac40ec765ee09c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/24/45/d0/2445d08aab4bf647c169090e0734a28f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/66/78/ba/6678ba173689246b1caaf13ca2b932d0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/da/71/06/da710690552827bf0475fbe87228338f.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/1d/71/c8/1d71c828f015f236c626e7afe3576f33.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/55/b3/b6/55b3b6ed20899ef4bf46d43ac4e9efd8.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/19/99/1f/19991f43e6c7acca0de89c31fb3487de.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d7/f1/64/d7f16409fb680624b7444319a43ca693.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/47/e2/22/47e222c9ac7f0ae489814d99d67c5c32.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3b/7e/23/3b7e2360d9f279b2784527f6068ec771.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/da/e6/0f/dae60f8aca75b7df9c6de6d11947c49a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2c/f2/d5/2cf2d5069f6f93ec84dd9b2ecb155c52.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0a/b3/b8/0ab3b879475f0c912c2f7e75191ed5dd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/ab/b8/98abb8152087175d4298c3ab1caeb26f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0d/14/f8/0d14f8affb98ce90f50bff8a13d09732.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/dc/07/57/dc07574e3c6c75b7c26904a7cb9a46d9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bc/89/4b/bc894b82aab059a69ac479f82a6a3d7f.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/82/d1/5d/82d15def7129242a5c740a3d1d41c625.jpg")

        // Adds 15 entries at indices 323 to 337 before the shuffle.
        reelArrayList.add("https://i.pinimg.com/564x/4d/ed/54/4ded54d88a6e0e0bc031546357105292.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/10/dc/f8/10dcf8ef099cd32fa99581bea525dce2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6e/31/3e/6e313ebc3dc2e1def4541c7dcd3a45d3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/52/2f/23/522f23e48d7277f3ef82fc2a9a015558.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ab/d7/bf/abd7bf9400cfaefe57d5a690db819ad0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/71/17/ef/7117eff29d81a352ea58f3bc4db6e88b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/38/81/17/3881172d5f111cd9a0054e62014f19a0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9a/1b/3d/9a1b3dc136f3f09bde74cfa0103a236e.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/9e/3d/66/9e3d6630764c9bff8d038fed2cd1005b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/eb/51/98eb519da8ece2412db08f29406d33ec.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c2/48/95/c248958e5f30b820d2e9707d50b5c54b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8f/56/a9/8f56a99693eb04d97cb0ddf73836f681.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6f/54/a7/6f54a795f3b5c8a8e48ad5059e7840dc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9c/0b/4a/9c0b4a6b181ddf9f61cbf6aa10397173.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/3c/6c/94/3c6c94ad1f250b6374e6348dc3317f76.jpg")


        // Adds 9 entries at indices 338 to 346 before the shuffle.
        reelArrayList.add("https://i.pinimg.com/564x/b9/26/de/b926de85c5a611ea202031be5fa5c211.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/79/ab/a5/79aba55b2ad73ea1b44fa613c6dff056.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6a/55/f6/6a55f676ee6a862f8ddf133574b5bb58.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/75/3f/ec/753fec4ce9674d36f179b5010786f3d2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/10/82/27/10822772b705f0d4eabcd69699138a8e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/be/2a/4e/be2a4ec8eaf4043557dbac3ac48921b6.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/73/0b/1d/730b1d20efcc3b57a63ebf3f48333bfe.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/4b/3b/41/4b3b41b9c28b05c606c73b9b527edbdd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/28/df/74/28df74406d624210f60f7ab08697afb9.jpg")

        // Adds 11 entries at indices 347 to 357 before the shuffle.
        reelArrayList.add("https://i.pinimg.com/750x/e9/25/76/e925765e5f8699e399da01cc1acc98ee.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/53/4a/2a/534a2a375eb770eeddfa5dc3d1c23752.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/08/6c/6e/086c6e21decd0f32616fc745acf31873.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/a5/b3/e7/a5b3e73741899b9c62e6a02a8c7dbd8f.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/4f/f4/f7/4ff4f7b56c4d046ec1c7dc5390da0449.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/f5/6e/e8/f56ee8e20d52818952ab1005def301fa.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/9f/81/3f/9f813fa8b44bc2634bb70d4ea864d0a8.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/63/16/78/6316784ec3bfbae94525b9124797c100.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/15/ef/9d/15ef9d5042e4557dd7a7d2bc9348d869.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/30/b6/c6/30b6c61487b75f15525b639a22c67176.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/18/43/b3/1843b3c08feae439373f06cde2eefc20.jpg")

        // Both URLs in this two-entry block, at indices 358 and 359, were already added in the
        // first block. ArrayList.add does not check for existing values, so each of these images
        // ends up twice in the list. Each copy gets its own grid position, chosen independently by
        // the shuffle, and each can be tapped on its own.
        reelArrayList.add("https://i.pinimg.com/564x/7f/49/d9/7f49d99104ae5bd309e06124e2742a11.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/87/0b/e8/870be883c530fc1dbc5069f5ce017916.jpg")

        // Adds 50 entries at indices 360 to 409 before the shuffle.
        reelArrayList.add("https://i.pinimg.com/564x/6b/07/57/6b07571aa11b81d3445fc195be613d79.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/26/7f/be/267fbedce209b518ae4e269672c611bb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/85/cd/b4/85cdb4c306ab1caa22f4795c6e800864.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c9/8d/ce/c98dcef854643ec935eee91afd174044.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2a/40/c5/2a40c5bc22dd355cd27b4d3a708ff92d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a6/5d/0b/a65d0b7620c8f7ff513b8ef969719073.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d7/8a/73/d78a730ba8df95c043696afd18ade1e2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/03/ed/38/03ed384d0f50bc12dc5aac5198612fdf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/aa/34/55/aa34555a65929b439b3527dee3484ce3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0a/b6/8d/0ab68d84d74c9ee0472025fd60d29b60.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/89/e5/bd/89e5bd9ebb08d982534bca834c57b7bb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/42/0c/93/420c93fec2c35046d341c7defc265d23.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6b/a8/ab/6ba8ab23f6829a0465aaec7f0259349b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7e/06/4b/7e064bffe81deb93da86e86a31e73293.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/be/7b/e1/be7be17eb90a86164e1b3d22ec7fefdf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/91/82/3c/91823c5ceaae1ff78dabead344a07a33.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/74/0b/c3/740bc3987edc3676058cb1b748d9dd81.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/63/34/e3/6334e3ea9003088a4f97e19f77561266.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/73/e0/14/73e014a7b76a994c5a1e3d8e58b8d712.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/97/ea/4f/97ea4fbfbe58ea721de8aba1da4153ff.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/20/2e/bd/202ebddbafce6aaff1577b999b3a5c9b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/13/c7/b7/13c7b7d3450129b3440a0a5de1a34b2d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/41/1a/d7/411ad76879696215926224bfc92a43e6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1a/b0/64/1ab0646bcad08c63a9091b8944f950f5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5b/d0/e9/5bd0e983865aadbf75fcf9c7ac9955bc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e5/af/d6/e5afd655302f003b7020b90b67d2262a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c2/c6/49/c2c649fdc82a608bbdb29878e5ccdd7d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/eb/7a/f0/eb7af04e1436435ddda0fc845d1ca548.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/82/7e/11/827e11a14c513230973803381d7fb957.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0d/5d/8d/0d5d8dd4c5b4a1244f74e9db8a4ad497.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0a/af/9c/0aaf9c15ab3cddbfb104b328dbdf099d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/96/a1/31/96a131a2e0b9da5e4332ea3de28f1943.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/94/5a/1e/945a1e26eb5cbb8500b0c588ceb91e37.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b5/4c/5e/b54c5edd2a85064e4bcec440cd8e1318.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b5/a2/b3/b5a2b39d66b025aca1bcbda12dd00b57.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d1/6b/1b/d16b1b0ef2001cea886e89c640c1d2ba.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/11/9a/b3/119ab302a44483a79c2ca660e6aed737.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ab/42/f0/ab42f04328734d49487945ed0ea49fa7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/04/78/e1/0478e1cc2d628d515a6453ce6f230ff7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2b/29/05/2b2905080e27c19eb0e1a207df2d33bc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e7/4c/9c/e74c9c10a7fb08a8c7ba8df106e7f52b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d1/69/19/d1691964c25d5c1fa8ea6840bce23a24.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e4/3a/6f/e43a6fb692525aa138898ffeb85e391d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e6/6b/11/e66b1114a21d4aac588d540ba82ca59f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/65/2a/39/652a39372ee6e6550fe3f037a65e26db.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ed/43/c9/ed43c9f5c5fd4eb79ce36e1e5320279b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2f/1a/fa/2f1afa667aab5e1fd84fcad83d05a954.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/13/c0/31/13c031374963b074912288999f6a3562.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f4/be/a7/f4bea7a86db654099705c29e91d0a626.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c5/c0/6d/c5c06d41127cd71fafcd48336bbe4e1f.jpg")

        // Adds 50 entries at indices 410 to 459 before the shuffle.
        reelArrayList.add("https://i.pinimg.com/564x/72/75/79/727579b621829823d3f70218b372898a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/91/0c/5f/910c5f44845eeabb8804c90de1ba3a44.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c9/e4/37/c9e437d8a1c15fa17eca28c10b1360ad.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/40/44/d9/4044d9bff9fdee9ad86339f1ed11ee72.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8f/dc/2f/8fdc2f07a125bee4662025e5fb2550e4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1b/5a/d2/1b5ad2c763b892823bc6890f8c814ec1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/88/71/bd/8871bd97719dd3db6881c040a6ac0ce6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/79/2c/b3/792cb3d53802bee3aafaf9bf3a43cf6e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7f/10/a6/7f10a65fd31a8dd23a729a0cfad862db.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9d/d2/6a/9dd26a917f6fd7e08ae69ad613dbae62.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3b/11/09/3b1109a3e8eabf0e8ad8a7060a183e54.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/96/13/2b/96132b7e06fc3a8769b8408d4c649fc1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/05/2b/92/052b920cc3545397075536481a62fb25.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/11/38/c2/1138c2390bcb6d7bddea18e3cb6b8bd2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c6/b3/6d/c6b36da015b9379249fe5b7283038d26.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/07/a1/d7/07a1d7150946632ae4d29bba6b58589e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/38/48/a1/3848a1f123e9175ec00578596cb3fb44.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ff/e4/b1/ffe4b1f808c8ecfd80bf457ba394921c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/06/c4/cd/06c4cd54fac461cc75f42d4007a40f0e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/85/9a/74/859a74a24a36aea0c3ff783998aa77e8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ef/35/6d/ef356ddd6e16a02f7c7d8a8dc6b9b44f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e0/c1/19/e0c119cbfc401e663261a1d8d204ec52.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/aa/7b/4f/aa7b4f8e1340493ede00ff567bbf75fb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/49/04/b5/4904b5b57a5784ef6e0e4326bb2501d6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2c/8a/f4/2c8af4dc1690aee7e9157b7b76d9abfb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1e/97/20/1e97208c5539d41f3bdd02a8e57b8713.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/60/a0/33/60a03313434289bcdc562b23bace7625.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b6/32/7f/b6327f53e7436aa2562a148ab1cfacbd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d6/d8/d6/d6d8d670bcb730d2e56871e41b9de8c8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fa/1d/48/fa1d488df5088d184a777917506a28cb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b2/7e/5b/b27e5b92f38ba30221ad359cb1ab430f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/19/47/9c/19479c01b27a5c19aaa81bea89ceafca.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ee/b7/69/eeb76988e455764f878e015fc62ebad1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/18/8a/68/188a6847308e318ec8dbf9e2418a6786.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4b/c9/05/4bc90567fce739431e1b544ae120255f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ac/98/bf/ac98bf82bce188f518a491c07e3400be.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5f/18/1d/5f181d48dc7d42a83378352977adbe17.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d8/a3/02/d8a302cfc89d864cd0c1abac80070823.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ce/f6/5d/cef65df95bf231655a9d787f10bdfd17.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ee/6e/37/ee6e37f8d1104382811d5e4230a9c9ba.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/94/b8/ef/94b8ef8494e5f115c5281cf489db94bd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/16/0c/6e/160c6e1b22183e4900562199f9f7c90b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/61/a9/8b/61a98b50fd767dbe731355f22b001561.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ef/20/a4/ef20a44531bd9b3162a2ed17c1664ee9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/63/b8/97/63b897fdcde4f0f9571860366d8f2ad1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4e/bb/e1/4ebbe104fc31eedfba831bd3acc59cc9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1c/6d/54/1c6d541b6b7bdd2ca8d3ddc1dd091d64.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/66/43/79/664379a81e7d7b977dbf3d6aeebbbc59.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e5/a6/81/e5a6817a4d8126bee1165a7ab13b1086.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/dc/24/19/dc2419e037b1309ff0a5827b44a96a3b.jpg")

        // Adds 20 entries at indices 460 to 479 before the shuffle.
        reelArrayList.add("https://i.pinimg.com/750x/c2/d2/5b/c2d25b4315e727f3884748bd622cf514.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/22/85/97/228597fd53c122f936dd6b1d0f2a4416.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/66/59/fe/6659fe29930cfd11a8d1fc73f5dfa408.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/62/76/9e/62769ea92b419540045b3474ee6fd71b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c5/5d/bc/c55dbcbf0bc3defbd5550b07dec41076.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2b/e5/ec/2be5ec5072c076c0a02074410ae49cfd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4d/b3/3c/4db33cc324e6121ba9d78808bd53dcc9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7d/ca/1f/7dca1fb8a3af9021ee08753bd499da7c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7a/6e/a8/7a6ea8c34c8651617f37b5bfc5ae7822.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/86/64/01/866401e93c9fdb290e073e0566add52b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/82/4e/e7/824ee7b6e8b325d83910854f0b4950ab.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/51/23/cd/5123cdeea59d9cc80119e96c632d2052.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/77/05/35/7705352c6473136c538539819323afa2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fc/37/0d/fc370dcd28fd5d484652749ba70c8500.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9e/f2/4b/9ef24ba4c36ed50ee3d18a34b2c2a837.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/69/13/52/691352c5a67a668138deddd8f342fe27.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/84/41/8c/84418c05fbea6ac31e874b6ce0a6f653.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ed/e1/8b/ede18b747d66790d9becfe410e07e92a.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/58/0c/3a/580c3a59a358c4b287b0e23b88249603.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a4/cd/3f/a4cd3ffdda6b1edc5021cd496bd8178e.jpg")

        // Adds 7 entries at indices 480 to 486 before the shuffle.
        reelArrayList.add("https://i.pinimg.com/564x/12/a2/f6/12a2f65d70cf02f2757e63d39bcf602e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/76/9d/12/769d12ea4cbd54eec690a38f8ce0602f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7a/e0/a9/7ae0a9363e20a42adf818306aa0c6229.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a8/de/90/a8de90f5eac5f4550834bbfc38c36f47.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cb/fe/89/cbfe8954345f9fb1f230f9de40a386be.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c7/28/c6/c728c666f751fde8afcb60e4fcbb639a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/04/23/97/042397d6075028a5b9e97082c94d4cc1.jpg")

        // Adds 15 entries at indices 487 to 501 before the shuffle.
        reelArrayList.add("https://i.pinimg.com/750x/22/2e/61/222e618b5563af8fc6667b283b418190.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/55/51/bb/5551bb54b51333b667e065c1e2aaf918.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/f3/5b/83/f35b83380e7618d5b84144652b253ef5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b1/0b/91/b10b91f995b72ceb3a2d69bf48f059e3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4b/bb/95/4bbb9595f9a9c3b43fe189740a53cff3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7d/6e/9d/7d6e9d9613c0e17800150b8dcb3de175.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/74/96/7d/74967d34c57e22c57247c5fecb4453e0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7a/dc/d0/7adcd089c27862c6ed8579a534b2773a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bf/5b/14/bf5b14b733f9efa90c93d6f9955e12bc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c2/30/6c/c2306cde3389ba510eea55bdf0572928.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b3/de/4d/b3de4d3475cd4bbd6d79f99a03ca7904.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c0/6c/07/c06c073019750c82116cf1454f5c3566.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e5/81/72/e581722c62861a794da69f8dacafd9fb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e8/15/81/e81581aa5bf072d5cf74a2df082314d2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fa/49/47/fa494793e7dd42a42256fa89b6246dcb.jpg")

        // The final block adds 54 entries at indices 502 to 555, bringing the total to 556 before
        // the shuffle. Unlike the blocks above, it takes URLs from more than one host, so these
        // tiles depend on several different servers being reachable.
        reelArrayList.add("https://www.teahub.io/photos/full/145-1456043_khatu-wallpaper-shyam-baba.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2022/01/Khatu-Shyam-Ji-Photo-HD-Download.jpg")
        reelArrayList.add("https://i.pinimg.com/736x/ac/a4/16/aca4169ce0d206ce1eb0eb4a7df03179.jpg")
        // The same URL was added in the first block, so this image also occupies two positions in
        // the list.
        reelArrayList.add("https://i.pinimg.com/564x/d3/4a/cc/d34accf8b2711f37144ed831e24a4b59.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d7/d2/4c/d7d24cbf4af1ab9d96d534099bfab9b4.jpg")
        reelArrayList.add("https://wallpapercave.com/wp/wp7119602.jpg")
        reelArrayList.add("https://wallpapercave.com/wp/wp7119622.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/97/a3/e7/97a3e72e88b16747af82b52c2e74c2ec.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bf/34/18/bf34186a8b1755c584339a2574ffe96c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/47/69/07/4769079913aff7f53bf08c37b6607499.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8d/a4/bc/8da4bc01f3b4c187ea47b654e0ae2f85.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0f/c9/0b/0fc90b2fb4d6b69a32957eab0c9cfc77.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e6/51/a2/e651a2427048bb917d9dbf3c17e388ad.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3b/44/74/3b4474862c0e55cbb98287bcaf4784b5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/62/a8/52/62a85231573f359b07306e4a1d48d0a9.jpg")
        // The same URL was added near the start of the 50-entry block above, so the list holds it
        // twice.
        reelArrayList.add("https://i.pinimg.com/564x/85/cd/b4/85cdb4c306ab1caa22f4795c6e800864.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f4/cd/c8/f4cdc8ec3e0179786d1b1174c75afb6e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d8/96/89/d89689d02a4588dbb5b22bb19fc80506.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b0/db/f2/b0dbf2d9962a1ae238106393fad4f6f8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a4/8c/81/a48c81f14ad906055f67c1b740250f4f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/51/f3/2b/51f32bc14fe5bfef7e5ec076e03f13cc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2e/40/a0/2e40a09b1d577d3c71604f7868029a82.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0a/ae/0d/0aae0d786db24bbbd6440c9987fecf0f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/69/05/fe/6905fe4788ed985b42a7040fd9168224.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a3/d3/19/a3d319ab2607fe133e55c0c1afcd2569.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/86/4a/38/864a38b0ffb6c4ce71cd9f75e534e00d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f0/42/21/f04221781bc5e82481094b86fd8e862d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cd/1d/c4/cd1dc488e0473aa202fd2006be713c12.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1b/2e/b8/1b2eb8aa782f03c12309ca3de7578a09.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ac/ed/22/aced220564f508014dfeeb1a31a83325.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/46/b4/27/46b427bf8a9c55e5da1f744c2a374e89.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/af/de/8f/afde8ffc1bba795c228aa54d3d217abc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d2/de/a8/d2dea8dafedb31245107168f169b6ffd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/db/a5/e0/dba5e0c3209ea9f543dc35190d6687c8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7d/b9/e8/7db9e83621568cc19d54672872c44148.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/95/2b/f4/952bf4fee0327eb5da954683c2e5a717.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7a/62/3b/7a623baee17bd874ea695a507fadfe88.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1b/f3/36/1bf3365f98003a76146e422f0fbac9ef.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ed/db/e0/eddbe06e0160f983650128e8b36b5d01.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/65/2c/68/652c68f7fcbfeca03a06276052ec8478.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f7/fc/70/f7fc701075bfeb1d17c480fbf012a23e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/49/6d/af/496dafbfb0228aa3cd3a98a17736eed5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/19/d9/1e/19d91e49da35eabd296147c831f7aabf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b3/bd/7f/b3bd7f63285ef20e8db5f2033476161b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/97/f8/e4/97f8e40569c7f7b5d0b7221d136e9b9f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bc/fb/6b/bcfb6b9f5184f2421a040b9c0706480e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/03/db/72/03db7247c7a94d71e5c949e95f3476f6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c6/4e/d8/c64ed8eb729411d69bb59dfd7ab12b25.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/37/3e/4c/373e4c4b588d462ca5db732cd0559790.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/d7/1a/98d71a7485cc12ba0c6b88153eac2a24.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/83/68/be/8368be53c9eb9032fbe0ac12ccb11677.jpg")
        // The same URL was added in the first block, which makes it the fifth image in the list
        // known to be stored twice.
        reelArrayList.add("https://i.pinimg.com/564x/65/c3/09/65c3098c7aa253abf0102f785f3a9a05.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/57/54/1d/57541dafaeaba2cb3e28e73288d9447f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/83/62/4d/83624dae35d87e36cb5c46d2896eada4.jpg")

        // Collections.shuffle without a Random argument uses its own default source of randomness,
        // so each call, and therefore each new activity instance, gives a different order. Every
        // position the grid reports, including the pos later passed to MyApplication, indexes this
        // shuffled order and not source order. Shuffling happens before the adapter is notified,
        // so the grid is first filled in the shuffled order.
        Collections.shuffle(reelArrayList)
        // Closes the dialog before the adapter is told about the new data. This call comes from
        // the main thread, so runOnUiThread runs the dismissal at once instead of queueing it.
        dismissProgressDialog()
        // Sends a whole-data change notification, which makes the RecyclerView rebind every
        // visible item. The safe call would only skip this if the adapter were null, and on the
        // onCreate path it has already been assigned.
        wallpaperGridAdapter?.notifyDataSetChanged()

    }
    /**
     * Wraps the dismissal in runOnUiThread so that it can be called from any thread. On the main
     * thread, Activity.runOnUiThread runs the block immediately; on any other thread it posts the
     * block to the main thread. The safe call on progressDialog makes this harmless if
     * showProgressDialog has never run.
     */
    private fun dismissProgressDialog() {
        runOnUiThread { progressDialog?.dismiss() }
    }
    /**
     * Builds a fresh modal dialog from dialog_progress on every call and stores it in
     * progressDialog. setCancelable(false) stops the back button and outside touches from closing
     * it, so only dismissProgressDialog ends it. Any caller that shows the dialog must also reach
     * the dismiss, or the dialog stays over the screen.
     */
    private fun showProgressDialog() {
        // Inflated with a null parent because the dialog supplies its own container. As a result,
        // the root's layout_width and layout_height from the XML are not applied, which is why the
        // window size is set explicitly below.
        val dialogView = layoutInflater.inflate(R.layout.dialog_progress, null)
        // Uses the AppCompat AlertDialog with this activity as its context, so the dialog takes
        // the activity's theme.
        val builder = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
        // create builds the dialog without showing it, which leaves a point at which its window
        // can be adjusted before show.
        progressDialog = builder.create()
        // Asks for the dialog window to wrap its content in both directions instead of using the
        // default dialog width.
        progressDialog?.window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // Shows the dialog, which then stays up until dismissProgressDialog runs, because the user
        // cannot cancel it.
        progressDialog?.show()
    }
    /**
     * Callback from the grid adapter for a tapped item. It stores the position and continues in
     * navigateToNextScreen, which sends this activity's reelArrayList with it. For example,
     * tapping the right-hand tile in the second row gives position 3, so pos becomes 3 and the
     * application receives index 3 of the shuffled list.
     */
    override fun onWallpaperItemChange(position: Int, imgPathArray: ArrayList<String>) {
        pos = position
        // Runs synchronously from the callback; any ad handling that MyApplication does happens
        // inside navigateWithAdCheck.
        navigateToNextScreen()
    }

    /**
     * Depends on pos having been set first, normally by onWallpaperItemChange; the method is
     * public, so an outside call would use whatever pos currently holds. The application object
     * must be a MyApplication, because the unchecked cast throws ClassCastException otherwise.
     * When a connection is reported, the position and list are handed over before
     * navigateWithAdCheck is called, so the data is already in place when navigation starts.
     */
    fun navigateToNextScreen() {
        val myApp = application as MyApplication
        // MyApplication.isInternetAvailable performs the connectivity check with this activity as
        // its context, and its result alone decides which branch below runs.
        if (myApp.isInternetAvailable(this)) {
            // Passes the list object itself, with no copy made here. Because the list is in
            // shuffled order, index pos in it is the image that was tapped.
            myApp.updateImgPathArray(pos, reelArrayList)
            // Called with this activity, the target activity class and false; what the boolean
            // controls is decided inside MyApplication.
            myApp.navigateWithAdCheck(
                this,
                WallpaperSliderSliderMainActivity::class.java,
                false
            )
        } else {
            // Without a connection, nothing is handed over and no screen opens. pos and the list
            // are left unchanged, so a later call to navigateToNextScreen would use the same
            // position.
            myApp.showNoInternetDialog(this)
        }
    }

}
