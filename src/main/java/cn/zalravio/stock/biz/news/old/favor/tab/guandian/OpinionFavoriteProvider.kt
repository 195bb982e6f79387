/*
 * Builds a paged, pull-to-refresh list of favourited opinions for an Epoxy screen, backed by
 * OpinionFavoriteViewModel. onBind starts the first fetch and observes two LiveData streams: page
 * results replace resultDataList, and successful removals drop the matching item from it, each
 * followed by a model rebuild. provideModels turns every item into a publish-info model plus an
 * opinion model, then adds a load-more row whose binding fetches the next page, or an empty-state
 * model when there is nothing to show. The isLoadMore and isRefresh flags are shared by onRefresh,
 * the load-more binding and the data observer so that only one fetch runs at a time.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.guandian

import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.bean.group.GroupOpinionFavouriteItemBean
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.biz.news.old.favor.tab.dongtai.DynamicPublishInfoModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.view.model.FundStatusCommonEmptyModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class OpinionFavoriteProvider : JZEpoxyModelsProvider() {

    val FETCH_LIMIT = 20
    var page = 1
    var isLoadMore = false
    var isRefresh = false// 用于解决重复加载数据的问题

    val viewmodel by lazy {
        (owner as IViewModelProvider).provideViewModel(OpinionFavoriteViewModel::class.java)
    }

    /**
     * Empty starting pager; onRefresh resets to this same shape, so provideModels yields only the
     * empty-state model until a response arrives.
     */
    var resultDataList: Pager<GroupOpinionFavouriteItemBean> = Pager(0, 0, emptyList(), 0, "")

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The first fetch is started before the observers are attached; its result reaches the
        // dataLiveData observer below.
        onRefresh()
        toggleRefresh(true)
        viewmodel.dataLiveData.observe(owner, Observer {
            // Both flags are cleared on success and on failure alike, so any response unblocks the
            // next refresh or load-more.
            finishRefresh()
            isLoadMore = false
            isRefresh = false
            if (it.isSuccess()) {
                val dataList = it.response
                // The response pager replaces the whole list; this provider does no page merging
                // itself.
                resultDataList = dataList
                requestModelBuild()
            } else {
                // Rolls back a failed load-more, e.g. a failed request for page 3 leaves page at 2
                // so the next bind asks for 3 again; page never drops below 1.
                if (page > 1) page -= 1
                Toast.makeText(owner.provideContext(), it.msg, Toast.LENGTH_SHORT).show()
            }
        })
        viewmodel.removeDataLiveData.observe(owner, Observer {
            if (it.isSuccess()) {
                val dataList = resultDataList.dataList.toMutableList()
                // Removal matches by equality with the returned item; if nothing matches, the list
                // and models stay unchanged.
                if (dataList.remove(it.response)) {
                    resultDataList.dataList = dataList
                    requestModelBuild()
                }
            } else {
                Toast.makeText(owner.provideContext(), it.msg, Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models =  mutableListOf<EpoxyModel<out EpoxyHolder>>()
        for (item in resultDataList.dataList) {
            val data = item.data
            // Model ids are prefixed per model type and suffixed with item.id, so they stay unique
            // and stable across rebuilds.
            val dynamicPublishInfoModel = DynamicPublishInfoModel_()
                .id("AdviserPublishInfoModel_" + item.id)
                .group(data.group)
                .paddingTopDp(10F)
                .publishTime(item.createdAt)
                .needFollowBtn(false)
                .needFavorite(true)
                .favoriteMsg(true)
                .littleHeader(true)
                .onAvatarClicked { _ ->
                    Router.openAdviserDetail(owner.provideContext(), data.group.id.toString())
                }
                .onFollowClicked { _, _ ->
                    Router.openOpinionActivityWithId(
                            owner.provideContext(),
                            data.id,
                            false
                    )
                }
                .onMoreClicked { _ ->
                    Router.openOpinionActivityWithId(
                            owner.provideContext(),
                            data.id,
                            false
                    )
                }
                .onFavoriteClick { _ ->
                    viewmodel.cancelOpinionFavorite(item)
                }
            models.add(dynamicPublishInfoModel)
            val dynamicOpinionModel = DynamicOpinionModel_()
                .id("AdviserOpinionModel_" + item.id)
                .title(data.title)
                .desc(data.desc)
                .detailType(false)
                .clickListener { _ ->
                    Router.openOpinionActivityWithId(
                            owner.provideContext(),
                            data.id,
                            false
                    )
                }
            models.add(dynamicOpinionModel)
        }
        // The load-more row appears only when the pager reports another page and at least one item
        // is already shown.
        if(resultDataList.hasNextPage() && !resultDataList.dataList.isEmpty()){
            val loadMoreModel = ItemLoadMoreModel_()
                .id("ItemLoadMoreModel_")
                .onBind { _, _, _ ->
                    if (!isLoadMore && !isRefresh) {
                        isLoadMore = true
                        page += 1
                        viewmodel.fetchOpinionList(page, FETCH_LIMIT, resultDataList)
                    }
                }
            models.add(loadMoreModel)
        }
        if (models.isEmpty()) {
            val emptyModel = FundStatusCommonEmptyModel_()
                    .id("FundStatusCommonEmptyModel_")
                    .height(ViewGroup.LayoutParams.MATCH_PARENT)
                    .topTipText("暂无数据")
            models.add(emptyModel)
        }
        return models
    }

    override fun onRefresh() {
        super.onRefresh()
        // A refresh is ignored while any fetch is still running.
        if (!isLoadMore && !isRefresh) {
            isRefresh = true
            page = 1
            // Clears the list before refetching page 1, passing the empty pager to the view model.
            resultDataList = Pager(0, 0, emptyList(), 0, "")
            viewmodel.fetchOpinionList(page, FETCH_LIMIT, resultDataList)

        }
    }

    override fun enableRefresh(): Boolean {
        return true
    }

}
