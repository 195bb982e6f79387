/*
 * Shows a scrolling news list built from two model providers: a list of news sources and the news
 * for those sources. Both are created lazily on first use. Pull-to-refresh reloads both providers,
 * while load-more only asks the news provider for the next page. The news provider gets callbacks
 * that stop the refresh or load-more indicator once its data arrives.
 */
package cn.zalravio.stock.biz.news.official_media

import android.os.Bundle

import androidx.recyclerview.widget.SimpleItemAnimator

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.biz.news.official_media.news.SourceNewsProvider
import cn.zalravio.stock.biz.news.official_media.source.NewsSourceProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsExclusiveNewsFragmentBinding

class OfficialMediaFragment : JZEpoxyBaseFragment<JzNewsExclusiveNewsFragmentBinding>() {

    private val newsSourceProvider by lazyNone { NewsSourceProvider() }
    private val sourceNewsProvider by lazyNone {
        SourceNewsProvider(finishRefresh = {
            binding.refreshLayout.finishRefresh()
        }, finishLoadMore = {
            binding.refreshLayout.finishLoadMore()
        })
    }

    override fun layoutId(): Int = R.layout.jz_news_exclusive_news_fragment

    override fun onBind(savedInstanceState: Bundle?, binding: JzNewsExclusiveNewsFragmentBinding) {
        binding.rvNews.initRecyclerView()
        (binding.rvNews.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.refreshLayout.run {
            setOnLoadMoreListener {
                sourceNewsProvider.onLoadMoreItem()
            }

            setOnRefreshListener {
                sourceNewsProvider.onRefreshItem()
                // The source list is refreshed too, so a refresh also updates the source entries.
                newsSourceProvider.onRefreshItem()
            }
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(newsSourceProvider, sourceNewsProvider)
    }
}
