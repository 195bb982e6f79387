/*
 * Shows the home page as a linear Epoxy list whose content comes from five lazily created model
 * providers, handed to the base fragment through getModelsProviders. onBind sets up the refresh
 * layout and recycler view, hides the toolbar, and listens on the bus for repeat taps on the
 * bottom tab. The flag overrides turn the status view off and load-more on.
 */
package cn.zalravio.stock.biz.nc.home

import android.os.Bundle
import androidx.core.view.isGone
import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.biz.nc.home.banner.HomeBannerModelProvider
import cn.zalravio.stock.biz.nc.home.head.HomeHeaderModelsProvider
import cn.zalravio.stock.biz.nc.home.hotcase.HomeHotCaseModelProvider
import cn.zalravio.stock.biz.nc.home.strategy.HomeStrategyModelsProvider
import cn.zalravio.stock.biz.nc.home.topic.HomeTopicModelProvider
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcActivityNoFocusBinding

class NcHomeFragment :
    JZEpoxyBaseLinearFragment<NcActivityNoFocusBinding>() {

    companion object {

        fun newInstance(): NcHomeFragment {
            return NcHomeFragment()
        }
    }

    /**
     * Each provider is built once, on first access, so every call to getModelsProviders returns
     * the same instances.
     */
    private val headerProvider by lazyNone {
        HomeHeaderModelsProvider()
    }

    private val bannerProvider by lazyNone {
        HomeBannerModelProvider()
    }

    private val hotCaseProvider by lazyNone {
        HomeHotCaseModelProvider()
    }

    private val topicProvider by lazyNone {
        HomeTopicModelProvider()
    }

    private val strategyProvider by lazyNone {
        HomeStrategyModelsProvider()
    }

    override fun layoutId(): Int {
        return R.layout.nc_activity_no_focus
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: NcActivityNoFocusBinding
    ) {
        with(binding) {
            initRefreshLayout(refreshLayout)
            initRecyclerView(recyclerView)
            // The included toolbar is hidden, so this page shows no toolbar.
            toolbarRoot.root.isGone = true

            // Tapping the home tab again while this page is shown scrolls to top and refreshes
            JZBus.observeExactType(JZBusConstants.mainHomeBottomTabSingleTapped, this@NcHomeFragment, Observer<Int> {
                // A null bus value is dropped before the index check.
                it ?: return@Observer
                // Only tab index 0 reacts; taps on any other tab index are ignored.
                if (it == 0) {
                    // A page that is not resumed, such as one in the background, neither scrolls
                    // nor refreshes on the tap.
                    if (!isResumed) return@Observer

                    recyclerView.smoothScrollToTop()

                    // The list scrolls first and then reloads through the same refresh path.
                    onRefresh()
                }
            })
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // The providers are passed in this fixed order: header, banner, hot case, topic, strategy.
        return listOf(
            headerProvider,
            bannerProvider,
            hotCaseProvider,
            topicProvider,
            strategyProvider,
        )
    }

    override fun enableStatus(): Boolean {
        return false
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun injectable(): Boolean {
        return true
    }
}
