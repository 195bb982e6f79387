/*
 * Shows one top-level opinion comment, found by the id intent extra, with its nested replies in
 * pages. onBind registers the observers and then loads the top comment. Its success requests page
 * one of the replies, and each reply result stores the pager, remaps the replies onto data and
 * redraws. Load more and refresh reuse that reply request with a page number. Posting and deleting
 * go through two view models whose results patch data in place before redrawing.
 */
package cn.zalravio.stock.adviser.biz.opinion

import android.content.Context
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.opinion.base.BasicDetailOpinionCommentActivity
import cn.zalravio.stock.adviser.biz.opinion.base.nestedReplyToComment
import cn.zalravio.stock.adviser.biz.opinion.base.opinionCommentToComment
import cn.zalravio.stock.adviser.databinding.AdviserDetailOpinionCommentBinding
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.DeleteHelp
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.opinion.ChildReply
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.toastFail

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink(value = ["jz://app/detail_opinion_comment"])
class DetailOpinionCommentActivity : BasicDetailOpinionCommentActivity() {

    companion object {
        fun startDetailComment(context: Context, id: String) {
            Router.openOpinionCommentDetail(context, id)
        }
    }

    val dataId: String? by lazy { intent.getStringExtra("id") }

    /**
     * Holds the displayed comment. It is replaced once the top comment arrives, then mutated by
     * paging, reply and delete results.
     */
    var data: Comment = Comment()

    val viewModel: OpinionViewModel by lazy { ViewModelProvider(this,factory)[OpinionViewModel::class.java] }

    // 加载第几页
    var page: Int = 1

    override fun layoutId(): Int {
        return R.layout.adviser_detail_opinion_comment
    }

    val deleteViewModel:OpinionDeleteViewModel by lazy { ViewModelProvider(this,factory)[OpinionDeleteViewModel::class.java] }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserDetailOpinionCommentBinding) {
        super.onBind(savedInstanceState, binding)
        dataObserve()
        deleteObserve()
        // The observers are already registered here. A missing or empty id closes the screen
        // without any request.
        if (dataId.isNullOrEmpty()) {
            finish()
            return
        }
        viewModel.fetchTopComment(dataId.orEmpty())
    }

    private fun dataObserve() {
        viewModel.topDetailComment.observe(this,{
            if (it.isSuccess) {
                data = opinionCommentToComment(it.response.postData)
                // data.id must parse as an Int, here and in the paging calls, or toInt throws.
                viewModel.fetchDetailCommentSplice(data.id.toInt(),page,null)
            } else {
                toastFail(it.msg)
            }
        })
        viewModel.postNestedCommentLiveData.observe(this, {
            baseLoadFinish()
            baseRefreshFinish()
            if (it.isSuccess) {
                Toast.makeText(this,"评论成功",Toast.LENGTH_SHORT).show()
                // The screen is redrawn from the current data; no reply page is requested here.
                baseUpdateData(data)
            } else {
                Toast.makeText(this,it.msg,Toast.LENGTH_SHORT).show()
            }
        })
        viewModel.detailCommentLiveData.observe(this, {
            baseLoadFinish()
            baseRefreshFinish()
            if (it.isSuccess) {
                // Load more stays on while the reported count exceeds the replies received. A
                // count of 25 with 20 replies keeps it on; a count of 20 with 20 replies turns it
                // off.
                if (it.response.count <= it.response.dataList.size) {
                    baseEnableLoadMore(false)
                } else {
                    baseEnableLoadMore(true)
                }
                data.attachData = it.response
                data.nestedCommentList = it.response.dataList.map { item ->
                    nestedReplyToComment(item)
                }
                baseUpdateData(data)
            } else {
                Toast.makeText(this,it.msg,Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun baseLoadMore() {
        // The page advances before the request, so the first load more asks for page 2 and passes
        // along the pager held from earlier results.
        page++
        val attachData = data.attachData as? Pager<ChildReply>
        viewModel.fetchDetailCommentSplice(data.id.toInt(),page,attachData)
    }

    override fun baseRefreshData() {
        // Stops the earlier request, then restarts at page 1 with no pager.
        viewModel.stopOldRequest()
        page = 1
        viewModel.fetchDetailCommentSplice(data.id.toInt(),page,null)
    }

    /**
     * Replying to a nested reply targets that reply's sender uid. The overload below targets the
     * top comment author's softUserId instead.
     */
    override fun baseNestedComment(data: Comment, nestedComment: NestedComment, msg: String) {
        viewModel.postNestedComment(data.id.toInt(),
                nestedComment.sender.uid.toInt(),msg,data,true)
    }

    override fun baseNestedComment(data: Comment, msg: String) {
        viewModel.postNestedComment(data.id.toInt(),
                data.softUser.softUserId,msg,data,true)
    }

    private fun deleteObserve() {
        deleteViewModel.deleteTopCommentLiveData.observe(this,{
            if (it.isSuccess) {
                // A deleted top comment stays on screen, flagged, with its text replaced.
                data.deleted = true
                data.msg = DeleteHelp.DELETED_MSG_CONTENT
                baseUpdate()
            } else {
                toastFail(it.msg)
            }
        })
        deleteViewModel.deleteNestedCommentLiveData.observe(this,{
            if (it.isSuccess) {
                handleDeleteData(it.response)
            } else {
                toastFail(it.msg)
            }
        })
    }

    /**
     * Marks the returned nested comment as deleted. It then marks the matching reply in the held
     * pager, found by comparing its numeric id as a string. Without a pager, nothing is redrawn.
     */
    private fun handleDeleteData(nestedComment: NestedComment) {
        nestedComment.delete = true
        nestedComment.sender.msg = DeleteHelp.DELETED_MSG_CONTENT
        val attachData = data.attachData as? Pager<ChildReply>
        if (attachData != null) {
            val findData = attachData.dataList.firstOrNull { it.id.toString() == nestedComment.id }
            findData?.run {
                delete = 1
                msg = DeleteHelp.DELETED_MSG_CONTENT
            }
            baseUpdate()
        }
    }

    override fun deleteNestedComment(data: NestedComment) {
        // The base handling runs first, then the delete request is sent.
        super.deleteNestedComment(data)
        deleteViewModel.deleteNestedComment(data)
    }

    override fun deleteTopComment(data: Comment) {
        super.deleteTopComment(data)
        deleteViewModel.deleteTopComment(data)
    }

}
