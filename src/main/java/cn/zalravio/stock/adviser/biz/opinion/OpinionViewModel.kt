/*
 * Backs an opinion post screen: it loads the post, paged comments and nested replies, and sends
 * comments, replies, follows, favorites, likes, ad requests, a risk notice and task completion.
 * Most coroutine methods turn any thrown exception into a JsonResponse with code 0 and a message,
 * then post it to that operation's own LiveData. Observers therefore get a result object instead
 * of an error. Paging is merged here: callers pass the previous Pager, and the posted page holds
 * the old items followed by the new ones. fetchRisk uses RxJava and is kept in disposables until
 * onCleared; finishTask's subscription is not kept.
 */
package cn.zalravio.stock.adviser.biz.opinion

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.adviser.biz.opinion.base.nestedReplyToComment
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.advise.ReplyResponse
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.opinion.ChildReply
import cn.zalravio.stock.bean.opinion.FindCommentDetail
import cn.zalravio.stock.bean.opinion.PostData
import cn.zalravio.stock.bean.task.UserTask
import cn.zalravio.stock.common.usertask.JZUserTaskManager
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.network.json.JsonResponse
import cn.n8n8.circle.bean.OpinionDetail
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class OpinionViewModel @Inject constructor(
        private val api: GWGroupApi,
        private val n8Api: GWN8Api
) : CoroutineViewModel() {

    /**
     * Injected by field after construction, so it is only set once injection runs; the two ad
     * methods are its only users.
     */
    @Inject
    lateinit var userPortraitApi: UserPortraitApi

    /**
     * Page sizes sent with every comment-list and nested-reply request; the merge methods rely on
     * the server returning pages of these sizes.
     */
    val FETCH_COMMENT_LIMIT = 10
    val FETCH_NESTED_COMMENT_LIMIT = 25

    /**
     * Most result holders are lazy, so each is created on first access, whether by an observer or
     * by a method posting to it.
     */
    val postDetailLiveData by lazy {
        MutableLiveData<JsonResponse<OpinionDetail>>()
    }

    val postCommentLiveData by lazy {
        MutableLiveData<JsonResponse<Any>>()
    }

    val postNestedCommentLiveData by lazy {
        MutableLiveData<JsonResponse<ReplyResponse>>()
    }

    val commentLiveData by lazy {
        MutableLiveData<JsonResponse<Pager<PostData>>>()
    }
    val favoriteLiveData by lazy {
        MutableLiveData<JsonResponse<Any>>()
    }

    val unFavoriteLiveData by lazy {
        MutableLiveData<JsonResponse<Any>>()
    }

    val detailCommentLiveData by lazy {
        MutableLiveData<JsonResponse<Pager<ChildReply>>>()
    }

    val topDetailComment by lazy {
        MutableLiveData<JsonResponse<FindCommentDetail>>()
    }

    val groupRiskLiveData by lazy {
        JZLiveData<GroupRisk>()
    }

    val taskLiveData = MutableLiveData<UserTask>()

    val followLiveData by lazy {
        MutableLiveData<JsonResponse<Any>>()
    }

    var headAdLiveData: MutableLiveData<List<Advertisement>> = MutableLiveData()
    var bottomAdLiveData: MutableLiveData<List<Advertisement>> = MutableLiveData()

    private val disposables = CompositeDisposable()

    /**
     * 获取顶部评论
     */
    fun fetchTopComment(dataId: String) = launch {
        // On failure an empty FindCommentDetail is sent, so observers still get a non-null body
        // with code 0.
        val ret = try {
            api.findComment(dataId)
        } catch (e: Exception) {
            Timber.e(e)
            JsonResponse(0, FindCommentDetail(), e.message ?: "")
        }
        topDetailComment.postValue(ret)
    }

    fun follow(
            id: Int,
            isFollow: Boolean
    ) = launch {
        // The API takes an int flag: true sends 1, false sends 0.
        val follow = if (isFollow) 1 else 0
        val ret: JsonResponse<Any> = try {
            api.follow(id, follow)
        } catch (e: Exception) {
            Timber.e(e)
            JsonResponse(0, "", e.message ?: "")
        }
        followLiveData.postValue(ret)
    }

    fun fetchArticle(id: Int) = launch {
        try {
            val response = api.postDetail(id, 2)
            postDetailLiveData.postValue(response)
        } catch (e: Exception) {
            // This path does not log; the message falls back to fixed text when the exception has
            // none.
            val message = e.message ?: "请求错误"
            val response = JsonResponse(0, OpinionDetail(), message)
            postDetailLiveData.postValue(response)
        }
    }

    //获取展开列表
    fun fetchDetailCommentSplice(
            id: Int,
            page: Int,
            oldData: Pager<ChildReply>?
    ) = launch {

        // Only on success with a non-null oldData, the new page is appended to the old list and
        // deduplicated by id. The first occurrence wins, so old entries are kept; for example old
        // ids [1,2] plus new [2,3] gives [1,2,3]. Otherwise the fetched page is posted alone, and
        // on error the data is null.
        val ret: JsonResponse<Pager<ChildReply>> = try {
            api.repliesList(id, page, FETCH_NESTED_COMMENT_LIMIT).apply {
                if (isSuccess) {
                    if (oldData != null) {
                        val newList = oldData.dataList.toMutableList().apply {
                            addAll(response.dataList)
                        }
                        response.dataList = newList.distinctBy {
                            it.id
                        }
                    }

                }
            }
        } catch (e: Exception) {
            JsonResponse(0, null, e.message ?: "拉取评论列表错误")
        }

        detailCommentLiveData.postValue(ret)
    }


    fun fetchCommentAutoSplice(
            id: Int,
            page: Int,
            isOnlyAuthor: Boolean,
            oldData: Pager<PostData>?
    ) = launch {

        val isOnlyAuthorStatus = if (isOnlyAuthor) 1 else 0

        val ret: JsonResponse<Pager<PostData>> = try {
            api.getPostCommentList(id, page, FETCH_COMMENT_LIMIT, isOnlyAuthorStatus).apply {
                if (isSuccess) {
                    // The merge runs only when the old list is non-empty, and it does not
                    // deduplicate. A null new list counts as empty; for example an old list of 10
                    // plus a new page of 10 gives 20 items.
                    val dataList = oldData?.dataList
                    if (!dataList.isNullOrEmpty()) {
                        val newList = dataList.toMutableList().apply {
                            addAll(response.dataList ?: listOf())
                        }
                        response.dataList = newList
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            // This is the same type that kotlinx coroutines throws on cancellation, so a cancelled
            // load returns without posting and leaves commentLiveData unchanged.
            if (e is CancellationException) {
                return@launch
            }
            JsonResponse(0, Pager(), e.message ?: "拉取评论失败")
        }

        commentLiveData.postValue(ret)
    }

    fun postComment(
            id: Int,
            comment: String
    ) = launch {
        // A blank comment sends no request and posts nothing, so the observer gets no callback for
        // it.
        if (comment.isBlank()) return@launch
        val ret: JsonResponse<Any> = try {
            api.saveOpinionComment(id, comment)
        } catch (e: Exception) {
            Timber.e(e)
            JsonResponse(0, "", "评论错误：${e.message}")
        }
        postCommentLiveData.postValue(ret)
    }

    fun favorite(id: String) = launch {
        val ret: JsonResponse<Any> = try {
            api.collect(1, id)
        } catch (e: Exception) {
            Timber.e(e)
            JsonResponse(0, "", e.message ?: "收藏失败，网络错误")
        }
        favoriteLiveData.postValue(ret)
    }

    fun unFavorite(id: String) = launch {
        val ret: JsonResponse<Any> = try {
            api.unCollect(1, id)
        } catch (e: Exception) {
            Timber.e(e)
            JsonResponse(0, "", e.message ?: "取消收藏，网络错误")
        }
        unFavoriteLiveData.postValue(ret)
    }

    /**
     * 评论增加
     */
    fun postNestedComment(
            postId: Int,
            nestedId: Int,
            comment: String,
            uiData: Comment,
            isAttachToWrapper: Boolean
    ) = launch {
        val postResponse: JsonResponse<ReplyResponse> = try {
            api.saveOpinionReplyComment(postId, nestedId, comment).apply {
                // The response is posted in every case, but the UI objects change only when the
                // call succeeded and isAttachToWrapper is true. If attachData is a PostData, both
                // the PostData and uiData are updated in place. If not, only uiData's list gets
                // the reply and the count is left alone.
                val data = uiData.attachData as? PostData
                if (isSuccess && isAttachToWrapper && data != null) {
                    val newNestedList = data.childReplies.toMutableList().apply {
                        // The new reply goes to index 0, so it appears first; the UI list is then
                        // rebuilt from the whole updated list.
                        add(0, response.nestedReply)
                    }
                    data.childReplies = newNestedList
                    //更新 UI数据
                    uiData.nestedCommentList = newNestedList.map {
                        nestedReplyToComment(it)
                    }

                    //子评论数增加
                    data.childRepliesCount += 1
                    // The count and the displayed number move together; for example 3 replies
                    // become 4, and nestedNum is set to 4.
                    uiData.nestedNum = data.childRepliesCount

                } else if (isSuccess && isAttachToWrapper) {
                    //添加到externalWrapper
                    val newList = uiData.nestedCommentList.toMutableList().apply {
                        add(0, nestedReplyToComment(response.nestedReply))
                    }
                    uiData.nestedCommentList = newList
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            // On failure the data is null, so observers must not read nestedReply without checking
            // isSuccess.
            JsonResponse(0, null, "评论错误：${e.message}")
        }

        postNestedCommentLiveData.postValue(postResponse)

    }

    fun unCommend(id: Int) = launch {
        // The response, and the fallback built in the catch, are discarded; no LiveData is posted,
        // and failures are only logged.
        try {
            n8Api.postUnLike(id)
        } catch (e: Exception) {
            Timber.e(e)
            JsonResponse(0, "", e.message ?: "取消点赞错误")
        }
    }

    fun commend(id: Int) = launch {
        try {
            n8Api.postLike(id)
        } catch (e: Exception) {
            Timber.e(e)
            JsonResponse(0, "", e.message ?: "点赞错误")
        }
    }

    fun fetchHeadAdLists(circleId: String) = launch {
        try {
            // The result is posted only when isSuccess; a null body posts an empty list. On
            // failure it is only logged, and the previous ads stay.
            val response = userPortraitApi.adList(11, null, null,0, 0, null, 1, circleId).jzAwait()
            if (response.isSuccess) {
                val ads = response.response?.ads()?: emptyList()
                headAdLiveData.postValue(ads)
            }
        } catch (e: Exception) {
            Timber.e(e, "fetchAdLists")
        }
    }
    fun fetchBottomAdLists(circleId: String) = launch {
        try {
            // The same as the head request except for the first argument, and it posts to
            // bottomAdLiveData.
            val response = userPortraitApi.adList(7, null, null,0, 0, null, 1, circleId).jzAwait()
            if (response.isSuccess) {
                val ads = response.response?.ads() ?: emptyList()
                bottomAdLiveData.postValue(ads)
            }
        } catch (e: Exception) {
            Timber.e(e, "fetchAdLists")
        }
    }

    override fun onCleared() {
        // Disposing here stops fetchRisk callbacks from posting after the ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

    //风险提示
    fun fetchRisk(groupId: String) {
        // This subscription is not tied to the coroutine scope; it is disposed when the
        // ViewModel is cleared.
        disposables.add(n8Api.fetchRisk(groupId, 1)
                .subscribe(Consumer {
                    // Success posts the GroupRisk; an error posts a failure whose text includes
                    // the throwable's message.
                    groupRiskLiveData.postValue(it)
                }, Consumer {
                    groupRiskLiveData.postFailure("未知错误：${it.message}")
                }))
    }

    fun finishTask(taskType: String) {
        // With no current task for this type, it returns before any request. taskLiveData gets the
        // task only when the server reports success.
        val task = JZUserTaskManager.popCurrTask(taskType) ?: return
        n8Api.finishTask(task.id, task.taskType)
                .subscribe({
                    if (it.isSuccess) {
                        taskLiveData.postValue(task)
                    }
                }, {
                    // errors are ignored
                })
    }
}
