/*
 * Wraps the shared TRTC SDK instance for a one-to-one voice call and turns its listener events
 * into AudioRoomStatusListener callbacks. onBinding must run first to get the SDK and register
 * this object as its listener. Until then every SDK call here is skipped by the null-safe access.
 * enterRoom publishes local speech audio and joins the room, status starts a one-second duration
 * timer once the call is living, and onRelease stops the timer and, when asked, leaves the room.
 * Reconnect attempts are counted in reTryCount, which recovery resets.
 */
package cn.zalravio.stock.im.audio

import android.content.Context
import android.os.Bundle

import cn.zalravio.stock.exts.to_ui

import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.tencent.trtc.TRTCStatistics

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import timber.log.Timber

class AudioRoomManager constructor(
    private val callback: AudioRoomStatusListener
) : TRTCCloudListener() {

    private var tRTCCloud: TRTCCloud? = null
    private var userId = ""
    /**
     * Render settings pushed to the SDK in onBinding; the params inside enterRoom is a separate
     * local TRTCParams object.
     */
    private val params = TRTCCloudDef.TRTCRenderParams().apply {
        fillMode = 1
    }

    fun onBinding(context: Context) {
        // sharedInstance gives one SDK object per process, so setting this as listener replaces
        // any earlier one. The application context keeps the SDK from holding a shorter-lived
        // context.
        tRTCCloud = TRTCCloud.sharedInstance(context.applicationContext)
        tRTCCloud?.let {
            it.setListener(this)
        }
        tRTCCloud?.setLocalRenderParams(params)
    }

    fun enterRoom(userId: String, roomId: String, appId: Int, sign: String) {
        this.userId = userId
        val params = TRTCCloudDef.TRTCParams()
        params.sdkAppId = appId
        params.userId = userId
        params.strRoomId = roomId
        params.userSig = sign
        // The anchor role lets this user publish audio, and the earpiece stays the route until
        // toggleSpeaker changes it.
        params.role = TRTCCloudDef.TRTCRoleAnchor
        tRTCCloud?.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE)
        tRTCCloud?.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH)
        tRTCCloud?.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_AUDIOCALL)
    }

    /**
     * Counts reconnect attempts since the last recovery; only onTryToReconnect compares it against
     * the limit.
     */
    var reTryCount = 0

    fun status(roomStatus: AudioRoomStatus) {
        // Other states are ignored here; only the living state starts the duration timer.
        if (roomStatus.isLiving) {
            startCountDown(roomStatus)
        }
    }

    fun toggleLocalAudio(enable: Boolean) {
        if (enable) {
            tRTCCloud?.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH)
        } else {
            tRTCCloud?.stopLocalAudio()
        }
    }

    fun toggleSpeaker(enable: Boolean) {
        if (enable) {
            tRTCCloud?.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER)
        } else {
            tRTCCloud?.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE)
        }
    }



    override fun onUserSubStreamAvailable(userId: String?, available: Boolean) {
        Timber.d("trtc =================================================")
        Timber.d("trtc DEBUG == available 是 $available")
    }

    /**
     * Every SDK error is reported to the caller as a room-entry failure, with the error code
     * appended to the message.
     */
    override fun onError(errCode: Int, errMsg: String, extraInfo: Bundle) {
        Timber.d("trtc =================================================")
        Timber.d("trtc debug the errCode is $errCode the errMsg is $errMsg the extraInfo is $extraInfo")
        callback.onRoomSDKFailure("发生错误: 进入房间失败.$errCode")
    }

    override fun onConnectionLost() {
        super.onConnectionLost()
        Timber.d("trtc onConnectionLost =================================================")

    }

    override fun onTryToReconnect() {
        super.onTryToReconnect()
        Timber.d("trtc onTryToReconnect =================================================")
        // Example: the first and second attempts call onRetrying, and the third and any later
        // attempts call onRetryTimeOut, until onConnectionRecovery sets the count back to zero.
        reTryCount += 1
        if (reTryCount >= 3) {
            callback.onRetryTimeOut("网络较差,请检查网络再重试")
        } else {
            //1、展示网络状态不佳
            //2、没到3次的 toast 提示 一直在尝试连接房间
            callback.onRetrying("当前网络较差,正在尝试重新连接房间")
        }
    }

    override fun onConnectionRecovery() {
        super.onConnectionRecovery()
        Timber.d("trtc onConnectionRecovery =================================================")
        //网络恢复直接把次数清零
        reTryCount = 0
    }

    override fun onRemoteUserLeaveRoom(userId: String?, reason: Int) {
        super.onRemoteUserLeaveRoom(userId, reason)
        //展示用户主动退出，结束通话的弹窗
        callback.onRemoteLeave("对方已退出房间,正在关闭房间")
        Timber.d("trtc onRemoteUserLeaveRoom =================================================")
    }

    override fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality?, remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>?) {
        super.onNetworkQuality(localQuality, remoteQuality)
        callback.onNetworkQuality(localQuality)
        Timber.d("trtc onNetworkQuality =================================================")
    }

    override fun onEnterRoom(result: Long) {
        super.onEnterRoom(result)
        // A positive result counts as a successful entry; zero or negative results are only
        // logged.
        if (result > 0) {
            callback.onEntryRoomSuccess()
        }
        Timber.d("trtc onEnterRoom =================================================")
        Timber.d("trtc result码 : $result =================================================")
    }

    override fun onExitRoom(reason: Int) {
        super.onExitRoom(reason)
        Timber.d("trtc onExitRoom =================================================")
    }

    override fun onFirstVideoFrame(userId: String?, streamType: Int, width: Int, height: Int) {
        super.onFirstVideoFrame(userId, streamType, width, height)
        Timber.d("trtc DEBUG onFirstVideoFrame =================================================")
    }

    override fun onStatistics(statistics: TRTCStatistics?) {
        Timber.d("trtc onStatistics ${statistics?.downLoss.toString()}")
    }


    override fun onUserVoiceVolume(volumes: ArrayList<TRTCCloudDef.TRTCVolumeInfo>?, totalVolume: Int) {
        super.onUserVoiceVolume(volumes, totalVolume)
    }

    override fun onUserAudioAvailable(msg: String?, available: Boolean) {
        super.onUserAudioAvailable(msg, available)
        Timber.d("trtc ==== the onUserAudioAvailable msg is $msg available is $available")
    }


    private var disposable: Disposable? = null

    private fun startCountDown(status: AudioRoomStatus) {
        // Emits once a second, with the first tick after one second. Each tick adds one second to
        // the passed status object and then notifies the listener so it can show the new duration.
        disposable = Flowable
            .interval(1, TimeUnit.SECONDS)
            .to_ui()
            .subscribe({
                status.incomeDuration()
                Timber.d("debug 倒计时 ${status.duration}")
                callback.updateDuration()
            }, {
                Timber.e(it, "计时")
            })
    }

    /**
     * With fullRelease false only the timer stops and the room stays joined; true also exits the
     * room and detaches this listener from the shared SDK.
     */
    fun onRelease(fullRelease: Boolean) {
        disposable?.dispose()
        if (fullRelease) {
            tRTCCloud?.exitRoom()
            tRTCCloud?.setListener(null)
        }
    }
}
