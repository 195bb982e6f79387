/*
 * Shows one moment comment with its paged replies, and lets the user reply to it or delete it and
 * its replies. The opening Comment comes from the launch intent. Paged reply results arrive
 * through viewModel, which converts them with coverHelper and stores them in
 * comment.nestedCommentList before pushing the whole comment to the base screen. Replies and
 * deletions change that same comment object in place and redraw it. Each delete request shows
 * loadingDialog, and only the matching delete observer dismisses it.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.biz.detail.moment.detail.CoverHelper
import cn.zalravio.stock.adviser.biz.detail.moment.detail.MomentCommentDeleteViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.detail.MomentCommentViewModel
import cn.zalravio.stock.adviser.biz.opinion.base.BasicDetailOpinionCommentActivity
import cn.zalravio.stock.adviser.databinding.AdviserDetailOpinionCommentBinding
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.DeleteHelp
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.bean.advise.MomentCommentRep
import cn.zalravio.stock.ext.observerPagerAsPage
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.network.json.JsonResponse
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import timber.log.Timber

class MomentCommentDetailActivity : BasicDetailOpinionCommentActivity() {

    companion object {

        const val KEY_COMMENT_PARAMS = "commentParams"

        /**
         * The Comment travels as a parcelable extra; the comment property below reads it back with
         * !!, so launching this activity any other way crashes on first access.
         */
        fun start(context: Context, parameter: Comment) {
            val intent = Intent(context, MomentCommentDetailActivity::class.java)
            intent.putExtra(KEY_COMMENT_PARAMS, parameter)
            context.startActivity(intent)
        }
    }


    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(MomentCommentDetailViewModel::class.java) }
    private val deleteViewModel by lazyNone { ViewModelProvider(this, factory).get(MomentCommentDeleteViewModel::class.java) }

    private val momentComentViewModel by lazyNone {
        ViewModelProvider(
            this,
            factory
        ).get(MomentCommentViewModel::class.java)
    }
    private val comment by lazyNone {
        intent.getParcelableExtra<Comment>(KEY_COMMENT_PARAMS)!!
    }

    private val coverHelper = CoverHelper()

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserDetailOpinionCommentBinding) {
        super.onBind(savedInstanceState, binding)
        // Observers are registered before the first request is sent.
        subscribeData()
        loadData()
        binding.toolBar.title = "动态详情"
    }

    private fun subscribeData() {
        viewModel.liveData
            .observerPagerAsPage(this,
                onFirstLoad = { index: Int, response: List<MomentCommentRep>? ->
                    val list = response?.map { coverHelper.cover2NestComment(it)!! }
                    val nestList = mutableListOf<NestedComment>()
                    list?.let {
                        nestList.addAll(list)
                    }
                    comment.nestedCommentList = nestList
                    baseUpdateData(comment)
                    baseLoadFinish()
                    baseRefreshFinish()
                }, onLoadMore = { response: List<MomentCommentRep>? ->
                    val list = response?.map {
                        coverHelper.cover2NestComment(it)!!
                    }
                    // the list set on refresh is mutable, so more pages are appended in place
                    val nestList = comment.nestedCommentList as MutableList<NestedComment>
                    list?.let {
                        nestList.addAll(list)
                    }
                    baseUpdateData(comment)
                    Timber.d("debug the value loadMore is $response")
                    baseLoadFinish()
                    baseRefreshFinish()
                }, hasLoadMore = {
                    baseEnableLoadMore(it)
                }, onFailure = {
                    toastFail(it)
                    baseLoadFinish()
                    baseRefreshFinish()
                })


        momentComentViewModel.replyLiveData.observe(this, Observer {
            // A missing or unconvertible reply is ignored; otherwise it is added to the top
            // comment shown here.
            coverHelper.cover2NestComment(it.second?.comment)?.let { nestedComment ->
                insertComment(comment, nestedComment)
            }
        })
        deleteViewModel.deleteTopCommentLiveData.observe(this, Observer { response ->
            loadingDialog.dismiss()
            if (response.isSuccess) {
                Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show()
                // The Comment overload of handleDeleteUpdate is chosen because this response holds
                // a Comment.
                handleDeleteUpdate(response.response!!)
            } else {
                Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show()
            }
        })
        momentComentViewModel.replyFailureLiveData.observe(this, Observer {
            toastFail(it)
        })
        // Works like the top-comment observer, but its NestedComment response picks the other
        // handleDeleteUpdate overload.
        deleteViewModel.deleteNestedCommentLiveData.observe(this, Observer { response ->
            loadingDialog.dismiss()
            if (response.isSuccess) {
                Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show()
                handleDeleteUpdate(response.response!!)
            } else {
                Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * The deleted reply is kept in the list with placeholder text; only a redraw follows, since
     * the object is already inside the shown comment.
     */
    private fun handleDeleteUpdate(response: NestedComment) {
        response.delete = true
        response.sender.msg = DeleteHelp.DELETED_MSG_CONTENT
        baseUpdate()
    }

    /**
     * Besides redrawing, the changed Comment is passed back to the base screen as its data.
     */
    private fun handleDeleteUpdate(response: Comment) {
        response.deleted = true
        response.msg = DeleteHelp.DELETED_MSG_CONTENT
        baseUpdateData(response)
        baseUpdate()
    }

    private fun loadData() {
        // The first load and a refresh send the same request for the first page.
        viewModel.momentCommentChildList(comment.id.toInt())
    }

    override fun baseLoadMore() {
        viewModel.momentCommentChildListLoadMore(comment.id.toInt())
    }

    override fun baseRefreshData() {
        viewModel.momentCommentChildList(comment.id.toInt())
    }

    /**
     * A reply to a reply sends this screen's top comment id together with the target reply's id.
     */
    override fun baseNestedComment(data: Comment, nestedComment: NestedComment, msg: String) {
        momentComentViewModel.replyComment(
            data, comment.extId, msg,
            comment.id.toInt(), nestedComment.id.toInt()
        )
    }

    /**
     * A reply to the top comment itself uses the id of the passed Comment and no reply id.
     */
    override fun baseNestedComment(data: Comment, msg: String) {
        momentComentViewModel.replyComment(data, comment.extId, msg, data.id.toInt())
    }


    private fun insertComment(data: Comment, comment: NestedComment) {
        // A fresh mutable copy gets the new reply at index 0, so the newest reply is shown first.
        val list = data.nestedCommentList.toMutableList()
        list.add(0, comment)
        data.nestedCommentList = list
        baseUpdateData(data)
    }

    override fun deleteTopComment(data: Comment) {
        super.deleteTopComment(data)
        loadingDialog.show()
        deleteViewModel.deleteTopComment(data)
    }

    override fun deleteNestedComment(data: NestedComment) {
        super.deleteNestedComment(data)
        loadingDialog.show()
        deleteViewModel.deleteNestedComment(data)
    }

    /**
     * Created on first use. It can't be cancelled by the user, so it stays up until a delete
     * observer dismisses it.
     */
    val loadingDialog: QMUITipDialog by lazy {
        val dialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("处理中...")
            .create()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog
    }
}
