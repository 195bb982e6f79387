/*
 * Feeds pages of optional news into Epoxy. onRefreshItem clears the accumulated items and asks
 * OptionalNewsViewModel for page one; onLoadMoreItem asks for the next page. The observer appends
 * each delivered page and requests a model build. The constructor callbacks report refresh,
 * load-more and toast outcomes to the host.
 */
package cn.zalravio.stock.biz.news.optional.news

import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class OptionalNewsProvider(
    var finishRefresh: (Boolean) -> Unit,
    var finishLoadMore: () -> Unit,
    var showToast: (String) -> Unit
) : JZEpoxyModelsProvider() {
    /**
     * Resolved on first use from owner, which must then be an IViewModelProvider, or the cast
     * throws.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider)
            .provideViewModel(
                OptionalNewsViewModel::class.java
            )
    }
    private val list: MutableList<EpoxyModel<out EpoxyHolder>> = ArrayList()

    var optionalList: MutableList<NewsData> = ArrayList()
    private var blockId: Long? = null
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.optionalListLiveData.observe(owner) {
            finishLoadMore()
            // An empty page with no earlier items reports a failed refresh and stops. An empty
            // page after earlier pages still reports success and rebuilds.
            if (it.size == 0) {
                if (optionalList.isEmpty()) {
                    finishRefresh(false)
                    return@observe
                }
            }
            finishRefresh(true)
            optionalList.addAll(it)
            requestModelBuild()
        }
        // Shows a fixed toast each time hasMore is set to false, including the re-emission from
        // fetchMore.
        viewModel.hasMoreLiveData.observe(owner) {
            if (!it) {
                showToast("没有更多数据了")
            }
        }
        viewModel.errorLiveData.observe(owner) {
            showToast("数据加载失败，请稍后再试！")
        }
        // Calls notifyDataChanged on every market data update.
        StockMarketDataCenter.observe(owner) {
            notifyDataChanged()
        }
    }

    /**
     * Keeps blockId so that later load-more calls query the same block.
     */
    fun onRefreshItem(blockId: Long?) {
        this.blockId = blockId
        list.clear()
        optionalList.clear()
        viewModel.fetchRefresh(blockId)
    }

    fun onLoadMoreItem() {
        viewModel.fetchMore(blockId)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Rebuilds list from all accumulated pages, so a repeated build yields the same models.
        list.clear()
        optionalList.forEach {
            list.add(
                OptionalNewsModel_()
                    .data(it)
            )
        }
        return list
    }
}
