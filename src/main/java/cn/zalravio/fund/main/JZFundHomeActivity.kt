/*
 * Hosts the fund home, choose, FOF and favourite fragments as fixed pages 0 to 3 in a ViewPager2
 * tied to a tab layout. The fragments and the adapter are created lazily on first use, and the
 * adapter's list order defines the page indices used by the show methods and the start helpers.
 * Callers pass a starting page through an intent string extra, which is applied on bind only when
 * it is a valid index.
 */
package cn.zalravio.fund.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.fund.R
import cn.zalravio.fund.base.activities.JZFundActivity
import cn.zalravio.fund.databinding.ActivityFundHomeBinding
import cn.zalravio.fund.main.choose.ChooseFragment
import cn.zalravio.fund.main.favourite.FavouriteFragment
import cn.zalravio.fund.main.fof.FOFFragment
import cn.zalravio.fund.main.home.HomeFragment
import cn.zalravio.stock.exts.lazyNone

class JZFundHomeActivity : JZFundActivity<ActivityFundHomeBinding>() {

    /**
     * Each fragment is created once and reused, so the adapter always receives the same instances.
     */
    private val homeFragmentDelegate = lazyNone { HomeFragment() }

    private fun getHomeFragment(): HomeFragment {
        return homeFragmentDelegate.value
    }

    private val chooseFragmentDelegate = lazyNone { ChooseFragment() }

    private fun getChooseFragment(): ChooseFragment {
        return chooseFragmentDelegate.value
    }

    private val fofFragmentDelegate = lazyNone { FOFFragment.newInstance(true) }

    private fun getFofFragment(): FOFFragment {
        return fofFragmentDelegate.value
    }

    private val favouriteFragmentDelegate = lazyNone { FavouriteFragment() }

    private fun getFavouriteFragment(): FavouriteFragment {
        return favouriteFragmentDelegate.value
    }

    override fun layoutId(): Int {
        return R.layout.activity_fund_home
    }

    private val adapterDelegate = lazyNone {
        // The list order fixes page indices: home 0, choose 1, FOF 2, favourite 3.
        JZFundHomeAdapter(
            this,
            listOf(
                getHomeFragment(),
                getChooseFragment(),
                getFofFragment(),
                getFavouriteFragment()
            )
        )
    }

    private fun getAdapter(): JZFundHomeAdapter {
        return adapterDelegate.value
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun setEnterTransition() {

    }

    override fun setExitTransition() {

    }

    override fun trackId(): Int = 970

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityFundHomeBinding) {
        binding.apply {
            tabLayout.initDefault()
            tabLayout.setupWithViewPager(viewPager)
            // Swiping is turned off, so pages change only through the tabs or the show methods.
            viewPager.isUserInputEnabled = false
            // A limit of 4 covers every page, so all four stay alive once created.
            viewPager.offscreenPageLimit = 4
            viewPager.adapter = getAdapter()
            getAdapter().notifyDataSetChanged()

            argPage(this@JZFundHomeActivity)?.let { page ->
                if ((0 until getAdapter().itemCount).contains(page)) {
                    viewPager.setCurrentItem(page, false)
                }
            }
        }
    }

    fun showChoose() {
        binding.apply {
            // Without the second argument the pager scrolls smoothly, unlike the jump used on
            // bind.
            viewPager.setCurrentItem(1)
        }
    }

    fun showFOF() {
        binding.apply {
            viewPager.setCurrentItem(2)
        }
    }

    fun showFavourites() {
        binding.apply {
            viewPager.setCurrentItem(3)
        }
    }

    companion object {

        private const val tagPage = "page"

        private fun argPage(activity: Activity): Int? {
            // The page travels as a string, so an extra like "2" parses to 2 while "x" yields
            // null.
            return activity.getIntent()?.getStringExtra(tagPage)?.toIntOrNull()
        }

        fun startChoose(context: Context?) {
            start(context, 1)
        }

        fun startFof(context: Context?) {
            start(context, 2)
        }

        fun startFavourite(context: Context?) {
            start(context, 3)
        }

        fun start(context: Context?, page: Int? = null) {
            if (context == null) return
            val intent = Intent(context, JZFundHomeActivity::class.java)
            // An application context has no task of its own, so a new task flag is needed to start
            // the activity from it.
            if (context.applicationContext == context) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            page?.let {
                intent.putExtra(tagPage, it.toString())
            }
            context.startActivity(intent)
        }
    }
}
