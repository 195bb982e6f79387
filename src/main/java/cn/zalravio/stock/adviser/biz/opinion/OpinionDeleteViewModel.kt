/*
 * Deletes top-level and nested opinion comments through the group API and reports each outcome on
 * a LiveData for observers. Each posted response carries the comment that was passed in, with the
 * server's code and message, so the observer knows which item the result belongs to. A thrown
 * error posts code 0 instead.
 */
package cn.zalravio.stock.adviser.biz.opinion

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.catch_
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import kotlinx.coroutines.Job

class OpinionDeleteViewModel @Inject constructor(
    private val api: GWGroupApi,
    private val n8Api: GWN8Api
) : CoroutineViewModel() {

    val deleteTopCommentLiveData = MutableLiveData<JsonResponse<Comment>>()
    val deleteNestedCommentLiveData = MutableLiveData<JsonResponse<NestedComment>>()

    fun deleteTopComment(comment: Comment) = launchWithCatch {
        val response = api.deleteRootOpinionComment(comment.id)
        // The server's response body is dropped; only its code and msg are kept, paired with the
        // local comment object.
        deleteTopCommentLiveData.postValue(JsonResponse(response.code, comment, response.msg))
    }.catch_ {
        // Code 0 marks a failed call; a null exception message falls back to a fixed text.
        deleteTopCommentLiveData.postValue(
            JsonResponse(
            0, comment, it.message ?: "请求网络错误",
        ))
    }

    fun deleteNestedComment(nestedComment: NestedComment) = launchWithCatch {
        val response = api.deleteNestedOpinionComment(nestedComment.id)
        deleteNestedCommentLiveData.postValue(JsonResponse(response.code, nestedComment, response.msg))
    }.catch_ {
        deleteNestedCommentLiveData.postValue(
            JsonResponse(
            0, nestedComment, it.message ?: "请求网络错误",
            )
        )
    }
}
