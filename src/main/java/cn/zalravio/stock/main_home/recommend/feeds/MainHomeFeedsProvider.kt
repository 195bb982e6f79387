/*
 * Supplies the home recommend feed as Epoxy models. onCreate binds the provider to
 * MainHomeFeedsViewModel's moment LiveData, passing callbacks for first load, load more, has-more
 * and a failure toast. Refreshes reset the view model's page to 1 before fetching, while load-more
 * fetches whatever page comes next. provideModels then decorates the superclass models with a
 * live-section header and a curated-content header.
 */
package cn.zalravio.stock.main_home.recommend.feeds

import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.biz.base.AdviserEduLivingModel_
import cn.zalravio.stock.adviser.biz.base.AdviserPublishInfoModel_
import cn.zalravio.stock.adviser.biz.detail.moment.models.BaseMomentProvider
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.edu.live.home.EduLiveHomeActivity
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.ext.observerPagerAsPage
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.main_home.MainHomeSharedRecyclerViewPool
import cn.zalravio.stock.main_home.common.MainHomeHeaderModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MainHomeFeedsProvider : BaseMomentProvider() {

    private lateinit var viewModel: MainHomeFeedsViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider or this cast throws; viewModel is lateinit,
        // so every method below that uses it needs onCreate to have run first.
        viewModel = (owner as IViewModelProvider).provideViewModel(MainHomeFeedsViewModel::class.java)
        observerPagerAsPage(viewModel.momentLiveData, owner, { _, list ->
            firstLoad(list?.toMutableList())
        }, { loadMore(it) }, { hasLoadMore(it) }, { owner.provideContext().toastFail(it) })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun setRecyclerViewPool(): RecyclerView.RecycledViewPool? {
        return MainHomeSharedRecyclerViewPool.INSTANCE
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        // Reset before fetching, because fetchFeeds requests the current page and then advances
        // it.
        viewModel.page = 1
        viewModel.fetchFeeds()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>>? {
        val models = super.provideModels()?.toMutableList() ?: return null
        if (models.size < 4) {
            // 没有数据时不添加 Header
            return models
        }
        // The live header goes in only when the second model is a live item; inserting at index 0
        // shifts every later index by one, which the search below accounts for.
        if (models[1] is AdviserEduLivingModel_) {
            models.add(0, MainHomeHeaderModel_()
                .id("header01")
                .title("精选直播")
                .showRightIcon(true)
                .marginTopDp(10f)
                .onClick { v ->
                    val context = v.context
                    yyTrack(context, 1907) // 点击精选直播
                    EduLiveHomeActivity.start(context)
                })
        }
        var insertPoint = models.indexOfFirst { it !is AdviserPublishInfoModel_ && it !is AdviserEduLivingModel_ && it !is MainHomeHeaderModel_ && it !is ItemDividerModel_ }
        if (insertPoint == -1) return models
        // Worked case: for [header01, info, live, divider, info, moment] the search finds moment
        // at 5, steps back to info at 4, then removes the divider at 3, so header02 lands at 3
        // just after the live item.
        if (insertPoint != 0 && models[insertPoint - 1] is AdviserPublishInfoModel_) {
            insertPoint -= 1
        }
        if (insertPoint > 0 && models[insertPoint - 1] is ItemDividerModel_) { // 分割线在前面需要删除
            models.removeAt(insertPoint - 1)
            insertPoint -= 1
        }
        // 插入精选内容 Header
        models.add(insertPoint, MainHomeHeaderModel_()
            .id("header02")
            .marginTopDp(16f)
            .showRightIcon(false)
            .title("精选内容"))
        return models
    }

    override fun reLoadData() {
        onRefresh()
    }

    override fun onLoadMoreCall() {
        viewModel.fetchFeeds()
    }

    override fun groupId(): Int {
        return -1
    }

    override fun localPosition(): Int {
        return 4
    }

    override fun emptyStatus(): Int {
        return 1
    }

    override fun enableRefresh(): Boolean {
        return true
    }
}
