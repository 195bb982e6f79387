/*
 * Loads a moment's comments page by page and posts new comments and replies, publishing each
 * result through LiveData for the UI to observe. fetchMomentComment resets the shared page counter
 * and loadMoreComment advances it, and both post to the same liveData, so observers must tell a
 * first page from an appended one. Replies report success and failure on separate LiveData. The
 * catch blocks only log thrown errors.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.MomentComment
import cn.zalravio.stock.bean.advise.MomentCommentResp
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse
import kotlin.Pair
import kotlinx.coroutines.Job
import timber.log.Timber
import javax.inject.Inject

/**
 * 动态详情ViewModel
 */
class MomentCommentViewModel @Inject constructor(val api: GWGroupApi) : CoroutineViewModel() {

    /**
     * Assigned only by commentList, holding that request's Job.
     */
    var job: Job? = null

    val liveData = MutableLiveData<JsonResponse<Pager<MomentComment>>>()

    val commentLiveData = JZLiveData<MomentCommentResp>()
    val replyLiveData = MutableLiveData<Pair<Comment, MomentCommentResp>>()
    val replyFailureLiveData = MutableLiveData<String>()

    /**
     * One-based page cursor shared by every list request. It changes inside the coroutine, so two
     * quick load-more calls give page 1 to 2 to 3.
     */
    var page = 1

    fun fetchMomentComment(momentId: String, isOnlyAuthor: Boolean) {
        launchWithCatch {
            page = 1
            // Page size is 10, and the only-author flag is sent as 1 or 0.
            val result = api.momentCommentList(momentId, page, 10, if (isOnlyAuthor) 1 else 0, 0, 3)
            liveData.postValue(result)
        }.catch {
            Timber.e(it, "fetchMomentComment error")
        }
    }

    fun loadMoreComment(momentId: String, isOnlyAuthor: Boolean) {
        launchWithCatch {
            // Incremented before the request, so the first load-more after a fetch asks for page
            // 2.
            ++page
            val result = api.momentCommentList(momentId, page, 10, if (isOnlyAuthor) 1 else 0, 0, 3)
            liveData.postValue(result)
        }.catch {
            Timber.e(it, "fetchMomentComment error")
        }
    }

    fun comment(momentId: String, content: String) {
        launchWithCatch {
            val result = api.momentComment(momentId, content)
            commentLiveData.postValue(result)
        }.catch {
            Timber.e(it, "moment comment ERROR")
        }
    }

    fun replyComment(
        data: Comment,
        momentId: String,
        content: String,
        parentCommentId: Int,
        replyCommentId: Int? = null
    ) {
        launchWithCatch {
            // With no replyCommentId the reply targets the parent itself; for example,
            // parentCommentId 5 sends 5 in both positions.
            val result = api.momentComment(momentId, content, parentCommentId, replyCommentId ?: parentCommentId)
            if (result.isSuccess()) {
                // Pairs the response with the Comment passed in so the observer knows which
                // comment received the reply.
                replyLiveData.postValue(Pair(data, result.response))
            } else {
                replyFailureLiveData.postValue(result.msg)
            }
        }.catch {
            Timber.e(it, "moment comment ERROR")
        }
    }

    private fun commentList(momentId: String, isOnlyAuthor: Boolean) {
        job = launchWithCatch {
            // Uses page size 20 and the current page, neither resetting nor advancing it.
            val result = api.momentCommentList(momentId, page, 20, if (isOnlyAuthor) 1 else 0, 0, 3)
            liveData.postValue(result)
        }.catch {
            Timber.e(it, "fetchMomentComment error")
        }
    }
}
