/*
 * Builds the Epoxy rows for one history tab from paged data. onCreate must run first: it takes
 * NcHistoryViewModel from the owner and observes only the live data that matches its type. Each
 * non-empty page is appended to a local list, and paging is switched off once a page is null or
 * empty or reports no next page. onFirstResume clears the lists, resets both page counters to 1
 * and fetches. onLoadMore advances this tab's counter and fetches again. provideModels rebuilds
 * every row from the accumulated list.
 */
package cn.zalravio.stock.biz.nc.history

import androidx.lifecycle.Observer

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.nc.base.NcItemTopicModel_
import cn.zalravio.stock.biz.nc.base.NcStrategyArticleModel_
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class NcHistoryModelsProvider(private val type: Int) : JZEpoxyModelsProvider() {

    override fun enableLoadMore() = true

    /**
     * This is lateinit, so any use before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: NcHistoryViewModel

    //_____________________________________________________________________________________________
    // 下方是私有数据
    //_____________________________________________________________________________________________
    private val articles = arrayListOf<Article>()
    /**
     * Only the list that matches the type is ever filled; the other stays empty.
     */
    private val topics = arrayListOf<Topic>()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(NcHistoryViewModel::class.java)

        // For a type other than the two constants, nothing is observed and the status is never
        // changed here.
        when (type) {
            NcHistoryFragment.TAB_ARTICLE -> viewModel.articleLiveData.observe(owner, Observer { p ->
                if (p == null || p.dataList.isNullOrEmpty()) {
                    // A null or empty page ends paging. The status shows empty only if no page has
                    // arrived yet; otherwise earlier rows stay, for example 40 rows after two
                    // pages of 20 and then an empty third.
                    finishLoadMore()
                    toggleLoadMore(false)
                    if (articles.isEmpty()) {
                        viewModel.statusController.showEmpty(provider = this)
                    } else {
                        viewModel.statusController.showComplete(provider = this)
                    }
                    return@Observer
                }
                // Pages are appended, so the list holds every page delivered since the last reset.
                articles.addAll(p.dataList)
                finishLoadMore()
                // hasNextPage decides whether load more stays enabled for the next scroll.
                toggleLoadMore(p.hasNextPage())
                viewModel.statusController.showComplete(provider = this)
            })
            // This branch mirrors the article branch, using topicLiveData and the topics list.
            NcHistoryFragment.TAB_TOPIC -> viewModel.topicLiveData.observe(owner, Observer { p ->
                if (p == null || p.dataList.isNullOrEmpty()) {
                    finishLoadMore()
                    toggleLoadMore(false)
                    if (topics.isEmpty()) {
                        viewModel.statusController.showEmpty(provider = this)
                    } else {
                        viewModel.statusController.showComplete(provider = this)
                    }
                    return@Observer
                }
                topics.addAll(p.dataList)
                finishLoadMore()
                toggleLoadMore(p.hasNextPage())
                viewModel.statusController.showComplete(provider = this)
            })
        }

    }

    override fun onLoadMore() {
        super.onLoadMore()

        when (type) {
            // Only this tab's counter on the view model advances, before fetch(type) is called.
            NcHistoryFragment.TAB_ARTICLE -> ++viewModel.pageArticle
            NcHistoryFragment.TAB_TOPIC -> ++viewModel.pageTopic
        }

        viewModel.fetch(type)
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // 页面加载
        viewModel.statusController.showLoading(provider = this)
        // A view model kept over a recreation has already re-delivered its last page: start over.
        articles.clear()
        topics.clear()
        // Paging restarts from page 1 for both tabs, matching the cleared lists.
        viewModel.pageArticle = 1
        viewModel.pageTopic = 1
        // 数据加载
        viewModel.fetch(type)
    }

    /**
     * Every call rebuilds the whole row list from the accumulated data.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
        when (type) {
            NcHistoryFragment.TAB_ARTICLE -> {
                val size = articles.size
                // Row ids come from item.hashCode(). Every row except the last shows a divider:
                // with three articles, indices 0 and 1 get one and index 2 does not.
                articles.forEachIndexed { index, item ->
                    NcStrategyArticleModel_().id(item.hashCode()).article(item).showDivider(index != size - 1)
                            .onClickListener { v ->
                                NcStrategyDetailActivity.start(v.context, item.id, false)
                            }
                            .addTo(this)
                }
            }
            NcHistoryFragment.TAB_TOPIC -> {
                val size = topics.size
                topics.forEachIndexed { index, item ->
                    NcItemTopicModel_().id(item.hashCode()).topic(item).subOrHis(false).serverTime(viewModel.serverTime)
                            .onClickListener { v ->
                                NcTopicIntroActivity.start(v.context, item.id)
                            }
                            .addTo(this)
                    // A 10dp divider with an index-based id follows every topic except the last.
                    if (index != size - 1) {
                        ItemDividerModel_().id(index).heightDp(10f).addTo(this)
                    }
                }
            }
        }
    }

}
