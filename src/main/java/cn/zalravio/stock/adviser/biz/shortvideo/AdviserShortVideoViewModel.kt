/*
 * Drives a short-video player screen: it loads one video's detail, pages video lists from several
 * sources, reads mute state, and sends like, follow and view-count requests. Each public call
 * starts a coroutine through launchWithCatch and reads the response only when isSuccess holds.
 * Results go to LiveData fields that the screen observes, and thrown errors are logged with
 * Timber. The four list fetches share one paging rule: isNextPage picks direction 2 (next) or 1
 * (previous), and a page of exactly `limit` items marks that direction as having more.
 * fetchVideoInfo sets groupId before it checks the ban state.
 */
package cn.zalravio.stock.adviser.biz.shortvideo

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.CheckBanStateResponse
import cn.zalravio.stock.bean.group.shortvideo.LikeResponse
import cn.zalravio.stock.bean.group.video.VideoDetailResponse
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.task.UserTask
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.bus.video.AdviserShortVideoInfoManager
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.usertask.JZUserTaskManager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import timber.log.Timber

class AdviserShortVideoViewModel @Inject constructor(
  private val api: GWGroupApi, private val gwApi: GWN8Api
) : CoroutineViewModel() {

  /**
   * Holds the id last passed to report, so a repeated report for the same video is skipped;
   * because it starts at 0, a first report for id 0 is skipped too.
   */
  private var prevReportId = 0
  var isBanned = false
  var groupId: Int = 0
  val videoInfoLiveData = MutableLiveData<VideoInfo?>()
  /**
   * Each post pairs one page of videos with the isNextPage flag that fetched it.
   */
  val videoListLiveData = MutableLiveData<Pair<List<VideoInfo>, Boolean>>()
  /**
   * Both paging flags are posted by the list fetches: true when the returned page had exactly
   * `limit` items.
   */
  val hasPrevPageLiveData = UnchangedLiveData<Boolean>()
  val hasNextPageLiveData = UnchangedLiveData<Boolean>()
  val muteStateLiveData = UnchangedLiveData<Boolean>()
  val resultLiveData = MutableLiveData<String>()
  val taskLiveData = MutableLiveData<UserTask>()

  fun fetchVideoInfo(id: Int): Job = launchWithCatch {
    api.videoDetail(id)
      .takeIf { it.isSuccess }
      ?.response
      ?.let {
        it.info?.let { item ->
          groupId = item.group?.id ?: 0
          // groupId must already be set at this point, because checkUserIsBanned takes the field
          // as its default argument.
          checkUserIsBanned().join()// 等待禁言状态请求完成后再发送视频信息
          videoInfoLiveData.postValue(item)
        }
      }
  }.catch_ { Timber.e(it, "获取短视频信息失败！") }

  fun checkUserIsBanned(groupId: Int = this.groupId): Job = launchWithCatch {
    // On a failed or empty response nothing is posted, so observers keep the last mute state they
    // saw.
    api.checkUserIsBanned(groupId, 5)
      .takeIf { it.isSuccess }
      ?.response
      ?.apply {
        muteStateLiveData.postValue(isBanned())
      }
  }.catch_ { Timber.e(it, "获取禁言状态失败！") }

  /**
   * Fetches the detail only to broadcast the group's follow state to SubscriptionBus and JZBus; no
   * LiveData is posted.
   */
  fun checkFollowState(videoId: Int) = launchWithCatch {
    api.videoDetail(videoId)
      .takeIf { it.isSuccess }
      ?.response
      ?.let {
        it.info?.let { item ->
          item.group?.let { group ->
            SubscriptionBus.notifyAllSubscribers(group.id to group.isFollowed)
            JZBus.post(JZBusConstants.circleSubscriptionsChanged, group.id to group.isFollowed)
          }
        }
      }
  }.catch_ { Timber.e(it, "获取关注状态失败！") }

  fun fetchShortVideoList(
    id: Int, groupId: Int, tagId: Int, isNextPage: Boolean, limit: Int = 30
  ): Job = launchWithCatch {
    // For example, isNextPage = true sends 2, and false sends 1.
    val actionType = if (isNextPage) 2 else 1
    api.shortVideoList(id, tagId, groupId, actionType, limit)
      .takeIf { it.isSuccess }
      ?.response
      ?.apply {
        if (isNextPage) {
          // With limit 30, a page of 30 items posts true and a page of 12 posts false; a full
          // final page still posts true, so the next request can come back empty.
          hasNextPageLiveData.postValue(dataList.size == limit)
        } else {
          hasPrevPageLiveData.postValue(dataList.size == limit)
        }
        videoListLiveData.postValue(dataList to isNextPage)
      }
  }.catch_ { Timber.e(it, "fetchShortVideoList") }

  fun fetchRecommendVideoList(
    id: Int, isFromFollowed: Boolean, isNextPage: Boolean, limit: Int = 30
  ): Job = launchWithCatch {
    val actionType = if (isNextPage) 2 else 1
    // limit is not sent with this request; it is only compared with the returned page size.
    api.momentVideoList(id, actionType, if (isFromFollowed) 1 else 0)
      .takeIf { it.isSuccess }
      ?.response
      ?.apply {
        if (isNextPage) {
          hasNextPageLiveData.postValue(dataList.size == limit)
        } else {
          hasPrevPageLiveData.postValue(dataList.size == limit)
        }
        // Items go through AdviserVideoInfoAdapter.adapt before posting, unlike
        // fetchShortVideoList.
        videoListLiveData.postValue(AdviserVideoInfoAdapter.adapt(dataList) to isNextPage)
      }
  }.catch_ { Timber.e(it, "fetchRecommendVideoList") }

  fun fetchHomeVideoList(
    id: Int, isNextPage: Boolean, limit: Int = 30
  ): Job = launchWithCatch {
    val actionType = if (isNextPage) 2 else 1
    val res =
      if (!JZBaseApplication.getInstance().isInFundApp) {
        api.allShortVideos(id, limit, direction = actionType)
      } else {
        api.shortVideoListForFund(id, limit, direction = actionType)
      }
    res.takeIf { it.isSuccess }
      ?.response
      ?.apply {
        if (isNextPage) {
          hasNextPageLiveData.postValue(dataList.size == limit)
        } else {
          hasPrevPageLiveData.postValue(dataList.size == limit)
        }
        videoListLiveData.postValue(dataList to isNextPage)
      }
  }.catch_ { Timber.e(it, "fetchHomeVideoList") }

  fun fetchDetailVideoList(
    id: Int, groupId: Int, isNextPage: Boolean, limit: Int = 30
  ): Job = launchWithCatch {
    val actionType = if (isNextPage) 2 else 1
    api.detailVideoList(id, groupId, actionType, limit)
      .takeIf { it.isSuccess }
      ?.response
      ?.apply {
        if (isNextPage) {
          hasNextPageLiveData.postValue(dataList.size == limit)
        } else {
          hasPrevPageLiveData.postValue(dataList.size == limit)
        }
        videoListLiveData.postValue(AdviserVideoInfoAdapter.adapt(dataList) to isNextPage)
      }
  }.catch_ { Timber.e(it, "fetchDetailVideoList") }

  fun like(id: Int): Job = launchWithCatch {
    api.likeVideo(id)
      .takeIf { it.isSuccess }
      ?.response
      ?.apply {
        resultLiveData.postValue("点赞成功！")
        finishTask()
        // The shared manager gets the server's likedCount together with liked flag 1.
        AdviserShortVideoInfoManager.updateLike(id, likedCount, 1)
      } ?: run {
      resultLiveData.postValue("点赞失败！")
    }
  }.catch_ { Timber.e(it, "点赞失败") }

  fun unlike(id: Int): Job = launchWithCatch {
    api.unlikeVideo(id)
      .takeIf { it.isSuccess }
      ?.response
      ?.apply {
        resultLiveData.postValue("取消点赞成功！")
        AdviserShortVideoInfoManager.updateLike(id, likedCount, 0)
      } ?: run {
      resultLiveData.postValue("取消点赞失败！")
    }
  }.catch_ { Timber.e(it, "取消点赞失败") }

  /**
   * Pops the current task for key "4"; if one exists, it reports the task and posts it to
   * taskLiveData only when the server confirms success.
   */
  fun finishTask() {
    val task = JZUserTaskManager.popCurrTask("4")
    if (task != null) {
      gwApi.finishTask(task.id, task.taskType)
        .subscribe({
          if (it.isSuccess) {
            taskLiveData.postValue(task)
          }
        }, {
        })
    }
  }

  fun follow(id: Int, follow: Int): Job = launchWithCatch {
    api.follow(id = id, isFollow = follow)
      .takeIf { it.isSuccess }
      ?.let {
        // The bus notifications and the result message are all sent on the main dispatcher.
        withContext(Dispatchers.Main) {
          SubscriptionBus.notifyAllSubscribers(id to follow)
          JZBus.post(JZBusConstants.circleSubscriptionsChanged, id to follow)
          resultLiveData.postValue(if (1 == follow) "关注成功" else "取消关注成功")
        }
      } ?: run {
      resultLiveData.postValue(if (1 == follow) "关注失败" else "取消关注失败")
    }
  }.catch_ { Timber.e(it, "关注或取关失败！") }

  fun report(id: Int): Job = launchWithCatch {
    // prevReportId is updated before the request is made, so the same id is not sent again even
    // when this request fails.
    if (prevReportId == id) {
      return@launchWithCatch
    }
    prevReportId = id
    api.videoHitReport(id)
      .takeIf { it.isSuccess }
      ?.let {
        Timber.i("上报视频观看次数成功! id ：$id")
      } ?: run {
      Timber.i("上报视频观看次数失败! id ：$id")
    }
  }.catch_ { Timber.e(it, "上报视频观看次数失败! id ：$id") }
}
