/*
 * Runs an opinion detail screen on top of AdviserBasicOpinionActivity: a header provider and an
 * article provider fill the base list, while comments load in pages through OpinionViewModel.
 * onBind starts the first comment fetch and then registers observers, and each LiveData result
 * either updates the base UI (comment list, load-more state, comment count, like and favorite
 * state, header info) or shows a toast. User actions arrive through base-class hooks and become
 * view model calls. commentPage and onlyAuthor are shared across these hooks, and page 1 is
 * fetched again after a post or a filter change. Deletes mark both the UI comment and its raw
 * PostData in the stored page as deleted in place, then refresh the list.
 */
package cn.zalravio.stock.adviser.biz.opinion

import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.adviser.biz.base.header.AdviserHeaderProvider
import cn.zalravio.stock.adviser.biz.opinion.base.AdviserBasicOpinionActivity
import cn.zalravio.stock.adviser.biz.opinion.base.opinionCommentToComment
import cn.zalravio.stock.adviser.databinding.AdviserActivityBasicOpinionBinding
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.CommentListWrapper
import cn.zalravio.stock.adviser.view.comment.bean.DeleteHelp
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.opinion.PostData
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.usertask.JZUserTaskManager
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare
import cn.n8n8.circle.bean.OpinionDetail

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/opinion/detail")
class OpinionActivity : AdviserBasicOpinionActivity() {

    /**
     * Both branches read the "id" extra as a string; a missing or non-numeric value gives 0, so
     * "abc" becomes 0.
     */
    private val opinionId: Int by lazy {
        if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            intent.extras?.getString("id")?.toIntOrNull() ?: 0
        } else {
            intent.getStringExtra("id")?.toIntOrNull() ?: 0
        }
    }
    var articleData: OpinionDetail? = null
    var onlyAuthor = false
    /**
     * One-based comment page: baseLoadMore increases it, and a successful post or a filter switch
     * resets it to 1.
     */
    var commentPage = 1

    val provider by lazy { OpinionArticleProvider(id = opinionId) }
    val viewModel by lazy { ViewModelProvider(this, factory)[OpinionViewModel::class.java] }
    val adviserProvider by lazy { AdviserHeaderProvider().apply { this.topPaddingDp = 10f } }
    val deleteviewmodel by lazy { ViewModelProvider(this, factory)[OpinionDeleteViewModel::class.java] }
    /**
     * A result posted before the observers are attached is not lost, because LiveData delivers its
     * latest value once the activity is active.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityBasicOpinionBinding) {
        super.onBind(savedInstanceState, binding)
        dataSubscribe()
        dataObserve()
    }

    override fun getOpinionProviders(): List<JZEpoxyModelsProvider> {
        return listOf(adviserProvider, provider)
    }

    private fun dataSubscribe() {
        viewModel.fetchCommentAutoSplice(opinionId, commentPage, onlyAuthor, null)
        // Task "2" is reported one second after start, through a post on the root view.
        binding.root.postDelayed({ viewModel.finishTask("2") }, 1000)
    }

    private fun dataObserve() {
        viewModel.commentLiveData.observe(this) { task ->
            baseLoadFinish()
            if (task.isSuccess) {
                // Entries that opinionCommentToComment maps to null are dropped, so the list can
                // be shorter than dataList.
                val commentList: List<Comment> = task.response.dataList.mapNotNull {
                    opinionCommentToComment(it)
                }
                val commentData = CommentListWrapper().apply {
                    // The raw response is kept in attachAny so baseLoadMore and handleDeleteData
                    // can later read it as a Pager.
                    this.attachAny = task.response
                    this.commentList = commentList.toMutableList()
                }
                // Load-more turns off once the shown list reaches the server count: 20 of 20
                // disables it, while 20 of 35 keeps it on.
                if (commentList.size >= task.response.count) {
                    baseEnableLoadMore(false)
                } else {
                    baseEnableLoadMore(true)
                }
                baseUpDateCommentList(commentData)
                baseUpdateCountOfComment(task.response.count)
            } else {
                Toast.makeText(this, task.msg, Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.postCommentLiveData.observe(this) { task ->
            if (task.isSuccess) {
                Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show()
                // After a post the list restarts at page 1 with the current filter, so the new
                // comment is fetched.
                commentPage = 1
                viewModel.fetchCommentAutoSplice(opinionId, commentPage, onlyAuthor, null)
                baseLoadFinish()
                viewModel.finishTask("3")
            } else {
                Toast.makeText(this, task.msg, Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.postNestedCommentLiveData.observe(this) {
            if (it.isSuccess) {
                Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show()
                // A reply only refreshes the current list; no new fetch is made.
                baseNotifyDataUp()
            } else {
                Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.postDetailLiveData.observe(this) {
            if (it.isSuccess) {
                articleData = it.response
                // Only the value 1 counts as favorited or liked; any other value resets the
                // button.
                if (it.response.isFavorited == 1) {
                    baseUpdateFavorite(true)
                } else {
                    baseUpdateFavorite(false)
                }

                if (it.response.isLiked == 1) {
                    baseUpdateCommend(true)
                } else {
                    baseUpdateCommend(false)
                }

                // The header falls back to group 0 and an empty time when the post or group is
                // missing.
                adviserProvider.groupId(it.response?.post?.group?.id ?: 0)
                adviserProvider.publishTime(it.response?.post?.createdAt ?: "")
            }
        }
        deleteviewmodel.deleteNestedCommentLiveData.observe(this) {
            if (it.isSuccess) {
                val newCommentResponse = it.response
                // super.data is the base activity's current comment wrapper, the one that holds
                // the stored Pager.
                handleDeleteData(super.data, newCommentResponse)

            } else {
                toastFail(it.msg)
            }
        }
        deleteviewmodel.deleteTopCommentLiveData.observe(this) {
            if (it.isSuccess) {
                val newCommentResponse = it.response
                handleDeleteData(super.data, newCommentResponse)
            } else {
                toastFail(it.msg)
            }
        }
        viewModel.taskLiveData.observe(this) {
            JZUserTaskManager.showFinishTaskIfNeed(this, it)
        }
    }

    /**
     * Marks the comment deleted, then marks the first PostData whose id string equals comment.id.
     * The refresh happens only when attachAny is a Pager; otherwise just the Comment object
     * changes.
     */
    private fun handleDeleteData(data: CommentListWrapper?, comment: Comment) {
        comment.apply {
            this.deleted = true
            this.msg = DeleteHelp.DELETED_MSG_CONTENT
        }
        if (data?.attachAny is Pager<*>) {
            // The cast assumes the page's dataList holds PostData.
            for (post in (data.attachAny as Pager<*>).dataList as MutableList<PostData>) {
                if (post.id.toString() == comment.id) {
                    post.delete = 1
                    post.msg = DeleteHelp.DELETED_MSG_CONTENT
                    break
                }
            }
            baseNotifyDataUp()
        }
    }


    private fun handleDeleteData(data: CommentListWrapper?, nestedComment: NestedComment) {
        nestedComment.apply {
            this.delete = true
            this.sender.msg = DeleteHelp.DELETED_MSG_CONTENT
        }
        if (data?.attachAny is Pager<*>) {
            // The replies of every post in the page are searched
            for (post in (data.attachAny as Pager<*>).dataList as MutableList<PostData>) {
                // Only the first matching reply in each post is marked, but there is no break, so
                // every post is scanned.
                post.childReplies.firstOrNull { it.id.toString() == nestedComment.id }?.let {
                    it.delete = 1
                    it.msg = DeleteHelp.DELETED_MSG_CONTENT
                }
            }
            baseNotifyDataUp()
        }
    }

    /**
     * The result comes back through postCommentLiveData.
     */
    override fun baseComment(msg: String) {
        viewModel.postComment(opinionId, msg)
    }

    override fun seeMoreComment(comment: Comment) {
        DetailOpinionCommentActivity.startDetailComment(this, comment.id)
    }

    /**
     * Nothing happens unless attachAny is a Pager; the page advances before the request (1 becomes
     * 2), and the existing pager is passed along.
     */
    override fun baseLoadMore(data: CommentListWrapper) {
        (data.attachAny as? Pager<*>?)?.let {
            commentPage += 1
            viewModel.fetchCommentAutoSplice(opinionId, commentPage, onlyAuthor, it as Pager<PostData>)
        }
    }

    /**
     * A reset and a fresh fetch happen only when the filter really changes, and stopOldRequest
     * runs before that fetch. The fetch uses seeOnlyTeacher directly because onlyAuthor is updated
     * afterwards. The switch UI is updated in every case.
     */
    override fun baseClickSwitchSeeTeacher(seeOnlyTeacher: Boolean) {
        if (onlyAuthor != seeOnlyTeacher) {
            commentPage = 1
            viewModel.stopOldRequest()
            viewModel.fetchCommentAutoSplice(opinionId, commentPage, seeOnlyTeacher, null)
        }
        onlyAuthor = seeOnlyTeacher
        baseUpdateSwitchSeeTeacher(seeOnlyTeacher)
    }


    override fun baseClickScaleFont(scaleBig: Boolean) {
        provider.scaleFont(scaleBig)
        baseUpdateScaleFont(scaleBig)
    }

    /**
     * The like button is updated before the request is sent; no result handling for it appears
     * here.
     */
    override fun baseClickCommend(commend: Boolean) {
        baseUpdateCommend(commend)
        if (commend) {
            viewModel.commend(opinionId)
        } else {
            viewModel.unCommend(opinionId)
        }
    }

    /**
     * The favorite calls take the id as a string, unlike commend.
     */
    override fun baseClickFavorite(favorite: Boolean) {
        if (favorite) {
            viewModel.favorite(opinionId.toString())
        } else {
            viewModel.unFavorite(opinionId.toString())
        }
        baseUpdateFavorite(favorite)
    }

    /**
     * Replies to a nested comment, addressed to that comment's sender; nothing is sent unless
     * attachData is a PostData.
     */
    override fun baseNestedComment(data: Comment, nestedComment: NestedComment, msg: String) {
        val rawData = data.attachData as? PostData
        rawData?.let {
            viewModel.postNestedComment(it.id, nestedComment.sender.uid.toInt(), msg, data, true)
        }
    }

    /**
     * Replies directly to the top comment, addressed to the post's soft user.
     */
    override fun baseNestedComment(data: Comment, comment: String) {
        val rawData = data.attachData as? PostData
        rawData?.let {
            viewModel.postNestedComment(it.id, it.softUser.softUserId, comment, data, true)
        }
    }

    override fun enableUserChange(): Boolean = true

    override fun toolbarTitle(): String {
        return "观点详情"
    }

    /**
     * Sharing does nothing until the detail has loaded; id 42 gives the URL shareUrl + "post/42".
     */
    override fun clickSharedBtn() {
        articleData?.post?.let {
            val bean = ShareBean(it.title, it.desc, JZH5Constant.shareUrl + "post/$opinionId")
            JZShare.showSharePanel(this, bean)
        }
    }

    /**
     * The base class runs first, then the request; the result goes through
     * deleteNestedCommentLiveData into handleDeleteData.
     */
    override fun deleteNestedComment(data: NestedComment) {
        super.deleteNestedComment(data)
        deleteviewmodel.deleteNestedComment(data)
    }

    /**
     * Same order as for nested deletes; the result arrives via deleteTopCommentLiveData.
     */
    override fun deleteTopComment(data: Comment) {
        super.deleteTopComment(data)
        deleteviewmodel.deleteTopComment(data)

    }
}
