/*
 * Keeps a ViewPager and its JUTabLayout in step with a page list. The list holds one home page,
 * then a FOFFragment page when the user is logged in and FundShortcutController reports a valid
 * product, then one web page per advertisement. show() can be called again and again: it compares
 * the new state with the last one, trims or repairs the shared fragments list in place, rebinds
 * the titles, and then rebuilds the tab views. The single pager adapter wraps that same list, so
 * editing the list changes the pages. Advertisement tabs start as text and are replaced by image
 * tabs as each image loads.
 */
package cn.zalravio.fund.home.main

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.TextView

import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import cn.zalravio.fund.bridge.FundModelBridgeHandler
import cn.zalravio.fund.controller.shortcut.FundShortcutController
import cn.zalravio.fund.home.JZFundHomeV2Activity
import cn.zalravio.fund.main.fof.FOFFragment
import cn.zalravio.lib.baseui.jutablayout.JUTabLayout
import cn.zalravio.lib.baseui.jutablayout.tab.CommonTitleTab
import cn.zalravio.lib.baseui.jutablayout.tab.ITab
import cn.zalravio.lib.baseui.jutablayout.tab.ScalableIconTab
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.utils.StatusBarHelper
import cn.zalravio.stock.widgets.SimplePagerAdapter

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import kotlin.math.min

class JZFundHomeMainTabController {

    /**
     * Created once by getSimplePagerAdapter and kept for the whole life of the controller.
     */
    private var adapter: SimplePagerAdapter? = null
    /**
     * Advertisement list from the last call that was not skipped, used to spot an unchanged ad set
     * on the next call.
     */
    private var lastAds: List<Advertisement>? = null
    /**
     * Edited in place and passed to the adapter, so its order is the page order: home page at
     * index 0, FOF page at index 1 when present, then the ad pages.
     */
    private val fragments by lazyNone { mutableListOf<Fragment>() }

    /**
     * Cached across calls so the fixed tabs are reused whenever the tab strip is rebuilt.
     */
    private var mainTab: ITab? = null
    private var fofTab: ITab? = null

    fun show(fragment: Fragment, tabLayout: JUTabLayout, viewPager: ViewPager, ad: ADBannerFetch? = null) {
        val context = tabLayout.context

        val adapter: SimplePagerAdapter = getSimplePagerAdapter(fragment)

        val isLogin = !LocalUserPref.getInstance().isGuestUser
        val hasFOF = FundShortcutController.hasValidFundExtProduct()
        // A value of 2 means the home page plus the FOF page; guests and users without the product
        // get only the home page.
        val predefinesTabCount = if (isLogin && hasFOF) 2 else 1

        val adDataList: List<Advertisement>? = ad?.ads()
        val sameTo = sameTo(adDataList, lastAds)
        // Only fixed pages are counted; on the first call the list is empty, so this is 0, never
        // matches, and forces a full build.
        val sameTabCount = fragments.count { it is JZFundHomeMainFragment || it is FOFFragment }
        if (sameTabCount == predefinesTabCount && sameTo) {
            return
        }
        lastAds = adDataList

        // Keeps every page alive, so 2 fixed pages and 3 ads give a limit of 5.
        val offscreenPageLimit = predefinesTabCount + (adDataList?.size ?: 0)

        val titles = mutableListOf<String>()
        titles.add(if (JZBaseApplication.getInstance().isInFundApp) "首页" else "基金")
        // drop every fragment after the predefined tabs
        if (fragments.size > 1) {
            // Example: a logged-out user with [home, FOF] and a count of 1 gives n = 1, which
            // drops FOF; if the list is shorter than the count, n is negative and nothing is
            // removed.
            val n = fragments.size - predefinesTabCount
            for (i in 0 until n) {
                fragments.removeAt(predefinesTabCount)
            }
        }
        // If anything other than a home page sits at index 0, the list cannot be reused and is
        // rebuilt from scratch.
        if (fragments.firstOrNull() !is JZFundHomeMainFragment) {
            fragments.clear()
            fragments.add(JZFundHomeMainFragment())
        }
        if (predefinesTabCount > 1) {
            if (fragments.size == 1) {
                fragments.add(FOFFragment())
            } else if (fragments.size >= 2 && fragments[1] !is FOFFragment) {
                fragments.removeAt(1)
                fragments.add(FOFFragment())
            }
            titles.add("智投")
        }
        // Ad pages are appended after the fixed ones in the same order as their titles, keeping
        // titles and pages aligned.
        adDataList?.forEach {
            titles.add(it.title)
            fragments.add(FundModelBridgeHandler.webViewFragment(context, it.jumpAddr, getWebViewTopMargin(context)))
        }

        // The adapter is assigned only when it differs, so later calls do not reset the pager.
        if (viewPager.adapter != adapter) {
            viewPager.adapter = adapter
        }
        tabLayout.setupWithViewPager(viewPager, titles)
        adapter.notifyDataSetChanged()
        viewPager.offscreenPageLimit = offscreenPageLimit

        val tabAdapter = tabLayout.adapter ?: return
        // Each pass removes index 0, so this empties the strip whatever its size.
        repeat(tabAdapter.tabCount) {
            tabLayout.adapter?.removeTabAt(0)
        }
        // Reuses the cached tab, so its title stays the one from the first call.
        val mainTab = mainTab ?: tabLayout.buildTextTab(context, titles[0], false, null).also { this.mainTab = it }
        tabAdapter.addTab(mainTab, false)
        if (predefinesTabCount > 1) {
            val fofTab = fofTab ?: tabLayout.buildTextTab(context, "智投", false, null).also { this.fofTab = it }
            tabAdapter.addTab(fofTab, false)
        }
        // Kept by ad index so each image result can find the text tab it replaces.
        val adDataTabs = mutableListOf<ITab>()
        adDataList?.forEach {
            val tab = tabLayout.buildTextTab(context, it.title, false, null)
            adDataTabs.add(tab)
            tabAdapter.addTab(tab, false)
        }
        tabAdapter.notifyDataSetChanged()
        // Image loads may finish in any order; each callback replaces only its own tab, and a null
        // result leaves the text tab in place.
        adDataList?.forEachIndexed { index, any ->
            loadImageTab(tabLayout, any) {
                if (it == null) {
                    return@loadImageTab
                }
                val oldTab = adDataTabs[index]
                tabAdapter.replaceTab(oldTab, it, true)
            }
        }

        // Runs after the current layout pass so the first tab's title view is measured again with
        // the rebuilt tabs.
        tabLayout.post {
            val jutabView = tabLayout.getTabAt(0)?.let { (it as? CommonTitleTab) }?.let { it[0] }?.let { it as? TextView }
            jutabView?.requestLayout()
        }
    }

    /**
     * The callback is invoked only from onResourceReady below, with a fully configured icon tab.
     */
    private fun loadImageTab(tabLayout: JUTabLayout, ad: Advertisement, callback: (ScalableIconTab?) -> Unit) {
        val context = tabLayout.context
        ImageLoader.loadImageOptional(context, object : CustomTarget<Bitmap>() {

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val iconW = 54.getDp()
                val iconH = 15.getDp()
                ScalableIconTab(tabLayout.context).also {
                    it.setImageWidth(min(resource.width, iconW))
                    // Height follows the bitmap's aspect ratio at the capped width, then is capped
                    // at 15dp. At 1px per dp, a 216x60 bitmap gives width 54 and height 54/216*60
                    // = 15.
                    it.setImageHeight(min((min(resource.width, iconW).toFloat() / resource.width * resource.height).toInt(), iconH))
                    it.setMaxScaleWidth(1.3f)
                    it.setMaxScaleHeight(1.3f)
                    it.setIcon(BitmapDrawable(tabLayout.context.resources, resource))
                    callback.invoke(it)
                }
            }

            override fun onLoadCleared(placeholder: Drawable?) {

            }
        }, ad.showContent.imageUrl)
    }

    /**
     * In the fund app the margin is the status bar height plus 44dp; in JZFundHomeV2Activity
     * outside the fund app it is the status bar height alone; otherwise it is 0.
     */
    private fun getWebViewTopMargin(context: Context): Int {
        var topMargin = 0
        if (context is JZFundHomeV2Activity || JZBaseApplication.getInstance().isInFundApp)
            topMargin += StatusBarHelper.getStatusbarHeight(context)
        if (JZBaseApplication.getInstance().isInFundApp)
            topMargin += 44.getDp()
        return topMargin
    }

    private fun getSimplePagerAdapter(fragment: Fragment): SimplePagerAdapter {
        // The fragment argument matters only on the first call; later calls return the cached
        // adapter.
        return adapter ?: SimplePagerAdapter(fragment.childFragmentManager, fragments).also { this.adapter = it }
    }

    /**
     * Two ads count as equal only when title, image URL and jump address all match.
     */
    private fun sameTo(ad0: Advertisement, ad1: Advertisement): Boolean {
        return ad0.title == ad1.title && ad0.showContent.imageUrl == ad1.showContent.imageUrl && ad0.jumpAddr == ad1.jumpAddr
    }

    /**
     * Null equals only null; otherwise both lists need the same size and must match element by
     * element in order.
     */
    private fun sameTo(ads0: List<Advertisement>?, ads1: List<Advertisement>?): Boolean {
        if (ads0 == null && ads1 == null) {
            return true
        }
        if (ads0 == null) {
            return false
        }
        if (ads1 == null) {
            return false
        }
        if (ads0.size != ads1.size) {
            return false
        }
        ads0.forEachIndexed { index, advertisement ->
            if (!sameTo(advertisement, ads1[index])) {
                return false
            }
        }
        return true
    }
}
