/*
 * Connects the moment feed to MomentViewModel. On bind it observes the view model's paged
 * LiveData, sending the first page, later pages, the has-more flag and errors to the base-class
 * callbacks, then fetches the first page. Load-more and reload use the current groupId, which the
 * fragment may reassign after a restore.
 */
package cn.zalravio.stock.adviser.biz.detail.moment

import cn.zalravio.stock.adviser.biz.detail.moment.models.BaseMomentProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.ext.observerPagerAsPage
import cn.zalravio.stock.exts.toastFail

class MomentProvider constructor(var groupId: String) : BaseMomentProvider() {

    /**
     * This is set only in onBind, so onLoadMoreCall or reLoadData before onBind throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: MomentViewModel

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must implement IViewModelProvider, otherwise this cast throws
        // ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(MomentViewModel::class.java)

        viewModel.momentLiveData.observerPagerAsPage(owner,
            { _, data -> firstLoad(data?.toMutableList()) },
            { loadMore(it) },
            { hasLoadMore(it) }, { owner.provideContext().toastFail(it) })

        viewModel.fetchMoment(groupId)
    }

    override fun groupId(): Int {
        // A groupId of "12" gives 12, and an empty or non-numeric groupId gives -1.
        return groupId.toIntOrNull() ?: -1
    }

    override fun localPosition(): Int = 1

    override fun onLoadMoreCall() {
        viewModel.loadMore(groupId)
    }

    override fun reLoadData() {
        viewModel.fetchMoment(groupId)
    }

    override fun emptyStatus(): Int = 1

}
