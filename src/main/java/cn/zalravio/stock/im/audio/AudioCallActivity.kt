/*
 * Runs a voice call screen, opened by deep link, that drives one call through AudioCallViewModel
 * and an AudioRoomManager. onBind sets up the view, subscribes to view-model LiveData, wires the
 * buttons and then loads data. Each status the view model emits is first dispatched (confirm
 * requests a signature, loading enters the room, failure or stop closes the screen), then stored
 * in roomStatus, bound to the layout and forwarded to the manager. Room events come back through
 * the AudioRoomStatusListener overrides. Shrinking to the floating window sets isChange2Float so
 * that onDestroy keeps the room open, and a state handed back from that window makes loadData skip
 * its requests.
 */
package cn.zalravio.stock.im.audio

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.easyfloat.permission.PermissionUtils
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.audio.pop.LiveAudioWindow
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.databinding.ImActivityVoiceCallBinding
import cn.zalravio.stock.im.study.StudyRoomListener
import cn.zalravio.stock.ui.widget.ToastCenter
import cn.zalravio.stock.widgets.dialog.v2.JZMessageDialogV2
import com.airbnb.deeplinkdispatch.DeepLink
import com.tencent.trtc.TRTCCloudDef
import timber.log.Timber

@DeepLink("jzim://voice_call")
class AudioCallActivity : JZActivity<ImActivityVoiceCallBinding>(), AudioRoomStatusListener {

    /**
     * A missing or non-numeric "id" extra yields 0.
     */
    private val teacherId by lazyNone { intent.getStringExtra("id")?.toIntOrNull() ?: 0 }
    /**
     * Elvis binds tighter than ==, so this reads (parsed ?: 0) == 1. For example, "1" gives true,
     * while "2" or a missing extra gives false.
     */
    private val fromRemote by lazyNone { intent.getStringExtra("type")?.toIntOrNull() ?: 0 == 1 }

    /**
     * Set only when a state is restored from the floating window. loadData then returns early, so
     * the call is neither fetched nor started again.
     */
    private var isFromFloating = false
    /**
     * Set only by the close button before finishing. onDestroy reads it to decide whether to
     * release the room and exit the study room.
     */
    private var isChange2Float = false

    //语音房间状态
    private var roomStatus: AudioRoomStatus = AudioRoomStatus.waiting()

    private val roomManager = AudioRoomManager(this)

    override fun layoutId(): Int = R.layout.im_activity_voice_call //布局

    private val viewModel by lazyNone { initViewModel(AudioCallViewModel::class.java) }

    override fun injectable(): Boolean = false

    /**
     * initView must run first so that a restored status is in place before the observers and
     * loadData. loadData runs last because its requests emit into the observers registered in
     * subscribeData.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityVoiceCallBinding) {

        initView()

        subscribeData()

        initListener()

        loadData()

    }

    private fun initView() {
        checkIsFromFloating()
        StudyRoomListener.acceptAudio()
        binding.status = roomStatus
        binding.microphoneOn = true
        roomManager.onBinding(this)

        // Passing null falls to the else branch, so the unknown-network icon shows until the first
        // quality report arrives.
        onNetworkQuality(null)

    }

    private fun checkIsFromFloating() {

        // When the floating window returns a state, its status and roster replace the defaults.
        // The !! requires that state to carry a non-null status.
        LiveAudioWindow.popCurrStatus()?.let {
            this.roomStatus = it.status!!

            binding.roster = it.roster

            isFromFloating = true

            roomManager.status(roomStatus)

        }
    }

    private fun loadData() {

        if (isFromFloating) return

        viewModel.fetchTeachInfo(teacherId) //获取老师信息

        // Whether the "type" extra was 1 decides between confirming an incoming call and starting
        // an outgoing one.
        if (fromRemote) {
            viewModel.confirmRoom(teacherId) //用户请求连接
        } else {
            viewModel.reqStartAudioRoom(teacherId) //用户打开连接
        }

    }

    private fun subscribeData() {
        viewModel.rosterLiveData.observe(this@AudioCallActivity) { binding.roster = it }

        viewModel.liveData.observe(this@AudioCallActivity) {

            // Only the first matching flag is handled. A status with none of these flags, such as
            // waiting, is still stored and bound below.
            when {
                it.isConfirm -> onConfirm()

                it.isLoading -> onLoadingRoom(it)

                it.isFailure -> onFailure(it.tip)

                it.isStop -> onStop(it)
            }

            // Storing happens after dispatch, so even a status whose handler calls finish still
            // reaches the binding and the manager.
            roomStatus = it //更新房间状态

            binding.status = roomStatus //刷新界面

            roomManager.status(roomStatus) //通知 房间状态发生变化
        }

        viewModel.rosterLiveData.observe(this@AudioCallActivity) {
            binding.roster = it
        }

    }

    //确认对话
    private fun onConfirm() {
        viewModel.reqRoomSig()
    }

    //进入房间
    private fun onLoadingRoom(roomStatus: AudioRoomStatus) {
        val userId = IMUserProfileController.uid.toString()
        // Combines the logged-in uid, as a string, with the room id, app id and signature carried
        // by the loading status.
        roomManager.enterRoom(userId, roomStatus.roomStrId, roomStatus.appId, roomStatus.sign)
    }

    //已停止
    private fun onStop(roomStatus: AudioRoomStatus) {
        //关闭界面，销毁房间，恢复相关状态(扬声器)等等
        toast(roomStatus.tip)
        finish()
    }

    //已失败
    private fun onFailure(tip: String) {
        //关闭界面，销毁房间，恢复相关状态(扬声器)等等
        toast(tip)
        finish()
    }

    private fun initListener() {

        binding.apply {
            llMicrophone.setOnClickListener {
                binding.microphoneOn = !binding.microphoneOn //取反
                roomManager.toggleLocalAudio(binding.microphoneOn) //开启、关闭麦克风
            }

            llSpeaker.setOnClickListener {
                binding.speakerOn = !binding.speakerOn //取反
                roomManager.toggleSpeaker(binding.speakerOn) //开启，关闭扬声器
            }

            llStop.setOnClickListener {
                // The current waiting flag goes with the stop request, and the ended toast shows
                // only once the call has left waiting.
                viewModel.reqStopAudioRoom(teacherId, roomStatus.isWaiting)
                if (roomStatus.isWaiting.not()) toast("已结束")
                finish()
            }

            ivClose.setOnClickListener {
                // Without overlay permission, a dialog is shown instead. The callback is not
                // retried after the user grants permission, so they must tap again.
                runIfHasPermission {
                    //缩小到悬浮窗
                    isChange2Float = true
                    LiveAudioWindow.show(this@AudioCallActivity, roster, roomStatus)
                    finish()
                }
            }
        }

    }

    override fun onEntryRoomSuccess() {
        toast("已接通")
        // Mirrors the observer path: the new living status is stored, bound and forwarded to the
        // manager.
        roomStatus = AudioRoomStatus.living()
        binding.status = roomStatus
        roomManager.status(roomStatus)
    }

    override fun onRoomSDKFailure(msg: String) {
        toast(msg)
        viewModel.stopAudioRoom(teacherId)
        finish()
    }

    override fun onRetrying(msg: String) {
        toast(msg)
    }

    override fun onRetryTimeOut(msg: String) {
        toast(msg)
        viewModel.reqStopAudioRoom(teacherId, roomStatus.isWaiting)
        finish()
    }

    override fun onRemoteLeave(msg: String) {
        //自动结束
        finish()
    }

    override fun updateDuration() {
        Timber.d("debug 计时,时间是:${roomStatus.duration2Text()}")
        // Rebinding the same status object makes the layout re-read its duration text.
        binding.status = roomStatus
    }

    override fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality?) {
        // Maps the quality code to an icon and label. For example, 3 gives the poor icon with
        // "网络一般". 6 uses the down icon but the same text as unknown.
        val (resIcon, tipText) = when (localQuality?.quality) {
            1 -> R.drawable.im_trtc_quality_excellent to "网络很好"
            2 -> R.drawable.im_trtc_quality_good to "网络较好"
            3 -> R.drawable.im_trtc_quality_poor to "网络一般"
            4 -> R.drawable.im_trtc_quality_bad to "网络较差"
            5 -> R.drawable.im_trtc_quality_vbad to "网络很差"
            6 -> R.drawable.im_trtc_quality_down to "未知网络"
            else -> R.drawable.im_trtc_quality_unknown to "未知网络"
        }

        binding.ivNet.setImageResource(resIcon)
        binding.tvNet.text = tipText
    }

    private fun runIfHasPermission(callback: () -> Unit) {
        //检测悬浮窗权限
        if (PermissionUtils.checkPermission(this)) {
            callback()
            return
        }
        //申请app弹出窗口权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            JZMessageDialogV2()
                .setTitle("申请授权")
                .setMessage("开启后台播放需要允许应用开启悬浮窗，是否现在前往授权？")
                .setNeutralAction("取消") {
                    it.dismiss()
                }.setPositiveAction("前往授权") {
                    val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")
                    intent.data = Uri.parse("package:${packageName}")
                    startActivity(intent)
                    it.dismiss()
                }
                .show(this)
        }
    }

    private fun toast(tip: String) {
        ToastCenter.showToast(this@AudioCallActivity, tip, 2000)
    }


    override fun onDestroy() {
        super.onDestroy()
        // The argument is true unless the screen was shrunk to the floating window, which still
        // holds the call.
        roomManager.onRelease(isChange2Float.not())

        // The study room is left only when the call is not continuing in the floating window.
        if (isChange2Float.not()) {
            StudyRoomListener.exitRoom()
        }

    }
}
