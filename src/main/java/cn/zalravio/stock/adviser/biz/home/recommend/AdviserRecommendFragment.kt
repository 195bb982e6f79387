/*
 * Shows a recommendation feed in an Epoxy-backed RecyclerView, built from a circle provider and a
 * content provider, and reloads it through the view model on bind, on user change and on taps of
 * the home bottom tab. Scroll callbacks do two jobs. When scrolling settles, the short video under
 * the list's center becomes the playing one. While scrolling, the first visible position decides
 * whether the tab shows a refresh icon. onBind must run first, because the subscriptions, refresh
 * and scroll handling all read binding.
 */
package cn.zalravio.stock.adviser.biz.home.recommend

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyFragment
import cn.zalravio.stock.adviser.biz.base.shortvideo.AdviserBaseShortVideoModel_
import cn.zalravio.stock.adviser.biz.home.ScrollToTopListener
import cn.zalravio.stock.adviser.biz.home.recommend.circle.CircleRecommendProvider
import cn.zalravio.stock.adviser.biz.home.recommend.content.AdviserRecommendContentProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.ext.observerPagerAsPage
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.jz_live_bus.JZBus

class AdviserRecommendFragment : JZEpoxyLazyFragment(), ScrollToTopListener {

    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(AdviserRecommendViewModel::class.java) }

    private val circleProvider by lazyNone { CircleRecommendProvider() }

    /**
     * Lazy, so parentFragmentManager is only read after the fragment is attached.
     */
    private val contentProvider by lazyNone {
        AdviserRecommendContentProvider(parentFragmentManager)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        cleanAnimations(binding.recyclerView)
        toggleRefresh(true)
        subscribeData()
        // Removing before adding keeps a single registration if onBind runs again on the same
        // RecyclerView.
        binding.recyclerView.removeOnScrollListener(onScrollListener)
        binding.recyclerView.addOnScrollListener(onScrollListener)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(circleProvider, contentProvider)
    }

    override fun onUserChange(uid: Int) {
        super.onUserChange(uid)
        onRefresh()
    }

    /**
     * The base refresh runs first; the fetch result arrives through momentLiveData, whose observer
     * in subscribeData ends the refresh.
     */
    override fun onRefresh() {
        super<JZEpoxyLazyFragment>.onRefresh()
        viewModel.fetchRecommendIndexList()
    }

    /**
     * The video last marked playing; compared by id so settling again on the same video causes no
     * rebuild.
     */
    private var currentPlaying: VideoInfo? = null

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    // Once scrolling stops, switch playback to the short video at the list's center.
                    val view = recyclerView.findChildViewUnder(
                        recyclerView.measuredWidth / 2f,
                        recyclerView.measuredHeight / 2f,
                    )
                    view?.let {
                        val position = recyclerView.getChildAdapterPosition(it)
                        val modelAtPosition = epoxyExtension
                            .controller?.adapter?.getModelAtPosition(position)
                        if (modelAtPosition is AdviserBaseShortVideoModel_) {
                            // Example: currentPlaying has id 7 and the centered video has id 9, so
                            // video 7 gets playState 3, video 9 gets 1, and models rebuild. If the
                            // centered model has no video, the ids still differ, so currentPlaying
                            // becomes null.
                            if (currentPlaying == null || currentPlaying?.id != modelAtPosition.video?.id) {
                                currentPlaying?.let { it.playState = 3 }
                                modelAtPosition.video?.let { it.playState = 1 }
                                currentPlaying = modelAtPosition.video
                                requestModelBuild()
                            }
                        }
                    }
                }
            }

        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            toggleRefreshIconState()
        }
    }

    private fun subscribeData() {
        // Only the first callback does work, ending the refresh indicator; the other three are
        // no-ops.
        observerPagerAsPage(viewModel.momentLiveData, this, { _, _ ->
            finishRefresh()
        }, {}, {}, {})
        JZBus.observeExactType<Int>(JZBusConstants.mainHomeBottomTabSingleTapped, this, {
            // Only the tab value 3 triggers a refresh from this event.
            if (it != null && it == 3) {
                smoothToRefresh()
            }
        })
        JZBus.observeExactType<Boolean>(JZBusConstants.mainHomeBottomTabRefreshIconClicked, this, {
            if (it) {
                smoothToRefresh()
            }
        })
    }

    private fun smoothToRefresh() {
        // Ignores bus events while not resumed, so a fragment out of the foreground does not
        // scroll or refetch.
        if (!isResumed) {
            return
        }
        // The spinner is set by hand because this refresh is started in code, not by a pull
        // gesture.
        binding.refreshLayout.isRefreshing = true
        binding.recyclerView.smoothScrollToTop()
        onRefresh()
        epoxyExtension.onRefresh()
    }

    private fun toggleRefreshIconState() {
        // Example: first visible position 6 shows the icon, 5 hides it; a layout manager that is
        // not linear falls back to 0, which hides it.
        var top = (binding.recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
        val showRefreshIcon = top > 5
        JZBus.post(JZBusConstants.mainAdviserBottomTabToggleRefreshIcon, showRefreshIcon)
    }

    override fun scrollToTop() {
        // Can be called before the view is bound, so it returns early then.
        if(!isBindingInitialized()) return
        if (!binding.recyclerView.isRecyclerViewToTop()) {
            binding.recyclerView.smoothScrollToTop()
        }
    }

    override fun enableUserChange(): Boolean = true

    override fun trackId(): Int = 1376
}
