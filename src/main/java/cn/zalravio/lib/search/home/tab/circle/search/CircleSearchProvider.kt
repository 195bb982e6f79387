/*
 * Builds the Epoxy rows for the circle search tab from search results held in
 * CircleSearchViewModel. changeKey records the keyword and asks the view model for page 1 of an
 * all-type search. The observer registered in onBind turns each emitted result into modelList
 * through generateModel and requests a model build, and provideModels returns that list. Row taps
 * and footer taps save the keyword to circle search history. Follow buttons go through
 * CircleFlowViewModel, and its updates only trigger notifyDataChanged without regenerating the
 * rows.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBaseViewModel
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBean
import cn.zalravio.lib.search.home.tab.circle.second.CircleSearchSpecificationActivity
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.n8n8.circle.bean.Search
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class CircleSearchProvider : BaseSearchProvider(), CoroutineScope by MainScope() {

    /**
     * Current rows; the generators replace this list whole, and provideModels returns it as is.
     */
    var modelList: List<EpoxyModel<out EpoxyHolder>> = listOf()

    /**
     * Keyword from the latest changeKey call, used in row ids, passed to row models and saved as
     * history.
     */
    var searchKey = ""

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must implement IViewModelProvider and LifecycleOwner; both casts throw
        // otherwise.
        val m1 = (owner as IViewModelProvider).provideViewModel(CircleSearchViewModel::class.java).dataListLiveData
        m1.observe(owner as LifecycleOwner) {
            generateModel(it)
            requestModelBuild()
        }
        val m2 = owner.provideViewModel(CircleFlowViewModel::class.java).dataLiveData
        m2.observe(owner) {
            notifyDataChanged()
        }
    }

    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
        // Cancels the MainScope this provider delegates to, when the owner is destroyed.
        cancel()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return modelList
    }

    /**
     * Widened to public; it only delegates to the base implementation.
     */
    public override fun requestModelBuild() {
        super.requestModelBuild()
    }

    override fun changeKey(key: String) {
        val vm = (owner as IViewModelProvider).provideViewModel(CircleSearchViewModel::class.java)
        searchKey = key
        // Rows are rebuilt when dataListLiveData emits, through the observer set up in onBind.
        vm.search(key, 1, SearchKeyType.all)
    }

    fun generateModel(data: DataWrapperBean) {
        // Any other specification value leaves modelList untouched.
        when (data.specification) {
            SearchKeyType.all -> {
                generateAllModel(data.search, data.searchKey)
            }
            SearchKeyType.circle -> {
                generateCircleModel(data)
            }
            else -> {}
        }
    }

    // Only clears the list when there is no search result
    private fun generateCircleModel(data: DataWrapperBean) {
        val l = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        if (data.search == null) {
            modelList = l
        }
    }

    /**
     * Lays out up to three sections in order: circles, opinions, then questions and answers. Each
     * section gets a title only when it has items and a footer only when it has two or more. For
     * example, one group and three posts give, when allEmpty() is false, a divider, circle title,
     * one circle row, divider, opinion title, three opinion rows and an opinion footer. A null
     * result yields an empty list.
     */
    private fun generateAllModel(data: Search?, key: String) {
        val flowVM = (owner as IViewModelProvider).provideViewModel(CircleFlowViewModel::class.java)

        val l = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        data?.let {
            if (!it.allEmpty()) {
                l.add(ItemDividerModel.provide(10f))
            }
            if (it.groups.isNotEmpty()) {
                l.add(CircleSearchTitleModel_()
                    .id("CircleSearchTitleModel_圈子")
                    .title("相关圈子"))
            }
            it.groups.forEach { liveGroup ->
                l.add(
                    CircleSearchCircleModel_()
                        .liveGroup(liveGroup)
                        .searchKey(searchKey)
                        .jumpDetailListener {
                            // Each row tap saves the current keyword to circle history.
                            saveHistory()
                        }
                        .id("$searchKey ${liveGroup.id} ${liveGroup.hashCode()}")
                        .clickFlowBtn { group ->
                            if (!group.isFollowing) {
                                flowVM.flow(group)
                            } else {
                                flowVM.unFlow(group)
                            }
                        })
            }
            if (it.groups.size >= 2) {
                l.add(CircleSearchFooterModel_()
                    .id("CircleSearchFooterModel_查看更多相关圈子")
                    .content("查看更多相关圈子")
                    .clickCallBack {
                        // Footers open the specification search for their section's type using key
                        // from the result data, which is a separate value from the searchKey
                        // field.
                        CircleSearchSpecificationActivity.newLauncher(
                            owner.provideContext(),
                            SearchKeyType.circle,
                            key
                        )
                        saveHistory()
                    })
            }
            if (it.posts.isNotEmpty()) {
                l.add(ItemDividerModel.provide(10f))
                l.add(CircleSearchTitleModel_()
                    .id("CircleSearchTitleModel_相关观点")
                    .title("相关观点"))
            }
            it.posts.forEach { post ->
                l.add(
                    CircleSearchOpinionModel_()
                        .opinion(post)
                        .jumpDetailListener {
                            saveHistory()
                        }
                        .searchKey(searchKey)
                        .id("$searchKey ${post.id} ${post.hashCode()}")

                )
            }
            if (it.posts.size >= 2) {
                l.add(CircleSearchFooterModel_()
                    .id("CircleSearchFooterModel_查看更多相关观点")
                    .content("查看更多相关观点")
                    .clickCallBack {
                        saveHistory()
                        CircleSearchSpecificationActivity.newLauncher(
                            owner.provideContext(),
                            SearchKeyType.opnion,
                            key
                        )
                    })
            }
            if (it.asks.isNotEmpty()) {
                l.add(ItemDividerModel.provide(10f))
                l.add(CircleSearchTitleModel_()
                    .id("CircleSearchTitleModel_相关问答")
                    .title("相关问答"))
            }
            it.asks.forEach { ask ->
                l.add(
                    CircleSearchAskModel_()
                        .askData(ask)
                        .jumpDetailListener {
                            saveHistory()
                        }
                        .searchKey(searchKey)
                        .id("$searchKey ${ask.ask_id} ${ask.hashCode()}")
                )
            }
            if (it.asks.size >= 2) {
                l.add(CircleSearchFooterModel_()
                    .id("CircleSearchFooterModel_查看更多相关问答")
                    .content("查看更多相关问答")
                    .clickCallBack {
                        saveHistory()
                        CircleSearchSpecificationActivity.newLauncher(
                            owner.provideContext(),
                            SearchKeyType.ask,
                            key
                        )
                    })
            }
        }
        // Assigned even when data is null, which clears the rows.
        modelList = l
    }

    /**
     * Uses searchKey for both fields of the history entry and stores it under the circle history
     * key.
     */
    private fun saveHistory() {
        SearchHistoryBaseViewModel.push(
            SearchHistoryBean(
                searchKey, searchKey
            ), SearchHistoryBaseViewModel.CIRCLE__HISTORY_MMKV_KEY
        )
    }
}
