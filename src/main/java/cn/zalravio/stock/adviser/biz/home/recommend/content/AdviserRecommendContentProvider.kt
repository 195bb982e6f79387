/*
 * Feeds a paged list of moments from a view model into an Epoxy moment list, with a section header
 * placed above it. onBind must run before anything else, because it sets the lateinit view model
 * and subscribes to its paged live data. That subscription sends first-page results to firstLoad
 * and later pages to loadMore. onFirstResume then starts the initial fetch, and an account change
 * repeats that same fetch.
 */
package cn.zalravio.stock.adviser.biz.home.recommend.content

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.biz.detail.moment.models.BaseMomentProvider
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserRecommendViewModel
import cn.zalravio.stock.adviser.cmp.AdviserHandler
import cn.zalravio.stock.biz.edu.base.EduGroupHeaderModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.ext.observerPagerAsPage
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserRecommendContentProvider(
    private val fm: FragmentManager
) : BaseMomentProvider() {

    private lateinit var viewModel: AdviserRecommendViewModel

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must implement IViewModelProvider, or this cast throws ClassCastException.
        viewModel = (owner as IViewModelProvider).provideActivityViewModel(AdviserRecommendViewModel::class.java) as AdviserRecommendViewModel
        viewModel.momentLiveData.observerPagerAsPage(owner, { _, list -> firstLoad(list) }, ::loadMore, ::hasLoadMore) {}
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetchRecommendIndexList()
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        // Reuses the first-resume path so the index list is fetched again for the new account.
        onFirstResume(owner)
    }

    override fun setRecyclerViewPool(): RecyclerView.RecycledViewPool? {
        return AdviserHandler.getSharedRecyclerPool()
    }

    override fun reLoadData() {

    }

    override fun getFragmentManager(): FragmentManager {
        return fm
    }

    override fun onLoadMoreCall() {
        viewModel.loadMore()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>>? {
        val list = super.provideModels()?.toMutableList()
        // Inserting at index 0 puts the header above every moment model; when super returns null,
        // no header is added and null is returned.
        list?.add(
            0, EduGroupHeaderModel_()
                .id(hashCode())
                .title("大咖·精选内容")
                .showRightIcon(false)
                .marginIconDp(5f)
                .marginTopDp(10f)
        )
        return list
    }

    override fun groupId(): Int = 0

    override fun localPosition(): Int = 0
}
