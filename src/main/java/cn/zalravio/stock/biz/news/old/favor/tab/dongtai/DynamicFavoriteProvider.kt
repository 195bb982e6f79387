/*
 * Loads the paged list of favourited dynamic posts through DynamicFavoriteViewModel, turns each
 * item into Epoxy models, and handles paging and un-favouriting. onBind starts a refresh and
 * observes two LiveData streams, one for list pages and one for removals. Each result updates
 * resultDataList, and a model build is then requested. Paging is driven by binding the load-more
 * model, and the shared isRefresh, isLoadMore and page fields keep a load-more from starting while
 * another request is pending.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai

import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.bean.group.GroupDynamicFavouriteItemBean
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.news.R
import cn.zalravio.stock.view.model.FundStatusCommonEmptyModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class DynamicFavoriteProvider: JZEpoxyModelsProvider() {

    /**
     * The owner must implement IViewModelProvider, or the cast throws on first use.
     */
    val viewmodel: DynamicFavoriteViewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(DynamicFavoriteViewModel::class.java)
    }

    /**
     * Page last requested; raised before each load-more request, lowered again if that request
     * fails, and reset to 1 on refresh.
     */
    var page = 1
    /**
     * Page size sent with every list request.
     */
    val FETCH_LIMIT = 20
    var isRefresh = false
    var isLoadMore = false
    /**
     * Empty placeholder pager; built from it, provideModels yields only the empty-state model.
     */
    var resultDataList: Pager<GroupDynamicFavouriteItemBean> = Pager(0, 0, emptyList(), 0, "")

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        // The refresh is issued before the observers are attached; LiveData hands its latest value
        // to a new observer, so a reply that has already arrived is still delivered.
        onRefresh()
        toggleRefresh(true)

        // 动态收藏列表
        viewmodel.dataLiveData.observe(owner) { response ->
            finishRefresh()
            // Captured before the flags are cleared so the failure branch knows whether to roll
            // back the page. For example, if a load-more for page 3 fails, page returns to 2 and
            // the next load-more asks for 3 again.
            val wasLoadMore = isLoadMore
            isLoadMore = false
            isRefresh = false

            if (response.isSuccess) {
                // The whole pager is replaced rather than appended to; on load-more, the current
                // pager is passed to fetchDynamicList with the request.
                resultDataList = response.response
                requestModelBuild()
            } else {
                if (wasLoadMore) page--
                Toast.makeText(owner.provideContext(), response.msg, Toast.LENGTH_SHORT).show()
            }
        }

        // 取消动态收藏状态
        viewmodel.removeDataLiveData.observe(owner) { response ->
            if (response.isSuccess) {
                // Removes the matching item from a mutable copy by equality and rebuilds only if
                // something was removed, so a repeated removal reply changes nothing.
                val list = resultDataList.dataList.toMutableList()
                if (list.remove(response.response)) {
                    resultDataList.dataList = list
                    requestModelBuild()
                }
            } else {
                Toast.makeText(owner.provideContext(), response.msg, Toast.LENGTH_SHORT).show()
            }
        }

    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Each item adds three models (divider, header, content) whose ids include the item id for
        // diffing. For example, two items plus a next page give seven models.
        resultDataList.dataList.forEach {
            // decoration
            models.add(
                ItemDividerModel.provide(
                    heightDp = 10f,
                    backgroundColorInt = ContextCompat.getColor(
                        owner.provideContext(),
                        R.color.ju_color_main_bg
                    )
                )
            )
            // 观点标题
            val data = it.data
            // Follow and more both open the opinion detail; the favourite click cancels through
            // the view model, and its result arrives in removeDataLiveData.
            models.add(DynamicPublishInfoModel_()
                .id("AdviserPublishInfoModel_" + it.id)
                .group(data.group)
                .paddingTopDp(10f)
                .publishTime(it.createdAt)
                .needFollowBtn(false)
                .needFavorite(true)
                .favoriteMsg(true)
                .littleHeader(true)
                .onAvatarClicked { v ->
                    Router.openAdviserDetail(owner.provideContext(), data.group.id.toString())
                }.onFollowClicked { model, _ ->
                    Router.openOpinionActivityWithId(owner.provideContext(), data.id, false)
                }.onMoreClicked { _ ->
                    // 跳到观点详情
                    Router.openOpinionActivityWithId(owner.provideContext(), data.id, false)
                }.onFavoriteClick { _ ->
                    viewmodel.cancelOpinionFavorite(it)
                })
            // 观点内容
            models.add(DynamicMomentModel_()
                .id("AdviserMomentModel_" + it.id)
                .images(data.media.images)
                .momentContent(data.content)
                .onClicked { context ->
                    Router.openMomentDetail(context, data.id.toString(), false)
                })
        }

        // 加载下一页
        if (resultDataList.hasNextPage() && resultDataList.dataList.isNotEmpty()) {
            // The request starts when this model is bound, that is, when the list end comes into
            // view. The flag check stops repeat binds from sending duplicate requests, and ++page
            // raises page before the fetch.
            models.add(ItemLoadMoreModel_()
                .id("ItemLoadMoreModel_")
                .onBind { _, _, _ ->
                    // 非 loading 状态 && 非下拉刷新状态
                    if (!isLoadMore && !isRefresh) {
                        isLoadMore = true
                        viewmodel.fetchDynamicList(++page, FETCH_LIMIT, resultDataList)
                    }
                })
        }

        // 空数据在最后
        if (models.isEmpty()) {
            // Reached only when there are no items, since any item adds models.
            models.add(
                FundStatusCommonEmptyModel_()
                    .id("FundStatusCommonEmptyModel_")
                    .height(RecyclerView.LayoutParams.MATCH_PARENT)
                    .topTipText("暂无数据")
            )
        }

        return models
    }

    override fun onRefresh() {
        super.onRefresh()
        // Ignored during a load-more, so page and the list are not reset while a later page is
        // pending; otherwise it restarts at page 1 with an empty pager.
        if (!isLoadMore) {
            isRefresh = true
            page = 1
            resultDataList = Pager(0, 0, emptyList(), 0, "")
            viewmodel.fetchDynamicList(page, FETCH_LIMIT)
        }
    }

    /**
     * Turns on pull-to-refresh, which calls onRefresh.
     */
    override fun enableRefresh(): Boolean = true

}
