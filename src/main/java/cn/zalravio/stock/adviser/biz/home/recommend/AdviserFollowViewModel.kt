/*
 * Toggles a group's follow state through the API and broadcasts the outcome. Each follow overload
 * sends the inverse of the current state, and keeps the old state if the request fails. On the
 * main thread it then publishes a FollowStatus to followLiveData and notifies SubscriptionBus and
 * JZBus with the group id and final state. A thrown error posts a failed status carrying the old
 * state.
 */
package cn.zalravio.stock.adviser.biz.home.recommend

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.net.api.GWGroupApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class AdviserFollowViewModel
@Inject constructor(val api: GWGroupApi) : CoroutineViewModel() {

  // Receives one FollowStatus per follow attempt that reaches the API, whether it succeeds or
  // fails.
  val followLiveData = MutableLiveData<FollowStatus>()


  fun follow(adviserMoment: AdviseMoment,isFollowed:Boolean) {
    // 1 = followed, 0 = not followed
    val newStatus = if (isFollowed) 0 else 1
    // Reported when the request fails or throws, so observers can fall back to the prior state.
    val oldStatus = if (isFollowed) 1 else 0
    // Without a group, no request is sent and no status is posted.
    if (adviserMoment.group != null) {
      launchWithCatch {
        val result =api.follow(adviserMoment.group!!.id, newStatus)
        // For example, isFollowed=true sends 0; success yields 0, and failure keeps 1.
        val finalStatus = if (result.isSuccess) newStatus else oldStatus
        launch(Dispatchers.Main) {
          val status = FollowStatus(result.isSuccess, finalStatus, result.msg, adviserMoment.group!!.id)
          // Updates the moment's group in place so the caller's object reflects the result.
          adviserMoment.group?.setFollowing(finalStatus)
          followLiveData.value = status
          SubscriptionBus.notifyAllSubscribers(Pair(adviserMoment.group!!.id, finalStatus))
          JZBus.post(JZBusConstants.circleSubscriptionsChanged,
              Pair(adviserMoment.group!!.id, finalStatus))
        }
      }.catch_ {
        // postValue is used because it may be called from any thread.
        followLiveData.postValue(FollowStatus(false, oldStatus, "发生未知错误:${it.message}", adviserMoment.group!!.id))
        Timber.e(it, "followed ERROR")
      }
    }
  }

  // Same flow as the moment overload, but keyed by id only, so no model object is updated.
  fun follow(groupId: Int,isFollowed:Boolean) {
    // 1 = followed, 0 = not followed
    val newStatus = if (isFollowed) 0 else 1
    val oldStatus = if (isFollowed) 1 else 0
    launchWithCatch {
      val result =api.follow(groupId, newStatus)
      val finalStatus = if (result.isSuccess) newStatus else oldStatus
      launch(Dispatchers.Main) {
        followLiveData.value = FollowStatus(result.isSuccess, finalStatus, result.msg, groupId)
        SubscriptionBus.notifyAllSubscribers(Pair(groupId, finalStatus))
        JZBus.post(JZBusConstants.circleSubscriptionsChanged,
            Pair(groupId, finalStatus))
      }
    }.catch_ {
      followLiveData.postValue(FollowStatus(false, oldStatus, "发生未知错误:${it.message}", groupId))
      Timber.e(it, "followed ERROR")
    }
  }


}
