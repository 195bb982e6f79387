/*
 * Drives an adviser live room: it loads group, post, comment, gift, rank and ad data over the
 * group APIs, then keeps it current from socket commands passed to parseResponse. A "subscribe"
 * reply starts the first full load and a polling timer, whose "group/check-newest-msg" requests
 * come back as newest-id commands; dataStream compares those ids with version cursors and fetches
 * only the gap. Posts are mirrored into the comment list as comments, so post and comment cursors,
 * the cached post list and the load-more pointer must move together. Results reach the screen
 * through LiveData, with one-off outcomes sent as code/message pairs on resultLiveData.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.advise.GroupInfoRsp
import cn.zalravio.stock.bean.advise.live.Comment
import cn.zalravio.stock.bean.advise.live.LiveBase
import cn.zalravio.stock.bean.advise.live.LiveRequestCmd
import cn.zalravio.stock.bean.advise.live.LiveRequestCmdBuilder
import cn.zalravio.stock.bean.advise.live.LiveResponseCmd
import cn.zalravio.stock.bean.advise.live.LiveUrls
import cn.zalravio.stock.bean.advise.live.Post
import cn.zalravio.stock.bean.advise.live.ReceivedGiftInfo
import cn.zalravio.stock.bean.advise.live.TipRankResponse
import cn.zalravio.stock.bean.advise.live.WelcomeUser
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.bean.live.LiveUserInfo
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.bean.opinion.CommentSoftUser
import cn.zalravio.stock.bus.live.LiveInfoBus
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.media.gift.GiftUtil
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.net.ws.SocketIoClient
import cn.zalravio.stock.utils.TimeUtils

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.max

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Holds the room's mutable state (cursors, caches, timers, socket client). Its public methods are
 * called from the screen, and parseResponse is called with incoming socket commands; every Rx
 * timer it starts is disposed in reInit and onCleared.
 */
class AdviserLiveRoomViewModel @Inject constructor(
    internal val groupApi: GWGroupApi,
    private val n8Api: GWN8Api,
    private val adApi: UserPortraitApi
) : CoroutineViewModel() {
  /**
   * Outcome codes carried as the first element of resultLiveData pairs; the negative ones are
   * errors, and each method posts the code matching its branch.
   */
  companion object {
    const val RESULT_TYPE_INIT_ERROR = -1

    const val RESULT_TYPE_NETWORK_ERROR = -2

    const val RESULT_TYPE_NEED_LOGIN = 0

    const val RESULT_TYPE_LIVE_NOT_START = 1

    const val RESULT_TYPE_COMMENT_SUCCESS = 2

    const val RESULT_TYPE_COMMENT_FAILURE = 3

    const val RESULT_TYPE_SEND_GIFT_SUCCESS = 4

    const val RESULT_TYPE_SEND_GIFT_FAILED = 5

    const val RESULT_TYPE_MUTE_SUCCESS = 6

    const val RESULT_TYPE_UN_MUTE_SUCCESS = 7

    const val RESULT_TYPE_LOAD_MORE_SUCCESS = 8

    const val RESULT_TYPE_LOAD_MORE_FAILED = 9

    const val RESULT_TYPE_USER_BANNED = 10

    const val RESULT_TYPE_USER_UNBANNED = 11

    const val RESULT_TYPE_INIT_LIVE_SUCCESS = 12

    const val RESULT_TYPE_LIKE_SUCCESS = 13

    private const val KEY_READ_COMMENT_VERSION = "key_read_comment_version"

    private const val KEY_LAST_TIME_SHOW_RISK_INFO = "key_last_time_show_risk_info"
  }

  /**
   * Polling period in seconds for the newest-message check; -1 turns polling off in
   * startNewMessageCheck.
   */
  internal var checkNewMsgInterval = -1

  /**
   * Id of the newest post received; dataStream asks for posts only when a pushed post id is
   * greater than this.
   */
  private var currentPostVersion = 1

  /**
   * Id of the newest comment received, used like currentPostVersion for comments and persisted by
   * saveLastCommentVersion.
   */
  private var currentCommentVersion = 1

  /**
   * Id of the oldest cached post already merged into the comment list; loadMore takes up to limit
   * cached posts before it.
   */
  private var commentPostPointerId = 0

  /**
   * Id of the oldest comment loaded; loadMore requests history below it.
   */
  private var currentMinCommentVersion = 1

  /**
   * Page size for initial comments, history pages and the cached-post window.
   */
  private var limit = 50

  internal var liveBaseId = -1

  var groupId = -1

  /**
   * Set by the first "subscribe" reply so later replies (for example after reInit) only restart
   * polling instead of reloading everything.
   */
  private var hasInit = false

  private var rankDisposable: Disposable? = null

  private var initDisposable: Disposable? = null

  private var newMsgCheckDisposable: Disposable? = null

  internal val socketClient = SocketIoClient()

  /**
   * Stands in as the author of posts shown as comments and of replied-to posts; fetchGroupInfo
   * fills its avatar and name from the adviser.
   */
  var fakeGroupSoftUser = CommentSoftUser()

  var managers: List<Int>? = null

  var muted = false

  internal var urls: LiveUrls? = null

  /**
   * Gifts this user has sent, keyed as (uid, giftId * count), so the server's echo of them can be
   * recognised in dispatchGifts.
   */
  private val localSentGifts = mutableListOf<Pair<Int, Int>>()

  /**
   * Received gifts whose definition GiftUtil could not resolve yet; they are retried on the next
   * resolvable gift.
   */
  private val cachedGiftInfo = mutableListOf<ReceivedGiftInfo>()

  /**
   * Every initial post converted to a comment, oldest first; loadMore pages back through it
   * alongside comment history.
   */
  private val cachedCommentPostList = mutableListOf<Comment>()

  val groupInfoLiveData = UnchangedLiveData<GroupInfoRsp>()

  val liveBaseLiveData = MutableLiveData<LiveBase>()

  val onlineUserCountLiveData = UnchangedLiveData<String>()

  val postLiveData = UnchangedLiveData<List<Post>>()

  val commentLiveData = UnchangedLiveData<List<Comment>>()

  val newCommentLiveData = UnchangedLiveData<List<Comment>>()

  val newOriginCommentLiveData = UnchangedLiveData<List<Comment>>()

  val giftInfoLiveData = MutableLiveData<List<LiveGift>>()

  val giftRewardLiveData = MutableLiveData<List<SendGift>>()

  val fullScreenGiftLiveData = MutableLiveData<List<SendGift>>()

  val dayRankLiveData = MutableLiveData<TipRankResponse>()

  val totalRankLiveData = MutableLiveData<TipRankResponse>()

  val toggleLoadMoreLiveData = UnchangedLiveData<Boolean>()

  val adLiveData = MutableLiveData<List<Advertisement>>()

  val welcomeUserLiveData = MutableLiveData<WelcomeUser>()

  /**
   * One-off outcomes as (RESULT_TYPE_* code, user-facing message).
   */
  val resultLiveData = MutableLiveData<Pair<Int, String>>()

  fun fetchGroupInfo(groupId: String) {
    // A non-numeric id such as "abc" becomes 0, which is stored and requested as is.
    val groupIdInt = groupId.toIntOrNull() ?: 0
    this.groupId = groupIdInt
    launchWithCatch {
      groupApi.groupInfo(groupIdInt, 1, 1).takeIf { it.isSuccess }?.run {
        response?.let {
          groupInfoLiveData.postValue(it)
          // The adviser's avatar and name are copied onto fakeGroupSoftUser, so posts converted to
          // comments after this show the adviser as author.
          fakeGroupSoftUser.avatar = it.info?.group?.adviser?.avatar ?: ""
          fakeGroupSoftUser.nickName = it.info?.group?.adviser?.name ?: ""
        }
      }
    }.catch_ {
      Timber.e(it, "获取圈子基础信息失败！")
      resultLiveData.postValue(RESULT_TYPE_INIT_ERROR to "获取圈子信息失败，请检查网络")
    }
  }

  private var adDisposable: Disposable? = null

  fun fetchAd() {
    adDisposable = adApi.adList(12)
        .ioToUI()
        .subscribe({
          if (it.isSuccess) {
            adLiveData.value = it.response?.ads()
          }
        }, {
        })
  }

  fun initLive(groupId: Int = -1) {
    // The default -1 keeps the stored groupId, which is how reInit restarts the same room.
    if (groupId != -1) {
      this.groupId = groupId
    }
    // Any init request still running is dropped so only one InitLiveConsumer receives a result.
    initDisposable?.dispose()
    initDisposable = groupApi.initializeLive(this.groupId, 1)
        .ioToUI()
        .subscribe(InitLiveConsumer(this@AdviserLiveRoomViewModel), {
          Timber.e(it, "初始化直播失败！")
          resultLiveData.postValue(RESULT_TYPE_INIT_ERROR to "初始化直播信息失败，请检查您的网络连接！")
        })
  }

  internal fun parseResponse(cmd: LiveResponseCmd) {
    // Failed commands are ignored entirely, whatever their api.
    if (!cmd.isSuccess) {
      return
    }
    when (cmd.api) {
      "group/received-gift" -> {
        cmd.giftInfo?.let {
          dispatchGifts(it)
        }
      }
      "group/delete-post" -> {
        cmd.deletedPost?.let {
          deletePost(it.postId)
        }
      }
      "group/delete-msg" -> {
        cmd.deletedComment?.let {
          deleteComment(it.msgId)
        }
      }
      "group/newest-msg", "group/check-newest-msg" -> {
        // Newest-message pushes and replies to the polling request both end here with the server's
        // latest post and message ids; a missing payload gives 0, which dataStream treats as no
        // change.
        dataStream(cmd.newMessageData?.postId ?: 0, cmd.newMessageData?.messageId ?: 0)
      }
      "subscribe" -> {
        if (!hasInit) {
          hasInit = true
          resultLiveData.postValue(RESULT_TYPE_INIT_LIVE_SUCCESS to "")
          // The full load runs only once per ViewModel; polling starts after the first interval,
          // not at once.
          fetchInitData()
          startNewMessageCheck()
        } else {
          // On a repeat subscribe the check fires immediately (delay 0) to catch anything missed
          // while unsubscribed.
          startNewMessageCheck(0L)
        }
      }
      "unsubscribe" -> {
        Timber.d("退出直播间成功")
      }
      "group/audience-count" -> {
        val currentCount = onlineUserCountLiveData.value?.toIntOrNull() ?: 0
        val newCount = cmd.onlineUserCount?.count ?: 0
        // the displayed audience count only ever grows
        if (newCount > currentCount) {
          onlineUserCountLiveData.postValue(newCount.toString())
        }
      }
      "group/new-member" -> {
        cmd.newMember?.let {
          checkWelcomeUser(it.softUserId)
        }
      }
      "group/new-title" -> {
        cmd.newTitle?.let {
          // The current LiveBase is changed in place and posted again; if none is loaded yet, null
          // is posted.
          val liveBase = liveBaseLiveData.value
          liveBase?.title = it.title
          liveBaseLiveData.postValue(liveBase)
        }
      }
    }
  }

  //region load data
  private fun fetchInitData() = launchWithCatch {
    // Initial posts replace the post list even when the page is empty, because appendPost is
    // called with initial = true.
    val response = groupApi.postList(1, 0, liveBaseId).takeIf { it.isSuccess }
    response?.run {
      val list = response.response?.list
      if (list != null) {
        appendPost(list, true)
      }
    }
    val originalPostList = response?.response?.list
    val commentResponse = groupApi.initComment(liveBaseId, limit).takeIf { it.isSuccess }
    // The initial comments are assumed to be oldest first: the first element gives the lower
    // cursor and the last gives the upper one.
    commentResponse?.response?.list?.toMutableList()?.run {
      // Only the newest three raw comments go to newOriginCommentLiveData.
      newOriginCommentLiveData.postValue(takeLast(3))
      val actualCount = this.size
      val minCommentId = firstOrNull()
      val maxCommentId = lastOrNull()
      currentCommentVersion = maxCommentId?.id ?: currentCommentVersion
      currentMinCommentVersion = minCommentId?.id ?: currentMinCommentVersion
      originalPostList?.let {
        it.forEach {
          cachedCommentPostList.add(it.convertToComment(fakeGroupSoftUser))
        }
      }
      forEach {
        it.replyPost?.let { post ->
          post.softUser = fakeGroupSoftUser
        }
      }
      // Of the last limit cached posts, only those posted no earlier than the oldest loaded
      // comment are merged, so the two kinds interleave over the same time span; the earliest one
      // merged becomes the load-more pointer.
      val commentList = cachedCommentPostList.takeLast(limit)
          .filter { (TimeUtils.textToLong(it.commentAt)) >= TimeUtils.textToLong(minCommentId?.commentAt ?: "") }
      val minPostId = commentList.firstOrNull()
      commentPostPointerId = minPostId?.id ?: commentPostPointerId
      addAll(commentList)
      sort()
      appendComment(this, true)
      // Load-more is offered only when a full page came back: 50 comments with limit 50 gives
      // true, 12 gives false.
      toggleLoadMoreLiveData.postValue(actualCount >= limit)
    }
  }.catch_ {
    Timber.e(it, "加载直播消息失败！")
    resultLiveData.postValue(RESULT_TYPE_INIT_ERROR to "加载直播消息失败，请检查网络")
  }

  private fun dataStream(endPostId: Int, endCommentId: Int) {
    // Each list is refetched only when the pushed id is past its cursor. For example, with
    // currentPostVersion 10 and endPostId 12, posts from 10 to 12 are requested; if neither id
    // moved, nothing is requested.
    val postListChanged = endPostId > currentPostVersion
    val commentListChanged = endCommentId > currentCommentVersion
    if (postListChanged && !commentListChanged) {
      launchWithCatch {
        // In the posts-only branch the new posts are added to the post list and, converted to
        // comments, to the comment list; currentCommentVersion is left unchanged.
        groupApi.postDataStream(liveBaseId, currentPostVersion, endPostId)
            .takeIf { it.isSuccess }?.run {
              response?.list?.let {
                appendPost(it)
              }
              val commentList = mutableListOf<Comment>()
              response?.run {
                list?.forEach {
                  commentList.add(it.convertToComment(fakeGroupSoftUser))
                }
              }
              appendComment(commentList)
            }
      }.catch_ {
        Timber.e(it, "请求观点数据流失败！startId:$currentPostVersion,endId:$endPostId")
      }
    } else if (!postListChanged && commentListChanged) {
      launchWithCatch {
        groupApi.messageDataStream(liveBaseId, currentCommentVersion, endCommentId)
            .takeIf { it.isSuccess }?.run {
              response?.let {
                newOriginCommentLiveData.postValue(it.comments.takeLast(3))
                it.comments.forEach { comment ->
                  comment.replyPost?.let { replyPost ->
                    replyPost.softUser = fakeGroupSoftUser
                  }
                }
                appendComment(it.comments)
                // The server's audience count is posted directly here, without the only-grow check
                // used for "group/audience-count".
                onlineUserCountLiveData.postValue(it.audienceCount.toString())
                // The comment cursor moves to the last comment returned.
                currentCommentVersion = it.comments.last().id
              }
            }
      }.catch_ {
        Timber.e(it, "请求评论数据流失败！startId:$currentCommentVersion,endId:$endCommentId")
      }
    } else if (postListChanged && commentListChanged) {
      launchWithCatch {
        // When both moved, posts are fetched first so they can be merged and sorted with the new
        // comments into one append.
        val postList = groupApi.postDataStream(liveBaseId, currentPostVersion, endPostId)
            .takeIf { it.isSuccess }?.response?.list
        postList?.let {
          appendPost(it)
        }
        groupApi.messageDataStream(liveBaseId, currentCommentVersion, endCommentId)
            .takeIf { it.isSuccess }?.run {
              response?.let {
                newOriginCommentLiveData.postValue(it.comments.takeLast(3))
                // This runs before the list is merged; an empty list keeps the current cursor so
                // the posts appended above are still mirrored into the comment list.
                currentCommentVersion = it.comments.lastOrNull()?.id ?: currentCommentVersion
                onlineUserCountLiveData.postValue(it.audienceCount.toString())
                it.comments.filter { it.replyPost != null }.forEach { comment ->
                  comment.replyPost?.let { replyPost ->
                    replyPost.softUser = fakeGroupSoftUser
                  }
                }
                val full = it.comments.toMutableList()
                postList?.forEach { post ->
                  full.add(post.convertToComment(fakeGroupSoftUser))
                }
                full.sort()
                appendComment(full)
              }
            }
      }.catch_ {
      }
    }
  }

  fun sendMessage(content: String, replyId: Int = -1, isPostReply: Boolean = false) {
    // A replyId of -1 means a plain message; otherwise isPostReply picks a reply to a post rather
    // than to a comment.
    if (replyId == -1) {
      sendMessageWithoutReply(content)
      return
    }
    if (!isPostReply) {
      replyMessage(content, replyId)
      return
    }
    replyPost(content, replyId)
  }

  private fun sendMessageWithoutReply(message: String) = launchWithCatch {
    groupApi.sendMessage(liveBaseId, message).run {
      val code = this.code
      // Code 1 is success and -1 means the user is banned, which also sets muted; any other code
      // shows the server's message.
      when (code) {
        1 -> {
          resultLiveData.postValue(RESULT_TYPE_COMMENT_SUCCESS to "评论成功！")
        }
        -1 -> {
          muted = true
          resultLiveData.postValue(RESULT_TYPE_USER_BANNED to "您已被禁言！")
        }
        else -> {
          resultLiveData.postValue(RESULT_TYPE_COMMENT_FAILURE to msg)
        }
      }
    }
  }.catch_ {
    resultLiveData.postValue(RESULT_TYPE_COMMENT_FAILURE to "评论失败，请检查网络")
  }

  private fun replyMessage(content: String, replyId: Int) = launchWithCatch {
    groupApi.replyMessage(liveBaseId, content, replyId).run {
      val code = this.code
      when (code) {
        1 -> {
          resultLiveData.postValue(RESULT_TYPE_COMMENT_SUCCESS to "回复成功！")
        }
        -1 -> {
          muted = true
          resultLiveData.postValue(RESULT_TYPE_USER_BANNED to "您已被禁言！")
        }
        else -> {
          resultLiveData.postValue(RESULT_TYPE_COMMENT_FAILURE to msg)
        }
      }
    }
  }.catch_ {
    resultLiveData.postValue(RESULT_TYPE_COMMENT_FAILURE to "回复失败，请检查网络")
  }

  private fun replyPost(message: String, replyId: Int) = launchWithCatch {
    groupApi.replyPost(liveBaseId, message, replyId).run {
      val code = this.code
      when (code) {
        1 -> {
          resultLiveData.postValue(RESULT_TYPE_COMMENT_SUCCESS to "回复成功！")
        }
        -1 -> {
          muted = true
          resultLiveData.postValue(RESULT_TYPE_USER_BANNED to "您已被禁言！")
        }
        else -> {
          resultLiveData.postValue(RESULT_TYPE_COMMENT_FAILURE to msg)
        }
      }
    }
  }.catch_ {
    resultLiveData.postValue(RESULT_TYPE_COMMENT_FAILURE to "回复失败，请检查网络")
  }
  //endregion

  private fun startNewMessageCheck(delay: Long = checkNewMsgInterval.toLong()) {
    if (checkNewMsgInterval == -1) {
      return
    }
    // Restarting replaces the old timer so ticks never double up.
    newMsgCheckDisposable?.dispose()
    newMsgCheckDisposable = Flowable.interval(delay, checkNewMsgInterval.toLong(), TimeUnit.SECONDS)
        .ioToUI()
        .onBackpressureBuffer()
        .subscribe({
          // When the socket is not connected the timer stops itself, and only a later "subscribe"
          // reply starts it again.
          if (socketClient.state != SocketIoClient.Status.CONNECT_SUCCESS) {
            newMsgCheckDisposable?.dispose()
          } else {
            val data = LiveRequestCmdBuilder()
                .api("group/check-newest-msg")
                .build()
            val message = socketClient.gson.toJson(data, LiveRequestCmd::class.java)
            socketClient.mWebSocket?.sendText(message)
            Timber.d("sendMessage $message")
          }
        }, {
        })
  }

  fun loadMore() = launchWithCatch {
    // History is requested strictly below the oldest loaded comment id.
    val list = groupApi.historyComment(liveBaseId, limit, currentMinCommentVersion - 1)
        .takeIf { it.isSuccess }
        ?.response?.list
    // Position of the load-more pointer in the cache, or -1 when it is not found (including after
    // it was set to -1).
    val pointerId = cachedCommentPostList.indexOfLast {
      it.id == commentPostPointerId
    }
    // The cached window is the up-to-limit posts before the pointer. With limit 50, pointer index
    // 70 gives 20..70, index 30 gives 0..30, and -1 gives an empty 0..0.
    val cachedStart = max(0, (pointerId - limit))
    val cachedEnd = max(0, pointerId)
    // Loading stops when there is no history and no cached post lies before the pointer.
    if (list.isNullOrEmpty() && pointerId <= cachedStart) {
      commentPostPointerId = -1
      resultLiveData.postValue(RESULT_TYPE_LOAD_MORE_FAILED to "已无更多消息")
      toggleLoadMoreLiveData.postValue(false)
      return@launchWithCatch
    }
    val tmpComment = list?.firstOrNull()
    val cachedComment = cachedCommentPostList.subList(
        cachedStart, cachedEnd
    ).filter {
      // Only cached posts at or after the oldest returned comment's time are taken, so older posts
      // wait for a later page.
      TimeUtils.textToLong(it.commentAt) >= TimeUtils.textToLong(tmpComment?.commentAt ?: "")
    }.toMutableList()
    val minCommentId = cachedComment.firstOrNull()
    commentPostPointerId = minCommentId?.id ?: commentPostPointerId
    if (list != null) {
      cachedComment.addAll(list)
    }
    cachedComment.sort()
    appendCommentInHead(cachedComment)
    // Finished once history is empty and the pointer has reached the first cached post.
    val isFinished = list.isNullOrEmpty() && commentPostPointerId == cachedCommentPostList.firstOrNull()?.id
    resultLiveData.postValue(RESULT_TYPE_LOAD_MORE_SUCCESS to "加载成功")
    toggleLoadMoreLiveData.postValue(!isFinished)
  }.catch_ {
    resultLiveData.postValue(RESULT_TYPE_LOAD_MORE_FAILED to "加载失败")
    Timber.e(it, "加载更多消息失败！")
  }

  private fun checkWelcomeUser(userId: Int) {
    // Rank lookup for the joining user; when the pair's second value is true the user's info is
    // taken from the total rank, otherwise from the daily rank.
    val welcomeIndex = LiveInfoBus.findRankIndex(userId)
    welcomeIndex?.run {
      welcomeUserLiveData.postValue(
          WelcomeUser(
              first,
              second,
              if (second) {
                totalRankLiveData.value?.list?.firstOrNull { it.userInfo?.softUserId == userId }?.userInfo
              } else {
                dayRankLiveData.value?.list?.firstOrNull { it.userInfo?.softUserId == userId }?.userInfo
              }
          )
      )
    }
  }

  private fun appendPost(posts: List<Post>?, initial: Boolean = false) {
    // An empty non-initial batch changes nothing, but an initial one always replaces the list,
    // even with null.
    if (posts.isNullOrEmpty() && !initial) {
      return
    }
    // The post cursor moves to the last post's id, so batches must be oldest first.
    currentPostVersion = posts?.lastOrNull()?.id ?: currentPostVersion
    val currentData = postLiveData.value?.toMutableList()
    if (currentData == null || initial) {
      postLiveData.postValue(posts)
    } else {
      if (posts != null) {
        currentData.addAll(posts)
      }
      postLiveData.postValue(currentData)
    }
  }

  private fun deletePost(id: Int) {
    val posts = postLiveData.value?.filter {
      it.id != id
    }
    val comments = commentLiveData.value?.filter {
      // Post and comment ids can coincide, so only the mirrored entry flagged isPostComment is
      // removed; deleteComment does the opposite.
      !(it.isPostComment && it.id == id)
    }
    postLiveData.postValue(posts)
    commentLiveData.postValue(comments)
  }

  private fun appendComment(comments: List<Comment>?, initial: Boolean = false) {
    if (comments.isNullOrEmpty() && !initial) {
      return
    }
    // Incremental appends also emit just the new items on newCommentLiveData; an initial load or
    // an empty list replaces the whole list without that emission.
    if (!initial && commentLiveData.value != null) {
      val currentData = commentLiveData.value?.toMutableList()
      if (comments != null && currentData != null) {
        currentData.addAll(comments)
      }
      commentLiveData.postValue(currentData)
      newCommentLiveData.postValue(comments)
    } else {
      commentLiveData.postValue(comments)
    }
  }

  private fun deleteComment(id: Int) {
    val comments = commentLiveData.value?.filter {
      !(!it.isPostComment && it.id == id)
    }
    commentLiveData.postValue(comments)
  }

  private fun appendCommentInHead(comments: List<Comment>?) {
    if (comments.isNullOrEmpty()) {
      return
    }
    // The lower comment cursor becomes the first id of the batch, which loadMore sorts before
    // calling this.
    currentMinCommentVersion = comments.first().id
    val currentData = commentLiveData.value?.toMutableList()
    // Older items go in at the head and the whole list is sorted again so posts and comments stay
    // interleaved.
    currentData?.addAll(0, comments)
    currentData?.sort()
    commentLiveData.postValue(currentData)
  }

  fun fetchGifts() = launch {
    val giftsRsp = n8Api.giftList(1000)
    if (giftsRsp.isSuccess) {
      giftInfoLiveData.postValue(giftsRsp.response.data)
    }
  }

  fun sendGift(giftId: Int, count: Int) {
    // Recorded before the request so the server's echo can be matched. For example, giftId 3 and
    // count 4 store (uid, 12).
    localSentGifts.add(LocalUserPref.getInstance().uid to giftId * count)
    launchWithCatch {
      val rsp = groupApi.sendGift(giftId, liveBaseId, count)
      if (rsp.isSuccess()) {
        resultLiveData.postValue(RESULT_TYPE_SEND_GIFT_SUCCESS to "送礼成功")
      } else {
        resultLiveData.postValue(RESULT_TYPE_SEND_GIFT_FAILED to "送礼失败")
      }
    }.catch_ {
    }

  }

  private fun dispatchGifts(giftInfo: ReceivedGiftInfo) {
    // A gift not yet known to GiftUtil is parked and neither ranked nor shown until a later known
    // gift arrives.
    val gift = GiftUtil.getGift(giftInfo.giftId)
    if (gift == null) {
      cachedGiftInfo.add(giftInfo)
      return
    }
    // The rank gains gold times quantity; a gift worth 10 gold sent 3 times adds 30. This happens
    // even for the user's own gifts.
    updateTipRank(CommentSoftUser(giftInfo.avatar, giftInfo.nickName, giftInfo.softUserId), gift.gold * giftInfo.qty)
    val mySentGift = LocalUserPref.getInstance().uid to giftInfo.giftId * giftInfo.qty
    // The user's own echoed gift is ranked but not animated, and one matching record is used up;
    // parked gifts stay parked.
    if (localSentGifts.contains(mySentGift)) {
      localSentGifts.remove(mySentGift)
      return
    }
    val sendGifts = mutableListOf<SendGift>()
    val fullScreenGift = mutableListOf<SendGift>()
    for (cachedGiftDatum in cachedGiftInfo) {
      GiftUtil.getGift(cachedGiftDatum.giftId)?.let {
        SendGift(LiveUserInfo(1).also { info ->
          info.nick_name = cachedGiftDatum.nickName
          info.avatar = cachedGiftDatum.avatar
        }, it, cachedGiftDatum.qty).run {
          // Cached gifts are sorted by their own isFull flag.
          if (it.isFull()) {
            fullScreenGift.add(this)
          } else {
            sendGifts.add(this)
          }
        }
      }
    }
    // Parked gifts that still cannot be resolved are dropped here.
    cachedGiftInfo.clear()
    SendGift(LiveUserInfo(1).also { info ->
      info.nick_name = giftInfo.nickName
      info.avatar = giftInfo.avatar
    }, gift, giftInfo.qty).run {
      // The incoming gift goes to the full-screen list when full-screen, and to the regular list
      // in every case.
      if (gift.isFull()) {
        fullScreenGift.add(this)
      }
      if (fullScreenGift.isNotEmpty()) {
        fullScreenGiftLiveData.postValue(fullScreenGift)
      }
      sendGifts.add(this)
    }
    giftRewardLiveData.postValue(sendGifts)
  }

  internal fun fetchContributionRank() {
    rankDisposable?.dispose()
    // Fires at once and then every five minutes; Flowable.interval runs on RxJava's computation
    // scheduler by default.
    rankDisposable = Flowable.interval(0, 5, TimeUnit.MINUTES)
        .subscribe(FetchContributionRankConsumer(this))
  }

  private fun updateTipRank(softUser: CommentSoftUser, updateTipGold: Int) {
    // The two rank updates are started as two separate launches, and failures in either are
    // swallowed.
    launchWithCatch {
      updateTipRankTask(this@AdviserLiveRoomViewModel, softUser, updateTipGold)
    }.catch_ {
    }
    launchWithCatch {
      updateTipRankTaskAlt(this@AdviserLiveRoomViewModel, softUser, updateTipGold)
    }.catch_ {
    }
  }

  fun mute(userId: Int, isMute: Int) = launchWithCatch {
    groupApi.mute(userId, isMute, liveBaseId).takeIf { it.isSuccess }?.response?.run {
      // The message follows the server's resulting isBanned state, not the isMute value requested.
      if (isBanned == 1) {
        resultLiveData.postValue(RESULT_TYPE_MUTE_SUCCESS to "禁言成功！")
      } else {
        resultLiveData.postValue(RESULT_TYPE_UN_MUTE_SUCCESS to "取消禁言成功！")
      }
    }
  }.catch_ {
  }

  fun ding() = launchWithCatch {
    val rsp = groupApi.likeLive(liveBaseId)
    if (rsp.isSuccess()) {
      resultLiveData.postValue(RESULT_TYPE_LIKE_SUCCESS to "点赞成功！")
    }
  }.catch_ {
  }

  /**
   * Returns 0 when no version has been saved yet.
   */
  fun getLastCommentVersion() =
      jzDefaultMMKV.decodeInt(KEY_READ_COMMENT_VERSION, 0)

  fun saveLastCommentVersion() =
      jzDefaultMMKV.encode(KEY_READ_COMMENT_VERSION, currentCommentVersion)

  fun getLastShowRiskInfoTime() =
      jzDefaultMMKV.decodeString(KEY_LAST_TIME_SHOW_RISK_INFO, "") ?: ""

  /**
   * The time is stored as text via TimeUtils.longToText, so readers of getLastShowRiskInfoTime
   * receive that text form.
   */
  fun saveCurrentToLastShowRiskInfoTime(time: Long) =
      jzDefaultMMKV.encode(KEY_LAST_TIME_SHOW_RISK_INFO, TimeUtils.longToText(time))

  fun reInit() {
    // Unsubscribes and stops all timers before a fresh init; hasInit stays true, so the next
    // "subscribe" only restarts polling with an immediate check.
    disconnect()
    initDisposable?.dispose()
    rankDisposable?.dispose()
    newMsgCheckDisposable?.dispose()
    initLive()
  }

  private fun disconnect() {
    val data = LiveRequestCmdBuilder()
        .api("unsubscribe")
        .build()
    val message = socketClient.gson.toJson(data, LiveRequestCmd::class.java)
    // If the socket is not open, nothing is sent.
    socketClient.mWebSocket?.sendText(message)
    Timber.d("sendMessage $message")
  }

  override fun onCleared() {
    super.onCleared()
    // The newest comment id is saved before unsubscribing, for getLastCommentVersion on the next
    // visit.
    saveLastCommentVersion()
    disconnect()
    adDisposable?.dispose()
    rankDisposable?.dispose()
    initDisposable?.dispose()
    newMsgCheckDisposable?.dispose()
  }
}
