/*
 * Provides the opinion-post section of an adviser detail list as moment items. onCreate gets an
 * AdviserDetailOpinionViewModel from the owner and observes its paged post list. The first page,
 * later pages and the more-pages flag are each handed to the base provider. When more pages are
 * requested, onLoadMoreCall asks the view model for the next page. adapt converts each OpinionPost
 * into an AdviseMoment that carries an Opinion built from the same post.
 */
package cn.zalravio.stock.adviser.biz.detail.opinion

import cn.zalravio.stock.adviser.biz.detail.moment.models.BaseMomentProvider
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.advise.Opinion
import cn.zalravio.stock.bean.advise.OpinionPost
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.ext.observerPagerAsPage
import timber.log.Timber

class AdviserDetailOpinionContentProvider(
    val groupId: String
) : BaseMomentProvider(), BaseMomentProvider.Adapter<OpinionPost> {

    private lateinit var viewModel: AdviserDetailOpinionViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must also implement IViewModelProvider; otherwise this cast throws
        // ClassCastException.
        viewModel = (owner as IViewModelProvider).provideActivityViewModel(AdviserDetailOpinionViewModel::class.java)
        // Each callback passes this provider as the adapter, so the base class converts the pages
        // through adapt below.
        viewModel.postListLiveData.observerPagerAsPage(
            owner,
            { _, list -> firstLoad(list, this) },
            { list -> loadMore(list, this) },
            { hasLoadMore(it) },
            {

            }
        )
    }

    override fun groupId(): Int {
        // Throws NumberFormatException if groupId is not a decimal integer.
        return groupId.toInt()
    }

    override fun localPosition(): Int {
        return 3
    }

    override fun emptyStatus(): Int {
        return 1
    }

    override fun reLoadData() {

    }

    override fun onLoadMoreCall() {
        Timber.d("onLoadMoreCall")
        viewModel.loadMore()
    }

    /**
     * A null input gives null rather than an empty list. Otherwise the output is one moment per
     * post, in input order. Each moment uses type "4", and a null subType becomes 0 in the
     * Opinion.
     */
    override fun adapt(originalData: List<OpinionPost>?): MutableList<AdviseMoment>? {
        originalData ?: return null
        val moments: MutableList<AdviseMoment> = ArrayList(originalData.size)
        originalData.forEach { opinionPost ->
            moments.add(
                AdviseMoment(
                    opinionPost.id.toString(), opinionPost.postTime,
                    "4", opinionPost.group, opinionPost.isTop, null
                )
                .also {
                    it.opinion = opinionPost.run {
                        Opinion(
                            id.toString(), title, desc, replyCount, cover, ding,
                            id, isFavorite, isTop, subType ?: 0,relatedStocks
                        )
                    }
                }
            )
        }
        return moments
    }

    override fun onCollectClicked(adviserMoment: AdviseMoment) {
        super.onCollectClicked(adviserMoment)
    }
}
