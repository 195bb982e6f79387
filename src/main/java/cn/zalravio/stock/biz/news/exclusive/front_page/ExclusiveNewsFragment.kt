/*
 * Shows a column section and a news list from two Epoxy model providers in one RecyclerView inside
 * a refresh layout. Pull-to-refresh reloads both providers, while load-more asks only the news
 * provider for more items. The news provider is handed callbacks that end the refresh layout's
 * refresh and load-more states.
 */
package cn.zalravio.stock.biz.news.exclusive.front_page

import android.os.Bundle
import androidx.recyclerview.widget.SimpleItemAnimator
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.biz.news.exclusive.front_page.column.ExclusiveColumnProvider
import cn.zalravio.stock.biz.news.exclusive.front_page.news.ExclusiveNewsProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsExclusiveNewsFragmentBinding

class ExclusiveNewsFragment: JZEpoxyBaseFragment<JzNewsExclusiveNewsFragmentBinding>() {
    override fun layoutId() = R.layout.jz_news_exclusive_news_fragment

    private val exclusiveColumnProvider by lazyNone { ExclusiveColumnProvider() }
    /**
     * The callbacks read binding when they run, not when the provider is created, so the
     * fragment's view must be bound at that time.
     */
    private val exclusiveNewsProvider by lazyNone { ExclusiveNewsProvider(
        finishRefresh = {
            binding.refreshLayout.finishRefresh()
        },
        finishLoadMore = {
            binding.refreshLayout.finishLoadMore()
        }
    ) }

    override fun onBind(savedInstanceState: Bundle?, binding: JzNewsExclusiveNewsFragmentBinding) {
        initRecyclerView(binding.rvNews)
        (binding.rvNews.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        binding.refreshLayout.setOnLoadMoreListener {
            exclusiveNewsProvider.onLoadMoreItem()
        }

        binding.refreshLayout.setOnRefreshListener {
            exclusiveNewsProvider.onRefreshItem()
            exclusiveColumnProvider.refresh()
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        exclusiveColumnProvider,
        exclusiveNewsProvider
    )
}
