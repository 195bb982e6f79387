/*
 * Runs a remote study room session over IM and reports each state as a RoomStatus posted to
 * liveData. The init block registers listener on IMNettyClient, and onCleared removes it. Incoming
 * messages with method 620 or 621 arrive through onDataReceive, while REST calls report their own
 * results and failures. destId must be set, usually by fetchTeachInfo, before reqRoomSig or
 * answerRemote run, because realCallSign dereferences it with !!. answerRemote fetches a signature
 * first, then answers, and posts loading only after both succeed.
 */
package cn.zalravio.stock.im.study.viewModel

import androidx.lifecycle.MutableLiveData
import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImRemote
import cn.zalravio.im.IMNettyClient
import cn.zalravio.im.callback.OnDataReceiveListener
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.network.IMRemoteApi
import cn.zalravio.stock.im.network.IMStaffApi
import cn.zalravio.stock.im.study.room.RoomStatus
import com.uber.autodispose.AutoDispose
import io.reactivex.disposables.Disposable
import timber.log.Timber

class StudyRoomViewModel : AutoDisposeViewModel() {

  /**
   * Every write uses postValue, so network callbacks on background threads can update it.
   */
  val liveData = MutableLiveData<RoomStatus>()

  /**
   * 拿到的老师信息
   */
  val rosterLiveData = MutableLiveData<Roster>()

  /**
   * Kept in a field so the same instance given to addOnDataReceiveListener can be removed in
   * onCleared.
   */
  val listener = OnDataReceiveListener {
    onDataReceive(it)
  }
  var waiting: Disposable? = null
  /**
   * Read once when the ViewModel is built, so later changes to the profile uid are not seen.
   */
  val userId: Int = IMUserProfileController.uid

  var destId: Int? = null

  init {
    IMNettyClient.addOnDataReceiveListener(listener)
  }

  fun fetchTeachInfo(destId: Int) {
    this.destId = destId
    // Fetches the current user's service rosters and keeps only the entry whose id equals destId.
    IMStaffApi.fetchServiceRosters(IMUserProfileController.uid)
        .map { rosters ->
          rosters.firstOrNull { it.id == destId }
        }
        .`as`(AutoDispose.autoDisposable(this))
        .subscribe({
          rosterLiveData.postValue(it)
        }, {
          Timber.e(it, "fetchTeachInfo error")
        })
  }

  fun requestStudyRoom(
      destId: Int,
      type: ImRemote.remote_study_type = ImRemote.remote_study_type.eum_remote_study_room_audience
  ) {
    // The success value is ignored, so this call changes room state only when the request fails.
    IMRemoteApi.reqRemoteStudyRoom(userId, destId, type)
        .`as`(AutoDispose.autoDisposable(this))
        .subscribe({

        }, {
          postFailure("网络错误,请检查网络再发起请求")
          Timber.e(it, "requestStudyRoom ERROR")
        })
  }

  fun stopStudyRoom() {
    Timber.d("客户端关掉直播间")
    stopCountDown()
    // When destId is null, nothing is sent to the other side, and only the local countdown is
    // disposed.
    destId?.let {
      requestStudyRoom(it, ImRemote.remote_study_type.eum_remote_study_room_stop)
    }
  }

  fun onDataReceive(msg: ImCommon.im_rpc_msg_root) {
    // Other method codes are ignored, and parseFrom failures are not caught here.
    when (msg.method) {
      620 -> {
        val bizMsg = ImRemote.remote_study_room_req_msg.parseFrom(msg.body)
        onRemoteStudyRoomReq(bizMsg)
      }
      621 -> {
        val bizMsg = ImRemote.remote_study_room_rep_msg.parseFrom(msg.body)
        onStudyRoomRep(bizMsg)
      }
      else -> {
      }
    }
  }

  private fun onRemoteStudyRoomReq(roomReqMsg: ImRemote.remote_study_room_req_msg) {
    val stop = ImRemote.remote_study_type.eum_remote_study_room_stop.number
    Timber.d("debug onRemoteStudyRoomReqMsg $roomReqMsg 是否结束?: $stop")
    // Compares the raw type number 3, and the stop value above is only logged.
    if (roomReqMsg.type == 3) {
      liveData.postValue(RoomStatus.stop("对方已结束远程教学"))
    }
  }

  private fun onStudyRoomRep(rep: ImRemote.remote_study_room_rep_msg) {
    // Any reply ends the waiting countdown, whether the result is success or failure.
    stopCountDown()
    if (rep.result) {
      liveData.postValue(RoomStatus.confirm())
    } else {
      postFailure(rep.tip)
    }
  }

  fun reqRoomSig() {
    realCallSign({ roomId, sdk, sign ->
      val value = RoomStatus.loading(roomId, sdk, sign, destId ?: 0)
      liveData.postValue(value)
    }, {
      postFailure("请求签名失败,请检查网络再重试 : ${it.message}")
      Timber.e(it, "debug onStudyRoomRep error")
    })
  }

  /**
   * 取得签名后应答远程教学请求并进入房间
   */
  fun answerRemote() {
    Timber.d("debug study 开始同意")
    realCallSign({ roomId, sdkId, sign ->
      val dest = destId!!
      Timber.d("debug study 获得数据 [fromID :$userId],[destId : $dest],[roomId : $roomId]")
      IMRemoteApi.answerRemoteStudyRoom(userId, dest, roomId = roomId)
          .`as`(AutoDispose.autoDisposable(this))
          .subscribe({
            val value = RoomStatus.loading(roomId, sdkId, sign, dest)
            liveData.postValue(value)
            Timber.d("debug study already answer")
          }, {
            postFailure("进入房间失败,请检查网络再重试 : ${it.message}")
            Timber.e(it, "debug study accept error")
          })
    }, {
      postFailure("请求签名失败,请检查网络再重试 : ${it.message}")
      Timber.e(it, "debug study onStudyRoomRep error")
    })
  }

  private fun realCallSign(
      onSuccess: (String, Int, String) -> Unit,
      onFailure: (Throwable) -> Unit
  ) {
    // With destId null, this throws on the calling thread before any request is sent.
    IMRemoteApi.reqUserSign(userId, destId!!)
        .`as`(AutoDispose.autoDisposable(this))
        .subscribe({ rep ->
          Timber.d("debug the roomId is ${rep.data.strRoomId}")
          val roomId = rep.data.strRoomId
          val sdkAppId = rep.data.sdkAppId
          val sign = rep.data.sign
          // Arguments are passed in the order roomId, sdkAppId, sign, which both callers' lambdas
          // expect.
          onSuccess.invoke(roomId, sdkAppId, sign)
        }, {
          onFailure.invoke(it)
          Timber.e(it, "debug onStudyRoomRep error")
        })
  }

  private fun stopCountDown() {
    waiting?.dispose()
  }

  fun postLiving() {
    liveData.postValue(RoomStatus.living())
  }

  fun postFailure(msg: String) {
    liveData.postValue(RoomStatus.failure(msg))
  }

  override fun onCleared() {
    super.onCleared()
    // Without this, IMNettyClient would keep the listener, and through it this ViewModel, alive
    // after clearing.
    IMNettyClient.removeOnDataReceiveListener(listener)
  }
}
