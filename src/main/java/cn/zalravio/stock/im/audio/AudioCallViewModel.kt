/*
 * Runs the client side of a one-to-one voice call and reports every state change through one
 * LiveData of AudioRoomStatus. Outgoing actions go through IMStaffApi, IMAudioApi, IMRemoteApi and
 * IMChatController. Pushed server messages arrive through a listener on IMNettyClient, are parsed
 * by method number and turned into confirm, stop or failure states. The listener is added at
 * construction and removed in onCleared. fetchTeachInfo should run before reqRoomSig, because the
 * signature request reads the destId field that only fetchTeachInfo sets.
 */
package cn.zalravio.stock.im.audio

import androidx.lifecycle.MutableLiveData

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImRemote
import cn.zalravio.im.IMNettyClient
import cn.zalravio.im.callback.OnDataReceiveListener
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.controller.IMStudyRoomController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.network.IMAudioApi
import cn.zalravio.stock.im.network.IMRemoteApi
import cn.zalravio.stock.im.network.IMStaffApi

import com.uber.autodispose.AutoDispose

import timber.log.Timber

class AudioCallViewModel : AutoDisposeViewModel() {

    /**
     * Holds the roster entry whose id matches destId; reqStopAudioRoom reads it back to address
     * the cancel notice.
     */
    val rosterLiveData = MutableLiveData<Roster>()
    /**
     * Kept as a field so the same instance can be removed in onCleared.
     */
    val listener = OnDataReceiveListener { onDataReceive(it) }
    /**
     * Single stream for loading, confirm, stop and failure states; postValue lets it be fed from
     * any thread, including the socket callback.
     */
    val liveData = MutableLiveData<AudioRoomStatus>()
    /**
     * Read once when the view model is built, so a later change of the profile uid is not seen
     * here.
     */
    val userId = IMUserProfileController.uid
    /**
     * Stays 0 until fetchTeachInfo sets it; realCallSign and reqRoomSig use this value.
     */
    private var destId = 0

    init {
        IMNettyClient.addOnDataReceiveListener(listener)
    }

    fun fetchTeachInfo(destId: Int) {
        this.destId = destId
        IMStaffApi.fetchServiceRosters(IMUserProfileController.uid)
            .map { it.firstOrNull { roster -> roster.id == destId } }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                rosterLiveData.postValue(it)
            }, {
                Timber.e(it, "fetchTeachInfo error")
            })
    }

    fun confirmRoom(teacherId: Int) {
        Timber.d("debug 语音房间 开始同意")
        // Gets the room signature first and answers only after that succeeds; the loading state is
        // posted only once the answer call succeeds, and it carries teacherId.
        realCallSign({ roomId, sdkAppId, sign ->
            Timber.d("debug confirmRoom 获得数据 [fromID :$userId],[destId : $teacherId],[roomId : $roomId]")
            IMAudioApi.answerRemoteAudioRoom(userId, teacherId, roomId = roomId)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    val status = AudioRoomStatus.loading(roomId, sdkAppId, sign, teacherId)
                    liveData.postValue(status)
                    Timber.d("debug audio already answer")
                }, {
                    postFailure("进入语音失败,请检查网络再重试 : ${it.message}")
                    Timber.e(it, "debug audio accept error")
                })
        }, {
            postFailure("语音房间请求签名失败,请检查网络再重试 : ${it.message}")
            Timber.e(it, "debug study onStudyRoomRep error")
        })
    }

    fun stopAudioRoom(destId: Int) {
        IMAudioApi.requestAudioRoomReq(destId, 2)
            .scheduleDefault()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({

            }, {
                Timber.e(it, "stopAudioRoom ERROR")
            })
    }

    fun reqStartAudioRoom(destId: Int) {
        Timber.d("debug 开始发起语音通话")
        IMAudioApi.requestAudioRoomReq(destId, 1)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({

            }, {
                Timber.e(it, "reqAudioRoom ERROR")
            })
    }

    fun reqStopAudioRoom(destId: Int, isWaiting: Boolean) {
        IMAudioApi.requestAudioRoomReq(destId, 2)
            .scheduleDefault()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // When not waiting, the room stop is sent with no chat notice.
                if (!isWaiting) return@subscribe
                rosterLiveData.value?.let { roster ->
                    val message =
                        IMStudyRoomController.createAudioRoomTipMessage(roster.id, roster.csType, "已取消语音通话")
                    // Listeners are told on both paths, with the server's result on success or the
                    // locally built message on error, so the chat shows the notice either way.
                    IMChatController.sendMessage(message)
                        .doOnNext {
                            // 发送成功
                            IMObserveController.notifyChatNewMessageListeners(it)
                        }
                        .doOnError {
                            // 发送失败
                            IMObserveController.notifyChatNewMessageListeners(message)
                        }
                        .`as`(AutoDispose.autoDisposable(this))
                        .subscribe({

                        }, {
                            Timber.e(it, "reqStopAudioRoom ERROR")
                        })
                }
            }, {
                Timber.e(it, "reqStopAudioRoom ERROR")
            })
    }

    /**
     * Called from the network client's listener, so results go out through postValue; any other
     * method number is ignored.
     */
    private fun onDataReceive(msg: ImCommon.im_rpc_msg_root) {
        // 622: audio room request, 623: audio room reply
        when (msg.method) {
            622 -> {
                val audioRoomReqMsg = ImRemote.audio_room_req_msg.parseFrom(msg.body)
                onAudioRoomReq(audioRoomReqMsg)
            }
            623 -> {
                val audioRoomRepMsg = ImRemote.audio_room_rep_msg.parseFrom(msg.body)
                onAudioRoomRep(audioRoomRepMsg)
            }
        }
    }

    private fun onAudioRoomReq(req: ImRemote.audio_room_req_msg) {
        Timber.d("debug 收到语音请求包 $req")
        // Only type 2 is acted on, the same value the stop methods send; other types are just
        // logged.
        when (req.type) {
            2 -> {
                val loadStopMessage = AudioRoomStatus.stop("对方已结束通话")
                liveData.postValue(loadStopMessage)
            }
        }
    }

    private fun onAudioRoomRep(rep: ImRemote.audio_room_rep_msg) {
        Timber.d("debug 收到语音答复包,$rep")
        // On a false result the server's tip text becomes the failure message.
        if (rep.result) {
            val status = AudioRoomStatus.confirm()
            liveData.postValue(status)
        } else {
            postFailure(rep.tip)
        }
    }

    /**
     * Like confirmRoom but without the answer call; the loading state uses the destId field.
     */
    fun reqRoomSig() {
        Timber.d("debug 请求语音房间签名 reqRoomSig")
        realCallSign({ roomId, sdkAppId, sign ->
            val status = AudioRoomStatus.loading(roomId, sdkAppId, sign, destId)
            liveData.postValue(status)
        }, {
            postFailure("请求签名失败,请检查网络再重试 : ${it.message}")
            Timber.e(it, "debug onStudyRoomRep error")
        })
    }

    /**
     * Unpacks room id, SDK app id and signature from the response data in that order, and forwards
     * errors to onFailure before logging them.
     */
    private fun realCallSign(onSuccess: (String, Int, String) -> Unit, onFailure: (Throwable) -> Unit) {
        IMRemoteApi.reqUserSign(userId, destId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                val audioRoomId = it.data.audioRoomId
                val sdkAppId = it.data.sdkAppId
                val sign = it.data.sign
                onSuccess.invoke(audioRoomId, sdkAppId, sign)
            }, {
                onFailure.invoke(it)
                Timber.e(it, "debug onStudyRoomRep error")
            })
    }

    private fun postFailure(msg: String) {
        liveData.postValue(AudioRoomStatus.failure(msg))
    }

    /**
     * Without removal the client would keep a reference to this cleared view model and go on
     * calling onDataReceive.
     */
    override fun onCleared() {
        super.onCleared()
        IMNettyClient.removeOnDataReceiveListener(listener)
    }
}
