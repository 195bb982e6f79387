/*
 * Shows a single moment and its comment thread, with the moment id taken from the launching
 * intent's "id" extra. Clicks in the base opinion screen arrive through the overridden hooks,
 * which forward the moment id and the current author-only filter to the comment, action and delete
 * view models. Results come back through the LiveData observers registered in subscribeData and
 * are written into the base UI. The comment list is kept in the shared data wrapper: a first page
 * replaces it, further pages are appended to it, and replies and deletions change entries that are
 * already in it.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.biz.common.AdviserShareConst
import cn.zalravio.stock.adviser.biz.detail.moment.detail.comment.MomentCommentDetailActivity
import cn.zalravio.stock.adviser.biz.opinion.base.AdviserBasicOpinionActivity
import cn.zalravio.stock.adviser.databinding.AdviserActivityBasicOpinionBinding
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.CommentListWrapper
import cn.zalravio.stock.adviser.view.comment.bean.DeleteHelp
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.bean.advise.MomentDetail
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.observerPagerAsPage
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.utils.JZShare
import com.airbnb.deeplinkdispatch.DeepLink
import timber.log.Timber

@DeepLink("jz://app/moment_detail")
class MomentDetailActivity : AdviserBasicOpinionActivity() {

    companion object {
        /**
         * Puts the id under the same "id" key that momentId reads, so screens opened here and
         * through the deep link take the same path.
         */
        fun start(context: Context, momentId: String) {
            val intent = Intent(context, MomentDetailActivity::class.java)
            intent.putExtra("id", momentId)
            context.startActivity(intent)
        }
    }

    /**
     * Sent with every first-page fetch and every load-more, so paging keeps the filter the user
     * chose last.
     */
    private var isAuthorOnly = false

    private val momentId by lazy {
        intent.getStringExtra("id") ?: ""
    }

    private val commentViewModel by lazy {
        ViewModelProvider(this, factory).get(MomentCommentViewModel::class.java)
    }

    /**
     * Set only when the detail observer receives a non-null moment, so sharing before that falls
     * back to empty content.
     */
    private var momentDetailBean: MomentDetail? = null

    private val provider: MomentDetailContentProvider by lazy {
        MomentDetailContentProvider(momentId)
    }

    private val detailViewModel by lazy {
        ViewModelProvider(this, factory).get(MomentDetailViewModel::class.java)
    }

    private val actionViewModel by lazy {
        ViewModelProvider(this, factory).get(ActionMomentViewModel::class.java)
    }

    /**
     * Turns server comment items into the Comment and NestedComment beans the list shows, for
     * pages and for new replies alike.
     */
    private val coverHelper = CoverHelper()

    val deleteviewmodel by lazy {
        ViewModelProvider(
            this,
            factory
        ).get(MomentCommentDeleteViewModel::class.java)
    }

    /**
     * Sets an empty comment wrapper first so the list has something to show, then registers the
     * observers, then starts the first comment fetch.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityBasicOpinionBinding) {
        super.onBind(savedInstanceState, binding)

        baseUpDateCommentList(CommentListWrapper())
        subscribeData()
        loadData()
    }

    private fun subscribeData() {
        // On success the deleted comment object already in the list is edited in place, marked
        // deleted with placeholder text, instead of being removed. The list is refreshed on
        // failure as well.
        deleteviewmodel.deleteTopCommentLiveData.observe(this) {
            if (it.isSuccess) {
                it.response.deleted = true
                it.response.msg = DeleteHelp.DELETED_MSG_CONTENT
            } else {
                toastFail(it.msg)
            }
            baseNotifyDataUp()
        }

        deleteviewmodel.deleteNestedCommentLiveData.observe(this) {
            if (it.isSuccess) {
                it.response.delete = true
                it.response.sender.msg = DeleteHelp.DELETED_MSG_CONTENT
            } else {
                toastFail(it.msg)
            }
            baseNotifyDataUp()
        }

        // A new top-level comment is not inserted locally; the first page is fetched again with
        // the current filter, which rebuilds the list.
        commentViewModel.commentLiveData.observeWithState(this, {
            loadData()
        }) {
            toastFail(it)
        }

        commentViewModel.replyFailureLiveData.observe(this) {
            toastFail(it)
        }

        // The pair's first value is the comment being replied to and its second value holds the
        // created reply. A reply that cannot be converted is dropped without any message.
        commentViewModel.replyLiveData.observe(this) {
            // create nested comment
            val nestedData = coverHelper.cover2NestComment(it.second?.comment)
            // insert nested comment list
            if (nestedData != null) {
                this.insertComment(it.first, nestedData)
            }
        }

        // Undoes the favourite toggle that baseClickFavorite applied before the request, the same
        // way a failed like is undone.
        actionViewModel.collectFailureLiveData.observe(this) {
            toastFail(it)
            baseUpdateFavorite(!mFavorite)
        }

        actionViewModel.likeFailureLiveData.observe(this) {
            toastFail(it)
            // A failed like rolls the button back: the click already flipped the state
            // optimistically, so the opposite of the current flag is restored.
            baseUpdateCommend(!mCommend)
        }

        // Updates the favourite and like buttons only when both the wrapper and its moment are
        // present; errors are only logged.
        detailViewModel.liveData.observeWithState(this, {
            if (it != null) {
                if (it.moment != null) {
                    this.momentDetailBean = it.moment
                    baseUpdateFavorite(momentDetailBean!!.isFavorited)
                    baseUpdateCommend(momentDetailBean!!.isLiked)
                }
            }
        }) {
            Timber.e(it, "Detail ERROR")
        }

        // The first-page callback replaces data with a new wrapper, while the load-more callback
        // appends to it. For example, a first page of 20 items followed by one more page of 20
        // leaves 40 comments. A null list stops loading but changes nothing else.
        observerPagerAsPage(commentViewModel.liveData, this, { count, list ->
            /* onSuccess */
            baseLoadFinish()
            baseUpdateCountOfComment(count)
            /* fetch CommentListWrapper as data */
            if (list == null) return@observerPagerAsPage

            val result = list.map { moment -> coverHelper.cover2Comment(momentId, moment) }
            data = CommentListWrapper()
            data?.commentList?.addAll(result)
            baseUpDateCommentList(data!!)
        }, { /* onLoadMore */
            baseLoadFinish()
            if (it == null) return@observerPagerAsPage

            val result = it.map { moment -> coverHelper.cover2Comment(momentId, moment) }
            data?.appendLast(result)
            baseUpDateCommentList(data!!)
        }, { hasLoadMore ->
            /* hasMore */
            baseEnableLoadMore(hasLoadMore)
        }, { error ->
            /* Error */
            toastFail(error)
        })
    }

    private fun loadData() {
        commentViewModel.fetchMomentComment(momentId, isAuthorOnly)
    }

    override fun getOpinionProviders(): List<JZEpoxyModelsProvider> {
        return listOf<JZEpoxyModelsProvider>(provider)
    }

    override fun seeMoreComment(comment: Comment) {
        MomentCommentDetailActivity.start(this, comment)
    }

    override fun toolbarTitle(): String {
        return "动态详情"
    }

    /**
     * The moment text is null until the detail has loaded, so the share panel may show only the
     * id-based link.
     */
    override fun clickSharedBtn() {
        val shareBean = AdviserShareConst.momentShare(momentDetailBean?.content ?: "", momentId)
        JZShare.showSharePanel(this, shareBean)
    }

    /**
     * The passed wrapper is not used; each call sends the same moment id and author-only filter
     * again.
     */
    override fun baseLoadMore(data: CommentListWrapper) {
        commentViewModel.loadMoreComment(momentId, isAuthorOnly)
    }

    override fun baseComment(msg: String) {
        commentViewModel.comment(momentId, msg)
    }

    override fun baseNestedComment(data: Comment, comment: String) {
        commentViewModel.replyComment(data, momentId, comment, data.id.toInt())
    }

    override fun baseNestedComment(data: Comment, nestedComment: NestedComment, msg: String) {
        commentViewModel.replyComment(data, momentId, msg, data.id.toInt(), nestedComment.id.toInt())
    }

    override fun enableUserChange(): Boolean {
        return true
    }

    /**
     * Changing the filter fetches the first page again, so the list is replaced, not filtered
     * locally.
     */
    override fun baseClickSwitchSeeTeacher(isCheck: Boolean) {
        super.baseUpdateSwitchSeeTeacher(isCheck)
        isAuthorOnly = isCheck
        commentViewModel.fetchMomentComment(momentId, isAuthorOnly)
    }

    override fun baseClickScaleFont(scaleBig: Boolean) {
        super.baseUpdateScaleFont(scaleBig)
        provider.setBigFont(scaleBig)
    }

    /**
     * The button changes before the request is sent. Only the failure observer changes it back.
     */
    override fun baseClickCommend(commend: Boolean) {
        super.baseUpdateCommend(commend)
        actionViewModel.like(momentId, commend)
    }

    override fun baseClickFavorite(favorite: Boolean) {
        super.baseUpdateFavorite(favorite)
        actionViewModel.collect(momentId, favorite)
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()

    }

    /**
     * The base handling runs first. The server result then comes back through
     * deleteNestedCommentLiveData, which marks the entry deleted.
     */
    override fun deleteNestedComment(data: NestedComment) {
        super.deleteNestedComment(data)
        deleteviewmodel.deleteNestedComment(data)
    }

    /**
     * Same flow for a top-level comment, whose result arrives through deleteTopCommentLiveData.
     */
    override fun deleteTopComment(data: Comment) {
        super.deleteTopComment(data)
        deleteviewmodel.deleteTopComment(data)
    }
}
