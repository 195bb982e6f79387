/*
 * Feeds exclusive news items from MustReadNewsViewModel into an Epoxy list. onBind observes
 * livedata, which appends each delivered batch and requests a rebuild, and hasMore, which shows a
 * toast when false; both call the finish callbacks. The first resume triggers the first fetch,
 * onLoadMoreItem asks for the next page, and onRefreshItem clears local state before refetching.
 * provideModels turns only newly added items into models.
 */
package cn.zalravio.stock.biz.news.exclusive.front_page.news

import android.widget.Toast

import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean
import cn.zalravio.stock.biz.news.exclusive.must_read.MustReadNewsViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ExclusiveNewsProvider(
    var finishLoadMore: (() -> Unit)? = null,
    val finishRefresh: (() -> Unit)? = null
) : JZEpoxyModelsProvider() {

    /**
     * Resolved on first use inside onBind; the owner must implement IViewModelProvider, or the
     * cast throws ClassCastException.
     */
    private val viewModel: MustReadNewsViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(
            MustReadNewsViewModel::class.java
        )
    }
    private val dataList = arrayListOf<ExclusiveDataBean>()
    /**
     * Holds the models built so far, in dataList order, so its size is the number of items already
     * converted.
     */
    private val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.livedata.observe(owner) {
            // Batches are appended, not replaced, so a refresh depends on onRefreshItem clearing
            // both lists first.
            dataList.addAll(it)
            requestModelBuild()
            // Both callbacks run on every emission, whichever request caused it.
            finishLoadMore?.invoke()
            finishRefresh?.invoke()
        }
        viewModel.hasMore.observe(owner) {
            if (!it) {
                Toast.makeText(owner.provideContext(),"没有更多数据了！",Toast.LENGTH_SHORT).show()
                finishLoadMore?.invoke()
            }
        }

    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetchMoreExclusiveNews()
    }

    fun onLoadMoreItem() {
        viewModel.fetchMoreExclusiveNews()
    }

    fun onRefreshItem() {
        // Emptying both lists resets the drop offset in provideModels to zero, so refreshed data
        // is rebuilt from the start.
        list.clear()
        dataList.clear()
        viewModel.refreshfetchExclusiveNews()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        // Models are added only for items not built yet, so a rebuild adds no duplicates and the
        // built models keep their ids.
        dataList.drop(list.size).forEach {
            // For example, with 20 items and 10 models, drop(10) leaves items 11 to 20, and each
            // one is wrapped in a new model.
            val news = ExclusiveNewsModel_().data(it)
            list.add(news)
        }
        return list
    }
}
