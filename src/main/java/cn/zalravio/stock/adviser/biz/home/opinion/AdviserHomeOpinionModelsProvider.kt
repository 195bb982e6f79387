/*
 * Turns paged OpinionPost data into AdviseMoment items for the moment list in BaseMomentProvider.
 * onCreate gets the view model from its owner and observes postListLiveData. The first page goes
 * to firstLoad, later pages go to loadMore, and hasLoadMore decides whether paging continues.
 * onLoadMoreCall asks the view model for the next page, and adapt converts each page before
 * display.
 */
package cn.zalravio.stock.adviser.biz.home.opinion

import cn.zalravio.stock.adviser.biz.detail.moment.models.BaseMomentProvider
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.advise.Opinion
import cn.zalravio.stock.bean.advise.OpinionPost
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.ext.observerPagerAsPage

class AdviserHomeOpinionModelsProvider : BaseMomentProvider(), BaseMomentProvider.Adapter<OpinionPost> {

    /**
     * Set in onCreate, so onLoadMoreCall before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: AdviserHomeOpinionViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider, or this cast throws ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(AdviserHomeOpinionViewModel::class.java)
        viewModel.postListLiveData.observerPagerAsPage(
            owner,
            { _, list: List<OpinionPost> -> firstLoad(list, this) },
            { list: List<OpinionPost> -> loadMore(list, this) },
            ::hasLoadMore
        ) { }
    }

    override fun onLoadMoreCall() {
        viewModel.loadMore()
    }

    /**
     * Null input gives null. Otherwise each post becomes one AdviseMoment whose id is the post id
     * as a string, and it carries an Opinion built from the same post. A null subType becomes 0,
     * so a post with subType null gives an Opinion with 0.
     */
    override fun adapt(originalData: List<OpinionPost>?): MutableList<AdviseMoment>? {
        return originalData?.map { post ->
            AdviseMoment(
                "${post.id}",
                post.postTime,
                "4",
                post.group,
                post.isTop,
                null
            ).apply {
                opinion = Opinion(
                    "${post.id}",
                    post.title,
                    post.desc,
                    post.replyCount,
                    null,
                    post.ding,
                    post.id,
                    post.isFavorite,
                    post.isTop,
                    post.subType ?: 0
                )
            }
        }?.toMutableList()
    }

    /**
     * The remaining overrides return fixed values that configure the base provider for this list.
     */
    override fun emptyStatus(): Int {
        return 1
    }

    override fun enableStockAndLiveRefresh(): Boolean {
        return false
    }

    override fun groupId(): Int {
        return 0
    }

    override fun localPosition(): Int {
        return 5
    }

    override fun reLoadData() {

    }

}
