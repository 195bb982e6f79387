/*
 * Feeds the paged moment stream of followed adviser groups into the shared Epoxy list. On bind it
 * obtains FollowMomentViewModel from the owner, routes its paged responses into the base
 * provider's first-load, load-more and has-more hooks, then starts a refresh.
 */
package cn.zalravio.stock.adviser.biz.home.follow

import cn.zalravio.stock.adviser.biz.detail.moment.models.BaseMomentProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.ext.observerPagerAsPage
import cn.zalravio.stock.exts.toastFail

class FollowMomentProvider : BaseMomentProvider() {

    /**
     * 关注投顾团队动态viewModel
     */
    private lateinit var viewModel: FollowMomentViewModel

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The cast requires the owner to also implement IViewModelProvider, or binding throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(FollowMomentViewModel::class.java)
        viewModel.liveData.observerPagerAsPage(owner, { _, list ->
            firstLoad(list)
        }, {
            loadMore(it)
        }, {
            hasLoadMore(it)
        }, {
            owner.provideContext().toastFail(it)
        })
        // Must come after viewModel is assigned above, since onRefresh uses the lateinit field.
        onRefresh()
    }

    override fun groupId(): Int {
        return 0
    }

    override fun localPosition(): Int {
        return 2
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.followMoment()
    }

    override fun onLoadMoreCall() {
        viewModel.loadMoreMoment()
    }

    override fun reLoadData() {
        //do nothing
    }
}
