/*
 * Routes incoming study-room and audio-room requests from the IM connection to registered
 * listeners, and keeps one shared call state for them. After init hooks the receive listener, a
 * request of type 1 goes to fetchRoster. fetchRoster finds the caller in the service roster and
 * either rings the listeners or auto-rejects because a call is already active. Ringing stores
 * currCallWrapper, raises isTeaching or isCalling, and starts the waiting timer. Accept, reject, a
 * cancel message or the timeout each dispose that timer and clear the wrapper.
 */
package cn.zalravio.stock.im.study

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import cn.im.rpc.pb.ImCommon.im_rpc_msg_root
import cn.im.rpc.pb.ImRemote.audio_room_req_msg
import cn.im.rpc.pb.ImRemote.remote_study_room_req_msg
import cn.zalravio.im.IMNettyClient
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.controller.IMStudyRoomController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.network.IMAudioApi
import cn.zalravio.stock.im.network.IMRemoteApi
import cn.zalravio.stock.im.network.IMStaffApi

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

object StudyRoomListener {
    /**
     * Raised as soon as an audio call rings, not only once it is accepted; isTeaching does the
     * same for study calls, and fetchRoster auto-rejects new requests while either is true.
     */
    var isCalling = false//来电
    var isTeaching = false//正在教学中
    /**
     * Holds the ringing caller's roster and type; it is set only between ringing and accept,
     * reject, cancel or timeout.
     */
    var currCallWrapper: CallingWrapper? = null
    /**
     * Disposing this before it fires also skips its completion handler, so no onTimeOut reaches
     * the listeners.
     */
    var waiting: Disposable? = null
    internal val listeners = mutableListOf<OnStudyRoomListener>()

    fun init() {
        // Requests are handled only after init registers this receiver; messages with any other
        // method value are ignored.
        IMNettyClient.addOnDataReceiveListener { msg: im_rpc_msg_root ->
            when (msg.method) {
                620 -> {
                    val reqMsg = remote_study_room_req_msg.parseFrom(msg.body)
                    onReqReceive(reqMsg)
                }
                622 -> {
                    val audioReqMsg = audio_room_req_msg.parseFrom(msg.body)
                    onAudioReqReceive(audioReqMsg)
                }
            }
        }
    }

    fun register(listener: OnStudyRoomListener) {
        // Duplicates are kept, so a listener added twice gets every callback twice; unRegister
        // removes one occurrence.
        listeners.add(listener)
    }

    fun unRegister(listener: OnStudyRoomListener) {
        listeners.remove(listener)
    }

    private fun onReqReceive(reqMsg: remote_study_room_req_msg) {
        when (reqMsg.type) {
            1 -> {
                fetchRoster(reqMsg.from, 0)
            }
            3, 4 -> {
                waiting?.dispose()
                currCallWrapper = null
                isTeaching = false
                listeners.forEach {
                    it.onCancel()
                }
            }
        }
    }

    private fun onAudioReqReceive(reqMsg: audio_room_req_msg) {
        Timber.d("debug 收到请求包")
        when (reqMsg.type) {
            1 -> {
                fetchRoster(reqMsg.from, 1)
            }
            else -> {
                waiting?.dispose()
                currCallWrapper = null
                isCalling = false
                listeners.forEach {
                    it.onCancel()
                }
            }
        }
    }

    /**
     * Disposing the timer keeps startCountdown from auto-rejecting; isTeaching stays true for the
     * session until exitRoom.
     */
    fun accept() {
        waiting?.dispose()
        currCallWrapper = null
        isTeaching = true
    }

    fun acceptAudio() {
        waiting?.dispose()
        currCallWrapper = null
        isCalling = true
    }

    fun reject(lifecycle: Lifecycle, teachId: Int) {
        waiting?.dispose()
        // Must run before the next line clears the wrapper, because both this type lookup and
        // rejectStudy's csType lookup read currCallWrapper; with no wrapper the type falls back to
        // 0, a study reject.
        requestReject(lifecycle, teachId, "对方已拒绝，暂不方便接听", currCallWrapper?.type ?: 0)
        currCallWrapper = null
        isTeaching = false
        isCalling = false
    }

    /**
     * type: 0 学习       1 音频
     */
    internal fun requestReject(lifecycle: Lifecycle?, teachId: Int, tip: String, type: Int) {
        // Type 0 rejects the study room and also posts a tip message; any other type rejects the
        // audio room without a tip.
        val flowable = if (type == 0) rejectStudy(teachId, tip, type) else rejectAudio(teachId, tip)
        lifecycle?.run {
            flowable.`as`(AutoDispose.autoDisposable<Int>(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
        }
        flowable.subscribe({
            Timber.d("拒绝成功")
        }, {
            Timber.e(it, "requestStudyRoom ERROR")
        })
    }


    fun exitRoom() {
        isTeaching = false
        isCalling = false
    }

    private fun rejectStudy(teachId: Int, tip: String, type: Int): Flowable<Int> {
        // The tip uses the ringing roster's csType only when its id matches teachId; for example,
        // a wrapper with id 7 and csType 2 gives 2 for teachId 7, while teachId 9 falls back to
        // type.
        sendTip("已拒绝，暂不方便接听", teachId, currCallWrapper?.roster?.takeIf { it.id == teachId }?.csType ?: type)
        val uid = IMUserProfileController.uid
        return IMRemoteApi.answerRemoteStudyRoom(uid, teachId, false, tip)
    }

    private fun rejectAudio(teachId: Int, tip: String): Flowable<Int> {
        val uid = IMUserProfileController.uid
        return IMAudioApi.answerRemoteAudioRoom(uid, teachId, false, tip)
    }

    internal fun startCountdown(type: Int) {
        waiting?.dispose()
        // Study calls wait 30 seconds and all others 60. The timer emits once: the next handler
        // posts a tip and rejects the caller, then completion clears both flags and fires
        // onTimeOut.
        waiting = Flowable.timer(if (type == 0) 30L else 60L, TimeUnit.SECONDS).to_ui().subscribe({
            // The lifecycle comes from the first registered listener, while sendTip scopes to the
            // last one's activity; with no listeners it is null.
            val listener = listeners.firstOrNull()
            val lifecycle = listener?.providerLifecycle()
            currCallWrapper?.run {
                sendTip("未响应，已自动取消请求", this.roster.id, this.roster.csType)
                requestReject(lifecycle, this.roster.id, "对方未响应，已自动取消请求", currType())
                currCallWrapper = null
            }
        }, {
            Timber.e(it, "startCountdown error")
        }, {
            isCalling = false
            isTeaching = false
            listeners.forEach { it.onTimeOut() }
        })
    }

    private fun sendTip(tip: String, teachId: Int, csType: Int) {
        val flowable = Flowable.just(teachId).subscribeOn(JZSchedulers.pooledThread)
        currActivity()?.run {
            flowable.`as`(AutoDispose.autoDisposable<Int>(AndroidLifecycleScopeProvider.from(this)))
        }
        flowable.concatMap {
                    val message = IMStudyRoomController.createStudyRoomTipMessage(teachId, csType, tip)
                    // On success the returned message goes to chat listeners; on failure the
                    // locally built message goes to them instead, and the error is then logged.
                    IMChatController.sendMessage(message)
                            .doOnNext { IMObserveController.notifyChatNewMessageListeners(it) }
                            .doOnError { IMObserveController.notifyChatNewMessageListeners(message) }
                }.subscribe({

                }, {
                    Timber.e(it, "sendTip ERROR")
                })

    }

    private fun currActivity(): FragmentActivity? {
        return listeners.lastOrNull()?.providerActivity()
    }

    /**
     * type : 0 学习    1 音频
     */
    private fun fetchRoster(teachId: Int, type: Int) {
        // Looks the caller up in the cached roster first; if the id is absent, a second
        // fetchServiceRosters call is tried, and if that also lacks it the stream is empty and
        // nothing rings.
        IMStaffApi.fetchServiceRosters(IMUserProfileController.uid, cacheOnly = true)
                .concatMap {
                    it.firstOrNull { one ->
                        one.id == teachId
                    }?.run {
                        Flowable.just(this)
                    } ?: IMStaffApi.fetchServiceRosters(IMUserProfileController.uid, true).concatMap {
                        it.firstOrNull { one ->
                            one.id == teachId
                        }?.let { one -> Flowable.just(one) } ?: Flowable.empty()
                    }
                }.to_ui().doOnCancel {
                    Timber.d("ERROR : 收到消息 找不到老师信息")
                }.subscribeAutoDisposable({ roster ->
                    if (roster != null) {
                        // Only one call at a time: a request of either type while any flag is set
                        // gets a busy tip, with no lifecycle scope.
                        if (!isTeaching && !isCalling) {
                            currCallWrapper = CallingWrapper(roster, type)
                            startCountdown(type)
                            if (type == 0) {
                                isTeaching = true
                            } else {
                                isCalling = true
                            }
                            listeners.forEach {
                                it.onCalling(currCallWrapper!!)
                            }
                        } else {
                            val s = if (type == 0) {
                                "对方正在教学中,请稍后再试"
                            } else {
                                "对方正在通话中,请稍后再试"
                            }
                            requestReject(null, roster.id, s, type)
                        }
                    } else {
                        Timber.d("ERROR : 收到远程消息 找不到老师信息")
                    }
                }, {
                    Timber.e(it, "收到消息,ERROR")
                })
    }

    /**
     * Returns 0, the study type, when no call is ringing.
     */
    private fun currType() = currCallWrapper?.type ?: 0

}
