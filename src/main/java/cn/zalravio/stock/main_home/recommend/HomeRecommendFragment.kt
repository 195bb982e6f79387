/*
 * Shows the home screen's recommend tab as an Epoxy list built from six model providers, with
 * pull-to-refresh, floating trade and gift panels, and scroll-to-top driven by bus events. onBind
 * sets up the list, adds one shared scroll listener, registers the bus observers and requests the
 * first model build. onResume adds the floating child fragments after a delay. The scroll listener
 * posts to the bus whether the first visible item is past position 5. When scrolling stops, it
 * marks the short video under the list's centre as the one playing and rebuilds the models.
 */
package cn.zalravio.stock.main_home.recommend

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.biz.base.shortvideo.AdviserBaseShortVideoModel_
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.scrollToTop
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentRecommendBinding
import cn.zalravio.stock.main_home.recommend.banner.BannerProvider
import cn.zalravio.stock.main_home.recommend.feeds.MainHomeFeedsProvider
import cn.zalravio.stock.main_home.recommend.gift.MainGiftFloatFragment
import cn.zalravio.stock.main_home.recommend.gift.MainGiftProviderV2
import cn.zalravio.stock.main_home.recommend.group.MainHomeGroupProvider
import cn.zalravio.stock.main_home.recommend.shortcut.MainHomeShortcutsProvider
import cn.zalravio.stock.main_home.recommend.trade.MainHomeTradeProvider
import cn.zalravio.stock.main_home.trade.BottomTradeFloatFragment
import timber.log.Timber
import kotlin.math.abs

class HomeRecommendFragment : JZEpoxyBaseFragment<JzMainHomeFragmentRecommendBinding>() {

    override fun layoutId() = R.layout.jz_main_home_fragment_recommend

    private val bannerProvider by lazyNone {
        BannerProvider()
    }

    private val shortcutsProvider by lazyNone {
        MainHomeShortcutsProvider()
    }

    private val tradeProvider by lazyNone {
        MainHomeTradeProvider()
    }

    private val mainGiftProvider by lazyNone {
        MainGiftProviderV2()
    }

    private val circleRecommendProvider by lazyNone {
        MainHomeGroupProvider()
    }

    private val feedsProvider by lazyNone {
        MainHomeFeedsProvider()
    }

    private val floatTradeFragment by lazyNone {
        BottomTradeFloatFragment()
    }

    private val floatGiftFragment by lazyNone { MainGiftFloatFragment() }

    override fun onBind(savedInstanceState: Bundle?, binding: JzMainHomeFragmentRecommendBinding) {
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
        // Paging slop means a drag must be longer before the list starts to scroll.
        binding.recyclerView.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_PAGING)
        binding.recyclerView.itemAnimator = null
        // scrollListener is a single lazily created object, so removing it first keeps exactly one
        // registration if onBind runs again.
        binding.recyclerView.removeOnScrollListener(scrollListener)
        binding.recyclerView.addOnScrollListener(scrollListener)
        observeStates()
        requestModelBuild()
    }

    override fun onResume() {
        super.onResume()
        // The fragments are added only while the trade container is still empty, so later resumes
        // do not replace them.
        if (binding.floatTradeInfoContainer.childCount <= 0) {
            // During the 3000 ms delay the fragment may lose its view, its activity may start
            // finishing or its state may be saved, so each of these is checked again before
            // committing.
            binding.recyclerView.postDelayed({
                if (view == null) {
                    return@postDelayed
                }
                if (context is Activity && (context as Activity).isFinishing) {
                    return@postDelayed
                }
                if (isStateSaved) {
                    return@postDelayed
                }
                childFragmentManager.beginTransaction()
                    .replace(R.id.float_trade_info_container, floatTradeFragment)
                    .replace(R.id.float_new_user_gift, floatGiftFragment)
                    .commitNowAllowingStateLoss()
                // A failure in listen is only logged and does not reach the caller.
                try {
                    floatGiftFragment.listen(binding.recyclerView)
                } catch (e: Exception) {
                    Timber.e(e, "floatGiftFragment.listen")
                }
            }, 3000)
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // The spinner stops after a fixed 1000 ms, without waiting for the providers' data.
        binding.root.postDelayed({
            finishRefresh()
        }, 1000)
    }

    override fun onPause() {
        super.onPause()
        // Uses the same key as toggleRefreshIconState, posting false whenever the tab pauses.
        JZBus.post(JZBusConstants.mainHomeBottomTabToggleRefreshIcon, false)
    }

    /**
     * This list sets the order in which the providers are handed to the base fragment.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            bannerProvider,
            shortcutsProvider,
            mainGiftProvider,
            tradeProvider,
            circleRecommendProvider,
            feedsProvider
        )
    }

    private fun observeStates() {
        JZBus.observe(JZBusConstants.mainHomeBottomTabRefreshIconClicked, viewLifecycleOwner) {
            binding.recyclerView.smoothScrollToTop()
            binding.refreshLayout.isRefreshing = true
            onRefresh()
            epoxyExtension.onRefresh()
        }
        JZBus.observeExactType(JZBusConstants.mainHomeBottomTabDoubleTapped, viewLifecycleOwner) { index: Int? ->
            if (index?.let { it != 0 } != false) {
                return@observeExactType
            }
            binding.recyclerView.scrollToTop()
            binding.refreshLayout.isRefreshing = true
            onRefresh()
            epoxyExtension.onRefresh()
        }
        JZBus.observeExactType(JZBusConstants.mainHomeBottomTabSingleTapped, viewLifecycleOwner) { index: Int? ->
            if (index?.let { it != 0 } != false) {
                return@observeExactType
            }
            // A single tap refreshes only while resumed and scrolls smoothly, whereas a double tap
            // jumps straight to the top.
            if (isResumed) {
                binding.recyclerView.smoothScrollToTop()
                binding.refreshLayout.isRefreshing = true
                onRefresh()
                epoxyExtension.onRefresh()
            }
        }
    }

    private val scrollListener by lazyNone {
        initScrollListener()
    }

    /**
     * Holds the video last marked as playing and is compared with new candidates by id.
     */
    private var currentPlaying: VideoInfo? = null

    private fun initScrollListener() = object : RecyclerView.OnScrollListener() {
        // Collects dy across calls, so the bus is posted only after about 100 pixels of movement
        // in one direction.
        private var y = 0

        private var threshold = 100f

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            toggleRefreshIconState()
            refreshShortVideoState(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            y += dy
            // With dy values of 40, 40 and 30, y reaches 110, so it resets to 0 and posts once.
            // Movement in opposite directions cancels out.
            if (abs(y) < threshold) {
                return
            }
            y = 0
            toggleRefreshIconState()
        }

    }

    private fun refreshShortVideoState(
        recyclerView: RecyclerView,
        newState: Int
    ) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Takes the child at the centre of the list. It returns when the centre falls on no
            // child, such as a gap.
            val middleView = recyclerView.findChildViewUnder(
                recyclerView.measuredWidth / 2f,
                recyclerView.measuredHeight / 2f
            ) ?: return
            val position = recyclerView.getChildAdapterPosition(middleView)
            val controller = epoxyExtension.controller
            val model = controller?.adapter?.getModelAtPosition(position)
            if (model !is AdviserBaseShortVideoModel_) {
                return
            }
            // If the centred video is already the current one, there is no state change and no
            // rebuild.
            if (currentPlaying != null && currentPlaying?.id == model.video?.id) {
                return
            }
            // Gives the previous video state 3 and the centred one state 1, then rebuilds so the
            // models pick up the new states.
            currentPlaying?.playState = 3
            model.video?.playState = 1
            currentPlaying = model.video
            requestModelBuild()
        }
    }

    private fun toggleRefreshIconState() {
        val layoutManager = binding.recyclerView.layoutManager
        val linearLayoutManager = layoutManager as? LinearLayoutManager
        // Falls back to 0, which posts false, when the layout manager is not a
        // LinearLayoutManager. A first visible position of 6 posts true.
        val first = linearLayoutManager?.findFirstVisibleItemPosition() ?: 0
        JZBus.post(JZBusConstants.mainHomeBottomTabToggleRefreshIcon, first > 5)
    }
}
