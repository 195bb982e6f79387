/*
 * Turns the news list published by NewsViewModel into Epoxy models for a stock's news section.
 * onCreate gets the view model from the owner and watches its list and no-more flags. The first
 * resume or a refresh fetches page one for code, while requestNewsTop3 switches to a short mode
 * that excludes one news id. Each list update is deduplicated and trimmed, then triggers a rebuild
 * in provideModels.
 */
package cn.zalravio.stock.biz.news.old.detail

import android.text.TextUtils
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.biz.news.old.base.ItemNewsChaodiModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.n8n8.circle.bean.StockNewBean
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class NewsListProvider @Inject constructor() : JZEpoxyModelsProvider() {

    /**
     * Stock code for onRefresh; while it is empty, fetchNews returns early and nothing is
     * requested.
     */
    var code = ""
    private lateinit var viewModel: NewsViewModel
    private var newsList = mutableListOf<StockNewBean>()
    private var filterNewsId = ""
    private var needLoadMore = false
    private var top3Only = false

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // onRefresh and requestNewsTop3 read this lateinit field, so they must run after onCreate.
        viewModel = (owner as IViewModelProvider).provideViewModel(NewsViewModel::class.java)
        viewModel.liveData.observe(owner) {
            if (it != null) {
                newsList = cutTop3IfNeed(it.data)
                requestModelBuild()
            }
        }
        viewModel.liveNoMore.observe(owner) {
            // Only true hides the footer; null or false keep it. This observer does not rebuild
            // models, so the change shows at the next build.
            needLoadMore = it != true
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    // Drops duplicate ids; in top-3 mode also drops the filtered news and keeps at most 3 items
    private fun cutTop3IfNeed(data: MutableList<StockNewBean>?): MutableList<StockNewBean> {
        if (data == null) return mutableListOf()
        val sets = HashSet<Int?>()
        // HashSet.add returns false for an id already seen, so the first copy wins; loadMore
        // appends pages to one list, which can repeat ids.
        val result = data.filter { sets.add(it.id) }.toMutableList()
        if (top3Only && !TextUtils.isEmpty(filterNewsId)) {
            // Ids are compared as strings because filterNewsId is a String, e.g. ids 7, 9, 12, 15
            // with filter "9" leave 7, 12, 15.
            val tempResult = result.filter { "${it.id}" != filterNewsId }.toList()
            val sub = if (tempResult.size > 3) {
                tempResult.subList(0, 3)
            } else {
                tempResult
            }
            return sub.toMutableList()
        } else {
            return result
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        if (enabled) {
            viewModel.fetchNews(code)
        }
    }

    fun requestNewsTop3(newId: String, code: String) {
        top3Only = true
        this.code = code
        filterNewsId = newId
        // With a limit of 4, dropping the excluded item can still leave 3 to show.
        viewModel.fetchNews(code, 4)
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        newsList.forEach {
            val model = ModelItemNewsModel_()
                .id("${it.id}${it.source}${it.publishAt}")
                .title(it.title)
                .source(it.source)
                .publishAt(it.publishAt)
                .onClickListener { v ->
                    val context = v.context
                    Router.openNewInformationDetailActivity(context, it.id.toString())
                }
            models.add(model)
        }
        // The footer appears only outside top-3 mode and while the last appended page was not
        // reported empty.
        if (top3Only.not() && needLoadMore) {
            val loadMoreModel = ItemLoadMoreModel_()
                .id("loadMore")
                .onBind { _, _, _ ->
                    viewModel.loadMore()
                }
            models.add(loadMoreModel)

        }
        // Fixed id, so exactly one such model closes every list.
        val chaodiModel = ItemNewsChaodiModel_().id("抄底")
        models.add(chaodiModel)
        return models
    }
}
