/*
 * Tracks one outgoing audio-room call from waiting until it is accepted, refused, timed out or
 * stopped. start saves the target and callback, registers a listener on the IM socket and binds
 * the room manager, and starts a 60-second timer if the status is waiting. A socket reply with
 * method 623 cancels the timer; if the call was accepted, the user signature is fetched over the
 * remote API and the room is entered through the manager. Every outcome is posted to the handler
 * of the thread that called start, so start needs a thread with a Looper; release undoes the
 * setup.
 */
package cn.zalravio.stock.im.audio.pop

import android.os.Handler
import android.os.Looper

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImRemote
import cn.zalravio.im.IMNettyClient
import cn.zalravio.im.callback.OnDataReceiveListener
import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.im.audio.AudioRoomManager
import cn.zalravio.stock.im.audio.AudioRoomStatus
import cn.zalravio.stock.im.audio.AudioRoomStatusListener
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.network.IMRemoteApi

import com.tencent.trtc.TRTCCloudDef

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

internal object StatusHelper : AudioRoomStatusListener {

    /**
     * The manager reports room events back through this object's AudioRoomStatusListener methods.
     */
    private val roomManager = AudioRoomManager(this)

    var listener: OnDataReceiveListener? = null

    var compositeDisposable: CompositeDisposable? = null

    /**
     * Read once when the object is first initialised, not on each start, so it keeps the uid of
     * that moment.
     */
    var userId: Int = IMUserProfileController.uid

    var destId: Int = 0

    var waiting: Disposable? = null

    private var callback: StatusHelperCallback? = null

    private var mainHandler: Handler? = null

    fun start(destId: Int,  status: AudioRoomStatus?, callback: StatusHelperCallback) {
        this.destId = destId
        this.callback = callback
        if (status?.isWaiting == true) {
            startCountTimeOut()
        }
        // The !! throws if start runs on a thread without a Looper.
        mainHandler = Handler(Looper.myLooper()!!)
        listener = OnDataReceiveListener { msg -> onDataReceive(msg) }
        IMNettyClient.addOnDataReceiveListener(listener!!)
        roomManager.onBinding(JZFoundationApplication.getInstance().application)
    }

    /**
     * 60s timeout
     */
    private fun startCountTimeOut() {
        // Disposing the old timer first leaves at most one timeout pending, so a repeated start
        // restarts the full 60 seconds.
        waiting?.dispose()
        waiting = Flowable.timer(60, TimeUnit.SECONDS)
            .subscribe(
                {
                    notifyOnTimeOut()
                },
                { e ->
                    Timber.e(e, "startCountdown error")
                })
    }


    private fun onDataReceive(msg: ImCommon.im_rpc_msg_root) {
        // Any other method number is ignored.
        when (msg.method) {
            622 -> {
                val req = ImRemote.audio_room_req_msg.parseFrom(msg.body)
                onAudioRoomReq(req)
            }
            623 -> {
                val rep = ImRemote.audio_room_rep_msg.parseFrom(msg.body)
                onAudioRoomRep(rep)
            }
        }
    }

    // type 2 stops the room
    private fun onAudioRoomReq(req: ImRemote.audio_room_req_msg) {
        // Requests of any other type are dropped.
        if (req.type == 2) {
            notifyStop()
        }
    }

    /**
     * Single Room Reply
     */
    private fun onAudioRoomRep(rep: ImRemote.audio_room_rep_msg) {
        Timber.d("debug 收到语音答复包,$rep")
        // Any reply, accepted or not, cancels the pending timeout.
        stopCountDown()
        if (rep.result) {
            realCallSign(onSuccess = { roomId, appId, sign ->
                roomManager.enterRoom(userId.toString(), roomId, appId, sign)
            }, onFailure = {
                // sign request failed
                notifyStop()
            })
        } else if (rep.hasRepType()) {
            val reason = rep.repType
            // repType 101 is reported as a rejection and 102 as a timeout; any other value, or a
            // failed reply without repType, ends as a plain stop.
            when (reason) {
                101 -> notifyOnRefuse()
                102 -> notifyOnTimeOut()
                else -> notifyStop()
            }
        } else {
            notifyStop()
        }
    }

    private fun realCallSign(onSuccess: (roomId: String, appId: Int, sign: String) -> Unit,
                             onFailure: (Throwable) -> Unit) {
        // The sign request needs both ids, so destId must already be set by start.
        val addSign = IMRemoteApi.reqUserSign(userId, destId)
                .subscribe({ signRep ->
                    val roomId = signRep.data.audioRoomId
                    val appId = signRep.data.sdkAppId
                    val sign = signRep.data.sign
                    onSuccess(roomId, appId, sign)
                }) {
                    onFailure(it)
                }
        // Kept in compositeDisposable so that release can cancel a sign request that has not
        // finished.
        addSign.addTo(compositeDisposable)
    }


    override fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality?) {
    }

    override fun onRetrying(msg: String) {
    }

    override fun onRetryTimeOut(msg: String) {
    }

    override fun onEntryRoomSuccess() {
        notifySuccess()
    }

    override fun onRoomSDKFailure(msg: String) {
        notifyStop()
    }

    override fun onRemoteLeave(msg: String) {
        notifyStop()
    }

    override fun updateDuration() {
    }

    /**
     * Main Thread
     */
    private fun notifyStop() {
        // After release mainHandler is null, so late events from the socket, timer or room manager
        // are dropped instead of reaching a cleared callback.
        mainHandler?.post {
            callback?.onRoomStop()
        }
    }

    private fun notifySuccess() {
        mainHandler?.post {
            callback?.onEnterRoomSuccess()
        }
    }

    /**
     * End
     */
    private fun notifyOnTimeOut() {
        mainHandler?.post {
            callback?.onRoomTimeOut()
        }
    }

    /**
     * End
     */
    private fun notifyOnRefuse() {
        mainHandler?.post {
            callback?.onRoomReject()
        }
    }



    // destroy
    fun release(fullRelease: Boolean) {
        // Clearing the handler and callback first means nothing raised during the teardown below
        // is delivered.
        mainHandler = null
        callback = null
        compositeDisposable?.dispose()
        stopCountDown()
        // A non-null listener shows that start has run, and the room manager is released only in
        // that case.
        if (listener != null) {
            IMNettyClient.removeOnDataReceiveListener(listener!!)
            roomManager.onRelease(fullRelease)
        }
    }

    /**
     * Cancel timeout
     */
    fun stopCountDown() {
        // Does nothing when no timer was started.
        waiting?.dispose()
    }

}
