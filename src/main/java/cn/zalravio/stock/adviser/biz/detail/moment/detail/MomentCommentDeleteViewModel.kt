/*
 * Deletes a moment's top-level or nested comment through the group API. Each outcome, success or
 * failure, is posted to a LiveData that carries the deleted comment back with the response code
 * and message.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse

import javax.inject.Inject

import kotlinx.coroutines.Job

class MomentCommentDeleteViewModel @Inject constructor(
    val api: GWGroupApi
) : CoroutineViewModel() {

    /**
     * Both LiveData carry the comment object that was passed in rather than server data, so
     * observers can tell which item a result refers to.
     */
    val deleteTopCommentLiveData = MutableLiveData<JsonResponse<Comment>>()
    val deleteNestedCommentLiveData = MutableLiveData<JsonResponse<NestedComment>>()

    fun deleteTopComment(comment: Comment): Job = launchWithCatch {
        val response = api.deleteMomentComment(comment.id)
        // postValue can be called from any thread, unlike setValue.
        deleteTopCommentLiveData.postValue(JsonResponse(response.code, comment, response.msg))
    }.catch {
        // On a thrown error the code is 0, and msg is the exception message or, when that is null,
        // a fixed fallback text.
        deleteTopCommentLiveData.postValue(JsonResponse(0, comment, it.message ?: "请求网络错误"))
    }

    fun deleteNestedComment(nestedComment: NestedComment): Job = launchWithCatch {
        // Nested comments use the same delete call as top-level ones; only the target LiveData
        // differs.
        val response = api.deleteMomentComment(nestedComment.id)
        deleteNestedCommentLiveData.postValue(JsonResponse(response.code, nestedComment, response.msg))
    }.catch {
        deleteNestedCommentLiveData.postValue(JsonResponse(0, nestedComment, it.message ?: "请求网络错误"))
    }

}
