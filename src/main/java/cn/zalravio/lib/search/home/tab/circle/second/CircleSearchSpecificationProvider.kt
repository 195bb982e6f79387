/*
 * Turns paged circle search results for one SearchKeyType into Epoxy models. changeKey asks
 * CircleSearchViewModel for page 1, and its dataListLiveData feeds generateModelList.
 * provideModels then serves the resulting modelList plus a loading footer whose binding requests
 * the next page. beforeData holds the last accepted response and isLoadMore records whether
 * another page may follow; these two fields carry the paging state between the steps. Follow and
 * unfollow clicks go to CircleFlowViewModel, whose updates trigger notifyDataChanged and whose
 * errors appear as toasts.
 */
package cn.zalravio.lib.search.home.tab.circle.second

import android.widget.Toast

import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.tab.circle.search.CircleFlowViewModel
import cn.zalravio.lib.search.home.tab.circle.search.CircleSearchAskModel_
import cn.zalravio.lib.search.home.tab.circle.search.CircleSearchCircleModel_
import cn.zalravio.lib.search.home.tab.circle.search.CircleSearchOpinionModel_
import cn.zalravio.lib.search.home.tab.circle.search.CircleSearchTitleModel_
import cn.zalravio.lib.search.home.tab.circle.search.CircleSearchViewModel
import cn.zalravio.lib.search.home.tab.circle.search.DataWrapperBean
import cn.zalravio.lib.search.home.tab.circle.search.SearchKeyType
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemLoadingModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CircleSearchSpecificationProvider(val type: SearchKeyType) : BaseSearchProvider() {

    /**
     * Resolved on first use from the owner, which must implement IViewModelProvider for the cast
     * to succeed.
     */
    val viewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(CircleSearchViewModel::class.java)
    }

    val circleFlowViewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(CircleFlowViewModel::class.java)
    }

    var modelList: List<EpoxyModel<out EpoxyHolder>> = emptyList()
    var beforeData: DataWrapperBean? = null
    var isLoadMore = true

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The footer is added only while more pages may exist and some content is already present,
        // so an empty result never shows a loading row.
        return if (isLoadMore && modelList.isNotEmpty()) {
            mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
                addAll(modelList)
                add(
                    ItemLoadingModel.provide(height = 50.0f, text = "加载中...")
                        .onBind { model, dataBindingHolder, position ->
                            // Binding the loading footer requests the next page
                            val model = (owner as IViewModelProvider).provideViewModel(CircleSearchViewModel::class.java)
                            // When beforeData is null, for example after changeKey reset it and
                            // before page 1 arrived, no request is made. After page 2 of "abc",
                            // this requests page 3.
                            beforeData?.also {
                                model.search(it.searchKey, it.currentPage + 1, type)
                            }
                        }

                )
            }
        } else {
            modelList
        }
    }

    override fun changeKey(key: String) {
        (owner as IViewModelProvider).provideViewModel(CircleSearchViewModel::class.java).search(
            key = key, 1, type
        )

        // Resetting paging makes the next response replace the list instead of merging with
        // results for the previous key.
        isLoadMore = true
        beforeData = null
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        viewModel.dataListLiveData.observe(owner) {
            generateModelList(it)
            requestModelBuild()
        }

        // A follow-state update only calls notifyDataChanged, without a new search or regenerating
        // modelList.
        circleFlowViewModel.dataLiveData.observe(owner) {
            notifyDataChanged()
        }

        circleFlowViewModel.errorLiveData.observe(owner) {
            Toast.makeText(owner.provideContext(), it, Toast.LENGTH_SHORT).show()
        }
    }

    private fun generateModelList(dataWrapperBean: DataWrapperBean) {
        val tempList = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        // A response without a search payload clears the list but leaves beforeData and isLoadMore
        // untouched.
        val search = dataWrapperBean.search ?: run {
            modelList = emptyList()
            return
        }

        // Dividers and titles are emitted only on page 1, so later pages append bare items under
        // the headers already shown.
        if (search.groups.isNotEmpty() && dataWrapperBean.currentPage == 1) {
            tempList.add(
                ItemDividerModel.provide(10.0f)
            )
            tempList.add(
                CircleSearchTitleModel_()
                    .id("CircleSearchTitleModel_圈子")
                    .title("相关圈子")
            )
        }
        search.groups.forEach { liveGroup ->
            tempList.add(
                CircleSearchCircleModel_().liveGroup(liveGroup).searchKey(dataWrapperBean.searchKey)
                    .clickFlowBtn {
                        // The button toggles: an unfollowed circle is followed, and a followed one
                        // is unfollowed.
                        if (!liveGroup.isFollowing) {
                            circleFlowViewModel.flow(liveGroup)
                        } else {
                            circleFlowViewModel.unFlow(liveGroup)
                        }
                    }.id(
                        "${dataWrapperBean.searchKey} ${liveGroup.id} ${liveGroup.hashCode()}"
                    )
            )
        }

        if (search.posts.isNotEmpty() && dataWrapperBean.currentPage == 1) {
            tempList.add(
                ItemDividerModel.provide(10.0f)
            )
            tempList.add(
                CircleSearchTitleModel_()
                    .id("CircleSearchTitleModel_相关观点")
                    .title("相关观点")
            )
        }
        search.posts.forEach { op ->
            tempList.add(
                CircleSearchOpinionModel_().opinion(op).searchKey(dataWrapperBean.searchKey)
                    .id("${dataWrapperBean.searchKey} ${op.id} ${op.hashCode()}")
            )
        }

        if (search.asks.isNotEmpty() && dataWrapperBean.currentPage == 1) {
            tempList.add(
                ItemDividerModel.provide(10.0f)
            )
            tempList.add(
                CircleSearchTitleModel_()
                    .id("CircleSearchTitleModel_相关问答")
                    .title("相关问答")
            )
        }
        search.asks.forEach { op ->
            tempList.add(
                CircleSearchAskModel_().askData(op).searchKey(dataWrapperBean.searchKey)
                    .id("${dataWrapperBean.searchKey} ${op.ask_id} ${op.hashCode()}")
            )
        }

        val newList = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Results are appended only when the key matches the previous response and the page number
        // grew, e.g. page 2 after page 1 for "abc"; a repeated page for the same key is ignored;
        // otherwise the list is replaced.
        beforeData?.let {
            if (it.searchKey == dataWrapperBean.searchKey) {
                // isLoadMore changes only for a same-key response. An empty page 2 for "abc" sets
                // it false and removes the footer, while a response for a new key keeps the true
                // set by changeKey.
                isLoadMore = dataWrapperBean.search?.allEmpty() == false
                if (it.currentPage < dataWrapperBean.currentPage) {
                    newList.addAll(modelList)
                } else if (it.currentPage == dataWrapperBean.currentPage) {
                    return
                }
            }
        }
        // Stored here so the next response, and the footer's next-page request, compare against
        // this page.
        beforeData = dataWrapperBean

        newList.addAll(tempList)

        modelList = newList
    }
}
