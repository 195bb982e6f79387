/*
 * Sends subscribe and unsubscribe requests for live rooms and lecturers in coroutines. Each
 * outcome becomes a SubscribeStatus on one of two LiveData streams: rooms go to roomLiveData and
 * lecturers to lectureLiveData. Every call posts exactly one status, whether the request returns
 * or throws, and thrown errors go through a shared failure helper chosen by the isRoom flag.
 */
package cn.zalravio.stock.biz.edu.live

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.net.api.GWN8Api
import javax.inject.Inject
import kotlinx.coroutines.launch

class EduLiveSubscribeViewModel @Inject constructor(
    val api: GWN8Api
) : CoroutineViewModel() {

    /**
     * newStatus is the subscription state to show after the call, where true means subscribed;
     * errorMsg carries the response message or the failure text.
     */
    class SubscribeStatus(
        val id: String,
        val isSuccess: Boolean,
        val newStatus: Boolean,
        val errorMsg: String = ""
    )

    /**
     * Both streams are written with postValue from the coroutine, so if several statuses are
     * posted before the main thread dispatches, observers receive only the latest one.
     */
    val roomLiveData = MutableLiveData<SubscribeStatus>()

    val lectureLiveData = MutableLiveData<SubscribeStatus>()

    //订阅直播间
    fun subscribeLive(liveId: String) {
        launch {
            try {
                val response = api.subscribeLive(liveId)
                // A successful subscribe leaves the item subscribed, so newStatus simply mirrors
                // isSuccess.
                roomLiveData.postValue(
                    SubscribeStatus(
                        liveId,
                        response.isSuccess,
                        response.isSuccess,
                        response.msg
                    )
                )
            } catch (e: Throwable) {
                subscribeFailure(liveId, true, e)
            }
        }
    }

    //取消订阅直播间
    fun unSubscribeLive(liveId: String) {
        launch {
            try {
                val response = api.unSubscribeLive(liveId)
                // For an unsubscribe the state is inverted: success gives newStatus false, while a
                // failed response keeps it true (still subscribed).
                roomLiveData.postValue(
                    SubscribeStatus(
                        liveId,
                        response.isSuccess,
                        !response.isSuccess,
                        response.msg
                    )
                )
            } catch (e: Throwable) {
                unSubscribeFailure(liveId, true, e)
            }
        }
    }

    //订阅讲师
    fun subscribeLecturer(lecturerId: String) {
        launch {
            try {
                // A non-numeric id maps to 0, so "42" becomes 42 but "abc" becomes 0; the posted
                // status still carries the original string id.
                val intId = lecturerId.toIntOrNull() ?: 0
                val response = api.subscribeLecturer(intId)
                lectureLiveData.postValue(
                    SubscribeStatus(
                        lecturerId,
                        response.isSuccess,
                        response.isSuccess,
                        response.msg
                    )
                )
            } catch (e: Throwable) {
                subscribeFailure(lecturerId, false, e)
            }
        }
    }

    //取消订阅讲师
    fun unSubscribeLecturer(lecturerId: String) {
        launch {
            try {
                val intId = lecturerId.toIntOrNull() ?: 0
                val response = api.unSubscribeLecturer(intId)
                lectureLiveData.postValue(
                    SubscribeStatus(
                        lecturerId,
                        response.isSuccess,
                        !response.isSuccess,
                        response.msg
                    )
                )
            } catch (e: Throwable) {
                unSubscribeFailure(lecturerId, false, e)
            }
        }
    }


    //处理订阅失败
    private fun subscribeFailure(id: String, isRoom: Boolean, throwable: Throwable) {
        // A thrown subscribe leaves the item unsubscribed (newStatus false); the message is a
        // fixed prefix followed by the throwable's message.
        val status = SubscribeStatus(id, false, false, "未知错误:${throwable.message}")
        if (isRoom) {
            roomLiveData.postValue(status)
        } else {
            lectureLiveData.postValue(status)
        }
    }

    //处理取消订阅失败
    private fun unSubscribeFailure(id: String, isRoom: Boolean, throwable: Throwable) {
        // A thrown unsubscribe keeps the item shown as subscribed (newStatus true).
        val status = SubscribeStatus(id, false, true, "未知错误:${throwable.message}")
        if (isRoom) {
            roomLiveData.postValue(status)
        } else {
            lectureLiveData.postValue(status)
        }
    }

}
