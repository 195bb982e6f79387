/*
 * Drives a TRTC teaching room and translates SDK callbacks into TeachRoomStatusListener calls.
 * bindView must run first: it keeps the context and binding, takes the video view and registers
 * this object as listener on the shared TRTCCloud. enterRoom then joins as anchor, and status
 * updates the layout and starts an elapsed-time ticker while loading. Connection, error, remote
 * leave and first frame events go to the callback. exitRoom tears everything down and destroys the
 * shared instance.
 */
package cn.zalravio.stock.im.study

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.im.databinding.ImActivityTeachRoomBinding
import cn.zalravio.stock.im.study.room.RoomStatus

import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.tencent.trtc.TRTCStatistics
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import timber.log.Timber

@SuppressLint("StaticFieldLeak")
class RoomManager(val callBack: TeachRoomStatusListener) : TRTCCloudListener() {

    private var context: Context? = null
    private var binding: ImActivityTeachRoomBinding? = null
    private var cloudVideoView: TXCloudVideoView? = null
    private var tRTCCloud: TRTCCloud? = null
    private var userId = ""
    /**
     * True means the microphone is off. It starts true because bindView stops local audio.
     */
    private var muteLocalAudio = true
    /**
     * Fit-mode render settings shared by the local preview and the remote sub stream.
     */
    private val params = TRTCCloudDef.TRTCRenderParams().apply {
        fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT
    }
    private var remoteId = ""
    private var countDownTimer: Disposable? = null
    /**
     * Counts reconnect attempts since the last recovery.
     */
    var reTryCount = 0

    /**
     * Until this runs, tRTCCloud is null and every SDK call in this class is skipped. Stopping
     * local audio here keeps the microphone in line with muteLocalAudio.
     */
    fun bindView(context: Context, binding: ImActivityTeachRoomBinding) {
        this.context = context
        this.binding = binding
        cloudVideoView = binding.layoutTxLiving.txCouldView()
        tRTCCloud = TRTCCloud.sharedInstance(context.applicationContext)
        params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT
        tRTCCloud?.setLocalRenderParams(params)
        tRTCCloud?.setListener(this)
        tRTCCloud?.stopLocalAudio()
    }

    /**
     * Each loading status starts a new ticker.
     */
    fun status(roomStatus: RoomStatus) {
        binding?.roomStatus = roomStatus
        if (roomStatus.isLoading()) {
            startCountDown()
        }
    }


    /**
     * Uses the live scene with the speaker as audio route. The result arrives later through
     * onEnterRoom or onError.
     */
    fun enterRoom(userId: String, roomId: String, appId: Int, sign: String) {
        this.userId = userId
        val trtcParams = TRTCCloudDef.TRTCParams()
        trtcParams.sdkAppId = appId // 应用id
        trtcParams.userId = userId // 用户id
        trtcParams.strRoomId = roomId //  房间id
        trtcParams.userSig = sign //   用户签名
        trtcParams.role = TRTCCloudDef.TRTCRoleAnchor
        tRTCCloud?.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER)
        tRTCCloud?.enterRoom(trtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE)
    }

    /**
     * Stops remote views, local audio and preview before leaving. It then detaches the listener so
     * later callbacks no longer reach this object, and destroys the shared instance. Does nothing
     * if bindView never ran.
     */
    fun exitRoom() {
        tRTCCloud?.let {
            it.stopAllRemoteView()
            it.stopLocalAudio()
            it.stopLocalPreview()
            it.exitRoom()
            it.setListener(null)
            TRTCCloud.destroySharedInstance()
        }
    }

    /**
     * Passing true mutes by stopping capture. Passing false starts audio at speech quality.
     */
    fun toggleLocalAudio(enable: Boolean) {
        muteLocalAudio = enable
        if (enable) {
            tRTCCloud?.stopLocalAudio()
        } else {
            tRTCCloud?.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH)
        }
    }

    val isMuteLocalAudio: Boolean
        get() {
            return muteLocalAudio
        }

    /**
     * Only the remote sub stream is rendered, into the view taken from the binding. When it
     * becomes unavailable, that user's remote view is stopped. A null id is stored as empty.
     */
    override fun onUserSubStreamAvailable(userId: String?, available: Boolean) {
        Timber.d("trtc =================================================")
        Timber.d("trtc DEBUG == available 是 $available")
        if (available) {
            remoteId = userId ?: ""
            tRTCCloud?.setRemoteRenderParams(userId,
                TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
                params)
            //  开始显示远端用户的画面
            tRTCCloud?.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
                cloudVideoView)
        } else {
            tRTCCloud?.stopRemoteView(userId)
        }
    }

    /**
     * Every SDK error is reported as a room entry failure with the code appended.
     */
    override fun onError(errCode: Int, errMsg: String, extraInfo: Bundle) {
        Timber.d("trtc =================================================")
        Timber.d("trtc debug the errCode is $errCode the errMsg is $errMsg the extraInfo is $extraInfo")
        callBack.onRoomSDKFailure("发生错误: 进入房间失败.$errCode")
    }

    override fun onConnectionLost() {
        super.onConnectionLost()
        Timber.d("trtc onConnectionLost =================================================")
    }

    /**
     * Attempts one and two report retrying, and the third and later report timeout, until
     * onConnectionRecovery resets the count to 0.
     */
    override fun onTryToReconnect() {
        super.onTryToReconnect()
        Timber.d("trtc onTryToReconnect =================================================")
        if (++reTryCount >= 3) {
            callBack.onLivingTimeOut("网络较差,请检查网络再重试")
        } else {
            callBack.onRetrying("当前网络较差,正在尝试重新连接房间")
        }
    }

    override fun onConnectionRecovery() {
        super.onConnectionRecovery()
        Timber.d("trtc onConnectionRecovery =================================================")
        reTryCount = 0
    }

    override fun onRemoteUserLeaveRoom(userId: String?, reason: Int) {
        super.onRemoteUserLeaveRoom(userId, reason)
        callBack.onRemoteLeave("对方已退出房间,正在关闭房间")
        Timber.d("trtc onRemoteUserLeaveRoom =================================================")
    }

    override fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality?,
                                  remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>?) {
        super.onNetworkQuality(localQuality, remoteQuality)
    }

    /**
     * Only a positive result counts as success. Zero or a negative result is just logged.
     */
    override fun onEnterRoom(result: Long) {
        super.onEnterRoom(result)
        if (result > 0) {
            callBack.onEntryRoomSuccess()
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
        callBack.onFirstVideoFrame()
    }

    override fun onStatistics(data: TRTCStatistics?) {
        Timber.d("trtc onStatistics =================================================")
        Timber.d("trtc onStatistics ${data?.downLoss}")

    }

    /**
     * Ticks once a second on the UI thread until the activity's ON_DESTROY. The first tick arrives
     * after one second and carries 0, so the shown time trails the real elapsed time by a second.
     */
    private fun startCountDown() {
        Flowable.interval(1, TimeUnit.SECONDS)
            .to_ui()
            .`as`(
                AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(context as? FragmentActivity,
                    Lifecycle.Event.ON_DESTROY))
            )
            .subscribe(Consumer {
                val second = it.toInt()
                binding?.tvDuration?.text = getTimeFromSecond(second)
                binding?.layoutTxLiving?.durationStr(getTimeFromSecond(second))
            }, Consumer {
                Timber.e(it, "计时")
            })
    }


    /**
     * Formats as hh:mm:ss with zero padding. For example, 3725 gives h = 1, remainder 125, minutes
     * 2 and seconds 5, so 01:02:05. Hours of 100 or more print with more digits.
     */
    private fun getTimeFromSecond(second: Int): String {
        var h = 0
        var d = 0
        var s = 0

        var temp = second % 3600

        if (second >= 3600) {
            h = second / 3600
            if (temp != 0) {
                if (temp >= 60) {
                    d = temp / 60
                    temp %= 60
                    if (temp != 0) {
                        s = temp
                    }
                } else {
                    s = temp
                }
            }
        } else {
            d = second / 60
            if (second % 60 != 0) {
                s = second % 60
            }
        }
        val hStr: String = if (h < 10) "0$h" else "$h"
        val dStr: String = if (d < 10) "0$d" else "$d"
        val sStr: String = if (s < 10) "0$s" else "$s"
        return "$hStr:$dStr:$sStr"
    }

    override fun onUserVoiceVolume(userVolumes: ArrayList<TRTCCloudDef.TRTCVolumeInfo>?,
                                   totalVolume: Int) {
        super.onUserVoiceVolume(userVolumes, totalVolume)
        // 得到音量大小 totalVolume
        Timber.d("debug the userVoice is $totalVolume")
    }

    override fun onUserAudioAvailable(msg: String?, available: Boolean) {
        super.onUserAudioAvailable(msg, available)
        Timber.d("debug ==== the onUserAudioAvailable msg is $msg available is $available")
    }
}
