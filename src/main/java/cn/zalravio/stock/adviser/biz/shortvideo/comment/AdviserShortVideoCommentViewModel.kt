/*
 * Posts comments and replies to a short video through the group API and pages through its
 * first-level comments, 50 per request. Results reach observers through three LiveData fields:
 * fetched pages tagged with their video id, the created comment, and a status text. The total
 * comment count lives in AdviserShortVideoInfoManager. An initial fetch sets that count, and each
 * successful post adds one to whatever it holds.
 */
package cn.zalravio.stock.adviser.biz.shortvideo.comment

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.NonStickyLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.shortvideo.VideoComment
import cn.zalravio.stock.bean.group.shortvideo.VideoCommentResponse
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bus.video.AdviserShortVideoInfoManager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import javax.inject.Inject
import kotlinx.coroutines.Job
import timber.log.Timber

class AdviserShortVideoCommentViewModel @Inject constructor(
    private val api: GWGroupApi
) : CoroutineViewModel() {

    /**
     * Each page is paired with the video id it was fetched for, so an observer can tell which
     * video the page belongs to.
     */
    val firstLevelCommentLiveData = NonStickyLiveData<Pair<Int, Pager<VideoComment>>>()
    val commentResponseLiveData = NonStickyLiveData<VideoCommentResponse>()
    val resultLiveData = MutableLiveData<String>()

    var videoId = 0

    /**
     * A null videoComment means a top-level comment. Otherwise the reply names parentCommentId as
     * its thread and the given comment's id as its target.
     */
    fun comment(videoId: Int, content: String, videoComment: VideoComment?, parentCommentId: Int) {
        if (videoComment == null) {
            commentVideo(videoId, content)
        } else {
            replyComment(videoId, content, parentCommentId, videoComment.id)
        }
    }

    // 评论
    private fun commentVideo(videoId: Int, content: String): Job = launchWithCatch {
        // Passing 0 for both parent and reply ids makes this a top-level comment. A response that
        // is unsuccessful or has no body is reported as a failure.
        val response = api.comment(videoId, content, 0, 0).takeIf { it.isSuccess }?.response
        if (response != null) {
            commentResponseLiveData.postValue(response)
            resultLiveData.postValue("评论成功")
            val count = AdviserShortVideoInfoManager.commentCount
            AdviserShortVideoInfoManager.updateCommentsCount(videoId, count + 1)
        } else {
            resultLiveData.postValue("评论失败")
        }
    }.catch_ {
        Timber.e(it, "评论失败！")
        resultLiveData.postValue("评论失败")
    }

    // 回复评论
    private fun replyComment(
        videoId: Int, content: String, parentCommentId: Int, replyCommentId: Int
    ): Job = launchWithCatch {
        val response = api.comment(videoId, content, parentCommentId, replyCommentId).takeIf { it.isSuccess }?.response
        if (response != null) {
            // The parent id passed in is set on the response before it is posted to observers.
            response.parentCommentId = parentCommentId
            commentResponseLiveData.postValue(response)
            resultLiveData.postValue("评论成功")
            val count = AdviserShortVideoInfoManager.commentCount
            AdviserShortVideoInfoManager.updateCommentsCount(videoId, count + 1)
        } else {
            resultLiveData.postValue("评论失败")
        }
    }.catch_ {
        Timber.e(it, "评论失败！")
        resultLiveData.postValue("评论失败")
    }

    /**
     * Counts pages already loaded. A value of 0 means none are loaded, so the next request asks
     * for page 1.
     */
    private var firstLevelPage = 0
    private var firstLevelLimit = 50

    fun fetchFirstLevelComments(videoId: Int, isInitFetch: Boolean = false): Job =
        launchWithCatch {
            if (isInitFetch) {
                firstLevelPage = 0
            }
            this@AdviserShortVideoCommentViewModel.videoId = videoId
            // The request asks for the page after the counter, so the first call after a reset
            // asks for page 1; the counter advances only when the request succeeds, so a retry
            // asks for the same page again.
            val response = api.firstLevelComments(
                videoId,
                firstLevelPage + 1,
                firstLevelLimit
            )
                .takeIf { it.isSuccess }
                ?.response

            if (response != null) {
                firstLevelPage++
                if (isInitFetch) {
                    // total includes first-level comments plus all their replies
                    val count = response.count + response.dataList.sumOf { it.childCommentsCount }
                    AdviserShortVideoInfoManager.commentCount = count
                }
                firstLevelCommentLiveData.postValue(videoId to response)
            } else resultLiveData.postValue("获取评论失败！")
        }.catch_ {
            // Thrown errors are reported with the same text as an unsuccessful response.
            Timber.e(it, "获取评论失败！")
            resultLiveData.postValue("获取评论失败！")
        }
}
