/*
 * Hosts the live-education home screen: a looping ad banner on top and a four-tab pager below,
 * with back, calendar and search actions. onBind sets up the status view, the LiveData observers,
 * the toolbar, the pager and then the tabs, in that order. onFirstResume asks the view model for
 * banners and gifts. Their results arrive through the observers already registered in onBind.
 */
package cn.zalravio.stock.biz.edu.live.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.edu.banner.ZoomOutPageTransformer
import cn.zalravio.stock.biz.edu.live.EduViewPager2Adapter
import cn.zalravio.stock.biz.edu.live.calender.EduLiveCalendarActivity
import cn.zalravio.stock.biz.edu.banner.EduBannerAdapter
import cn.zalravio.stock.biz.edu.live.home.live.EduLiveListFragment
import cn.zalravio.stock.biz.edu.live.home.stockclass.EduLiveStockClassFragment
import cn.zalravio.stock.biz.edu.search.EduSearchActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityLiveHomeBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.media.svga.SVGALoader
import cn.zalravio.stock.tablayout.JZTabLayout2Mediator
import cn.zalravio.stock.utils.initStatusController
import cn.zalravio.stock.utils.setConstraintWidthPercent

class EduLiveHomeActivity : JZActivity<EduActivityLiveHomeBinding>() {

    companion object {
        /**
         * Starts the screen with a plain explicit intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, EduLiveHomeActivity::class.java))
        }
    }

    /**
     * Built on first access from the activity's factory; onBind is its first use, through
     * statusController.
     */
    private val viewModel: EduLiveHomeViewModel by lazyNone {
        ViewModelProvider(this, this.factory)
            .get(EduLiveHomeViewModel::class.java)
    }

    /**
     * Tab labels by position. The mediator reads titles[position], so this list must keep the same
     * length and order as fragments.
     */
    private val titles = listOf(
        "精选推荐", "正在直播", "直播预告", "股市课堂"
    )

    /**
     * Pages 0 to 2 are the same list fragment, given indices 0, 1 and 2 to match the first three
     * titles; the last page is the stock class tab. The list is built once, when initViewPager
     * first reads it.
     */
    private val fragments: List<Fragment> by lazy {
        listOf(
            EduLiveListFragment.newInstance(0),
            EduLiveListFragment.newInstance(1),
            EduLiveListFragment.newInstance(2),
            EduLiveStockClassFragment()
        )
    }

    private lateinit var adapter: EduViewPager2Adapter

    override fun layoutId(): Int {
        return R.layout.edu_activity_live_home
    }

    /**
     * initViewPager runs before initTabLayout, so the pager already has its adapter when the
     * mediator attaches.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityLiveHomeBinding) {
        viewModel.statusController.initStatus(binding, this)
        initObserve()
        initToolbar()
        initViewPager()
        initTabLayout()
    }

    private fun initObserve() {
        // A null or empty list hides the container and skips the rebuild. Every non-empty list
        // rebuilds the banner adapter from scratch.
        viewModel.bannerLiveData.observe(this) { banners ->
            binding.bannerViewPagerContainer.visibility =
                if (banners.isNullOrEmpty().not()) View.VISIBLE else View.GONE
            if (banners.isNullOrEmpty()) return@observe
            initBanner(banners)
        }
        // A null gift list is ignored; a non-null one is handed to SVGALoader with this activity
        // as context.
        viewModel.giftLiveData.observe(this) { gifts ->
            if (gifts != null) SVGALoader.init(this, gifts)
        }
    }

    private fun initToolbar() {
        binding.apply {
            ivBack.setDebounceClickListener { finish() }
            ivCalendar.setDebounceClickListener { EduLiveCalendarActivity.start(this@EduLiveHomeActivity) }
            etSearch.setDebounceClickListener {
                EduSearchActivity.start(
                    this@EduLiveHomeActivity,
                    1
                )
            }
        }
    }

    private fun initBanner(banners: List<Advertisement>) {
        binding.bannerViewPager.setConstraintWidthPercent(0.85f)
        // Copies the list so the padding below leaves the posted list untouched.
        val newAds = ArrayList(banners)
        // Copies the last two ads to the front and the first two to the end, so the pager can
        // scroll past either end onto copies. For [A, B, C] this gives [B, C, A, B, C, A, B]. For
        // [A, B] it gives [A, B, A, B, A, B]. A single ad is left as is.
        if (newAds.size >= 2) {
            val first = newAds.first()
            val second = newAds[1]
            val last = newAds.last()
            val secondLast = newAds[newAds.size - 2]
            newAds.add(0, last)
            newAds.add(0, secondLast)
            newAds.add(first)
            newAds.add(second)
        }
        val bannerAdapter = EduBannerAdapter(this, binding.bannerViewPager, newAds)
        binding.bannerViewPager.apply {
            // Keeps every page, the padding copies included, attached.
            offscreenPageLimit = newAds.size
            setPageTransformer(false, ZoomOutPageTransformer())
            adapter = bannerAdapter
            // 首位增加两个后下标需往后偏移
            if (newAds.size >= 3) {
                // Index 2 is the first real ad. A single ad leaves size 1, so it gets no start
                // position and no auto scroll.
                setCurrentItem(2)
                enableAutoScroll(5000)
            }
            adapter?.notifyDataSetChanged()
            visibility = View.VISIBLE
        }
    }

    private fun initViewPager() {
        adapter = EduViewPager2Adapter(fragments, this)
        binding.viewPager2.apply {
            adapter = this@EduLiveHomeActivity.adapter
            // With four pages, a limit of 3 keeps all of them alive whichever tab is selected.
            offscreenPageLimit = 3
        }
    }

    private fun initTabLayout() {
        binding.jzTabLayout.apply {
            setBackgroundColorRes(R.color.color_main_content)
            setTabMode(1)
            setSelectedTabIndicatorColor(ContextCompat.getColor(this@EduLiveHomeActivity, R.color.color_blue_activated))
            setTabTextColors(
                ContextCompat.getColor(this@EduLiveHomeActivity, R.color.color_text_main),
                ContextCompat.getColor(this@EduLiveHomeActivity, R.color.color_blue_activated)
            )
        }
        JZTabLayout2Mediator(binding.jzTabLayout, binding.viewPager2, { tab, position ->
            tab.text = titles[position]
        }).attach()
    }

    /**
     * Both requests start here, after onBind has registered the observers that receive their
     * results.
     */
    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.fetchBanner()
        viewModel.fetchGifts()
    }
}
