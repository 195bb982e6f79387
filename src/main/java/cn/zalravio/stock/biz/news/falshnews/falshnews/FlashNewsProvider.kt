/*
 * Turns pages of flash-news messages from FlashNewsViewModel into Epoxy models and reports refresh
 * and load-more completion and load failures through the constructor callbacks. Each LiveData page
 * is appended to newsList. When a title is pending in importance mode, the matching index is
 * searched off the UI thread, models are rebuilt and move scrolls there. provideModels has two
 * paths. While moveIndex is -1 it appends models for only the newest page to the retained
 * modelList. Otherwise it rebuilds every model from newsList. For this reason each fresh fetch
 * first resets moveIndex and clears both lists.
 */
package cn.zalravio.stock.biz.news.falshnews.falshnews

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

class FlashNewsProvider(
        var finishRefreshV2: () -> Unit,
        var finishLoadMore: () -> Unit,
        var move: (Int) -> Unit,
        var showToast: (String) -> Unit
) : JZEpoxyModelsProvider() {
    private var isImprotance = false
    private val disposable = CompositeDisposable()
    /**
     * Pending title to scroll to; "" means none, and it is cleared once the scroll has been
     * requested.
     */
    var title: String = ""

    /**
     * -1 means no scroll target; otherwise the newsList index of the matched message, which picks
     * the provideModels path and the model marked with move(true).
     */
    var moveIndex = -1

    var newsList: MutableList<AlterationDetect.alteration_normal_msg> = mutableListOf()

    private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(FlashNewsViewModel::class.java) }
    /**
     * Kept between builds so pages append to it; only resets and the moveIndex path clear it.
     */
    private val modelList = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        // Each emission is only the latest page, so newsList grows to hold every page since the
        // last clear.
        viewModel.newsData.observe(owner as LifecycleOwner) { data ->
            newsList.addAll(data)
            finishRefreshV2.invoke()
            finishLoadMore.invoke()
            // The snapshot keeps the background scan independent of later changes to newsList.
            val items = newsList.toList()
            Flowable.create<Int>({
                var index = 0
                // The last match wins and index stays 0 with no match: titles [A, B, A] with title
                // A give 2.
                if (isImprotance && title != "") {
                    items.forEachIndexed { i, alteration_normal_msg ->
                        if (title == alteration_normal_msg.title) {
                            moveIndex = i
                            index = i
                        }
                    }
                }
                it.onNext(index)
            }, BackpressureStrategy.LATEST)
                    .ioToUI()
                    .subscribe {
                        requestModelBuild()
                        if (title != "") {
                            move.invoke(it)
                            title = ""
                        }
                    }
                    .addTo(disposable)
        }
        viewModel.errorLiveData.observe(owner) {
            showToast.invoke("数据加载失败，请稍后再试！")
            finishRefreshV2.invoke()
            finishLoadMore.invoke()
        }

        // Rebuilds models whenever the shared market data changes.
        StockMarketDataCenter.observe(owner) { notifyDataChanged() }

    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // While a title is pending, the first resume skips the initial fetch.
        if (title == "") {
            moveIndex = -1
            modelList.clear()
            newsList.clear()
            viewModel.fetchRefresh(isImprotance)
        }
    }

    fun onRefreshItem() {
        moveIndex = -1
        modelList.clear()
        newsList.clear()
        viewModel.fetchRefresh(isImprotance)
    }

    /**
     * Lists are kept so the next page is appended, and the -1 reset makes provideModels add only
     * that page's models.
     */
    fun onLoadMoreItem() {
        moveIndex = -1
        viewModel.fetchMore(isImprotance)
    }

    /**
     * Switching mode discards current items before fetching in the new mode.
     */
    fun refresh(isImprotance: Boolean) {
        moveIndex = -1
        modelList.clear()
        newsList.clear()
        this.isImprotance = isImprotance
        viewModel.fetchRefresh(isImprotance)
    }


    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Example: page one has 20 items and page two has 20 more; with moveIndex -1 the second
        // build appends 20 models, giving 40, while a moveIndex of 25 rebuilds all 40 from
        // newsList.
        val data = if (moveIndex == -1) viewModel.newsData.value else newsList
        if (moveIndex != -1) modelList.clear()
        data?.forEachIndexed { index, alteration_normal_msg ->
            modelList.add(FlashNewsModel_().data(alteration_normal_msg).importance(isImprotance).move(moveIndex == index))
        }
        return modelList
    }

    fun moveToItem(title: String) {
        // Unlike the observer path this runs even when isImprotance is false, and the model
        // rebuild is requested just before the scroll.
        val items = newsList.toList()
        Flowable.create<Int>({
            var index = 0
            // The same last-match, default-0 rule as the observer scan applies here.
            items.forEachIndexed { i, alteration_normal_msg ->
                if (title == alteration_normal_msg.title) {
                    moveIndex = i
                    index = i
                }
            }
            it.onNext(index)
        }, BackpressureStrategy.LATEST)
                .ioToUI()
                .subscribe {
                    modelList.clear()
                    requestModelBuild()
                    move.invoke(it)
                    // Clears the property, not the parameter, so no title stays pending.
                    this.title = ""

                }
                .addTo(disposable)
    }

}
