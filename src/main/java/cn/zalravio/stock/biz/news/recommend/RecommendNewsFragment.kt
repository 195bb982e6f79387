/*
 * Builds the recommend tab as one Epoxy list made from four model providers, stacked in the order
 * getModelsProviders returns them. Pull-to-refresh and load-more on the refresh layout go only to
 * newsProvider, and its two callbacks end the layout's load-more and refresh animations. A bus
 * event for a tap on bottom tab 0 scrolls the list back to the top and refreshes it, but only
 * while this fragment is resumed.
 */
package cn.zalravio.stock.biz.news.recommend

import android.os.Bundle
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.biz.news.entry.NewsEntryFragment
import cn.zalravio.stock.biz.news.recommend.column.ColumnNewProvider
import cn.zalravio.stock.biz.news.recommend.news.NewsProvider
import cn.zalravio.stock.biz.news.recommend.quick.QuickNewsProvider
import cn.zalravio.stock.biz.news.recommend.top.TopNewsProvider
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzFundRecommendNewsFragmentBinding

/**
 * 推荐 tab
 */
class RecommendNewsFragment : JZEpoxyBaseFragment<JzFundRecommendNewsFragmentBinding>() {
    private val topNewsProvider by lazyNone { TopNewsProvider() }
    private val columnNewProvider by lazyNone { ColumnNewProvider() }
    /**
     * The cast throws if the parent fragment is not a NewsEntryFragment, and 2 is the pager index
     * that the existing comment calls the quick news page.
     */
    private val quickNewsProvider by lazyNone {
        QuickNewsProvider {
            // switch the parent pager to the quick news page
            (this.parentFragment as NewsEntryFragment).fragmentNewsEntryBinding?.viewPager?.currentItem = 2
        }
    }
    /**
     * Built lazily on first use, so requireContext() runs only then, and that first use must
     * happen while the fragment is attached.
     */
    private val newsProvider by lazyNone { NewsProvider({
        binding.refreshLayout.finishLoadMore()
    }, {
        binding.refreshLayout.finishRefresh()
    }, requireContext()) }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(topNewsProvider,
            columnNewProvider,
            quickNewsProvider,
            newsProvider)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzFundRecommendNewsFragmentBinding) {

        initRecyclerView(binding.recyclerView)

        binding.refreshLayout.setOnLoadMoreListener {
            newsProvider.onLoadMoreItem()
        }

        binding.refreshLayout.setOnRefreshListener {
            newsProvider.onRefreshItem()
        }

        JZBus.observeExactType<Int>(JZBusConstants.mainHomeBottomTabSingleTapped, this) {
            // Only tab index 0 is handled, and a tap on it is ignored when this fragment is not
            // resumed.
            if (it != 0) return@observeExactType
            if (!isResumed) return@observeExactType
            with(binding.recyclerView) {
                smoothScrollToTop()
                onRefresh()
                epoxyExtension.onRefresh()
            }
        }
    }

    override fun layoutId(): Int = R.layout.jz_fund_recommend_news_fragment
}
