/*
 * Runs a remote teaching room screen that pairs a live video room with a chat panel. onBind wires
 * the views, listeners, data requests and observers in that order, and the view model's status
 * LiveData then drives the flow. A confirm status asks for a room signature, a loading status
 * enters the room through RoomManager, and a failure or stop status shows a toast and closes the
 * screen. Lifecycle callbacks are forwarded to StudyChatManager, which also acts as the base
 * class's chat provider and sender. Full-screen and minimized modes rebuild the chat list's
 * constraints and set screenFullMode, which the back button and the floating-content callback
 * read.
 */
package cn.zalravio.stock.im.study

import android.Manifest
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.chat.BaseChatActivity
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.databinding.ImActivityTeachRoomBinding
import cn.zalravio.stock.im.study.chat.StudyChatManager
import cn.zalravio.stock.im.study.room.RoomStatus
import cn.zalravio.stock.im.study.view.TXLivingControllerListener
import cn.zalravio.stock.im.study.viewModel.StudyRoomViewModel
import cn.zalravio.stock.ui.widget.ToastCenter
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

import com.airbnb.deeplinkdispatch.DeepLink
import com.tbruyelle.rxpermissions2.RxPermissions
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * 远程教学房间
 */
@DeepLink("jzim://remote_study_room")
class StudyRoomActivity : BaseChatActivity<ImActivityTeachRoomBinding>(),
    TeachRoomStatusListener, TXLivingControllerListener {
    /**
     * Built when the activity is constructed, so it already exists when initView hands it the
     * views; onDestroy exits the room through it.
     */
    private val roomManager: RoomManager = RoomManager(this)
    private val studyRoomViewModel by lazyNone { initViewModel(StudyRoomViewModel::class.java) }
    /**
     * First touched in onCreate through doOnCreate, so chatId, fromRemote and binding are read at
     * that moment.
     */
    private val chatManager: StudyChatManager by lazyNone {
        StudyChatManager(this, chatId, fromRemote, binding)
    }
    /**
     * Set only by the full-screen and minimize handlers; it decides what back does and whether the
     * input layout follows floating-content visibility.
     */
    private var screenFullMode = false
    /**
     * Holds the last chat-content toggle so that entering full screen can reapply it to the chat
     * list.
     */
    private var showChatContent = true

    /**
     * Null when the extra is missing or not an integer, for example "abc"; initData then makes no
     * requests.
     */
    private val chatId by lazyNone { intent.getStringExtra("id")?.toIntOrNull() }
    /**
     * True only when the "type" extra parses to 1, so "1" and "01" both count and a missing extra
     * gives false.
     */
    private val fromRemote by lazyNone { intent.getStringExtra("type")?.toIntOrNull() == 1 }
    /**
     * Starts as waiting and is replaced on each status emission; quit reads it to choose between
     * the cancel and the end messages.
     */
    private var roomStatus = RoomStatus.waiting()

    override fun layoutId(): Int = R.layout.im_activity_teach_room

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        chatManager.doOnCreate()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityTeachRoomBinding) {
        super.onBind(savedInstanceState, binding)
        chatManager.doOnBind()
        initView()
        initListener()
        initData()
        observerData()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        chatManager.doOnFirstResume()
    }

    override fun onResume() {
        super.onResume()
        chatManager.doOnResume()
    }

    override fun injectable(): Boolean = false

    override val baseChatProvider: StudyChatManager get() = chatManager

    override val baseChatSender: StudyChatManager get() = chatManager

    /**
     * The first rendered frame is the signal that reports the live state to the view model.
     */
    override fun onFirstVideoFrame() {
        studyRoomViewModel.postLiving()
    }

    override fun onEntryRoomSuccess() {
    }

    override fun onRoomSDKFailure(msg: String) {
        onFailure(msg)
    }

    override fun onRetrying(msg: String) {
        toast(msg)
    }

    /**
     * A timeout stops the room on the server side before the screen closes.
     */
    override fun onLivingTimeOut(msg: String) {
        toast(msg)
        studyRoomViewModel.stopStudyRoom()
        finish()
    }

    override fun onRemoteLeave(msg: String) {
        finish()
    }

    /**
     * Full screen hides the toolbar, and the chat list is pinned to the parent, with 0 as the
     * parent id, at 44dp top and 56dp bottom margins, with its right edge on the center guideline,
     * so the chat covers the left half.
     */
    override fun onFullScreenClicked() {
        binding.toolbar.root.visibility = View.GONE
        binding.setFullScreen(true)
        screenFullMode = true

        // Invisible rather than gone keeps the list's slot in the constraint layout when the user
        // has hidden the chat.
        bindVisibleOrInvisible(binding.recyclerView, showChatContent)
        baseChatProvider.inputLayout.setLandscapeMode(true)
        chatManager.setLandscapeMode(true)

        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.rootContainer)
        constraintSet.connect(binding.recyclerView.id, ConstraintSet.TOP, 0, ConstraintSet.TOP, getDp(44))
        constraintSet.connect(binding.recyclerView.id, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM, getDp(56))
        constraintSet.connect(binding.recyclerView.id, ConstraintSet.RIGHT, binding.guidelineCenter.id, ConstraintSet.LEFT, 0)
        constraintSet.applyTo(binding.rootContainer)
    }

    override fun onMinScreenClicked() {
        binding.toolbar.root.visibility = View.VISIBLE
        binding.setFullScreen(false)
        screenFullMode = false
        // Minimizing forces the list and the input visible whatever showChatContent holds, then
        // stacks the list between the avatar and the input layout.
        bindVisibleOrGone(binding.recyclerView, true)
        bindVisibleOrGone(binding.chatInputLayout, true)
        chatManager.setLandscapeMode(false)
        baseChatProvider.inputLayout.setLandscapeMode(false)

        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.rootContainer)
        constraintSet.connect(binding.recyclerView.id, ConstraintSet.TOP, binding.lAvatar.id, ConstraintSet.BOTTOM, 0)
        constraintSet.connect(binding.recyclerView.id, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT, 0)
        constraintSet.connect(binding.recyclerView.id, ConstraintSet.BOTTOM, binding.chatInputLayout.id, ConstraintSet.TOP, 0)
        constraintSet.applyTo(binding.rootContainer)
    }

    /**
     * 初始化view
     */
    private fun initView() {
        roomManager.bindView(this, binding)
        binding.roomStatus = roomStatus
        // Reads the mute state from the room manager each time the input layout asks, so the
        // button always shows the current state.
        baseChatProvider.inputLayout.onGetStudyMuteState = { roomManager.isMuteLocalAudio }
        // Asks for RECORD_AUDIO on every click; AutoDispose ties the subscription to the
        // lifecycle, and a denial and an error both show the same toast.
        baseChatProvider.inputLayout.onStudyMuteClickListener = {
            RxPermissions(this@StudyRoomActivity)
                .request(Manifest.permission.RECORD_AUDIO)
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe({ granted ->
                    // Flips the current mute state once the permission is granted.
                    if (granted) {
                        roomManager.toggleLocalAudio(!roomManager.isMuteLocalAudio)
                    } else {
                        toast("请先同意麦克风权限")
                    }
                }, {
                    toast("请先同意麦克风权限")
                })
        }
        baseChatProvider.inputLayout.setResolution("高清")
    }

    private fun initListener() {
        binding.layoutTxLiving.listener = this
        binding.toolbar.setRightClickListener { quit() }

        baseChatProvider.inputLayout.setResolutionClickListener {
            ResolutionPopup().show(it) { }
        }

        // Remembers the choice for full screen and shows or hides the chat list right away.
        baseChatProvider.inputLayout.chatContentListener = {
            showChatContent = it
            bindVisibleOrGone(binding.recyclerView, it)
        }

        // The input layout follows the floating content only in full screen; otherwise it stays as
        // it is.
        binding.layoutTxLiving.landscapeFloatContentVisibleChangedCallback = { visible ->
            if (screenFullMode) {
                bindVisibleOrGone(binding.chatInputLayout, visible)
            }
        }

        binding.recyclerViewClickInterceptor.setOnClickListener {
            binding.layoutTxLiving.toggleFloatContent()
        }
    }

    private fun initData() {
        // Without a valid chat id nothing is accepted or requested.
        if (chatId == null) return
        StudyRoomListener.accept()
        studyRoomViewModel.fetchTeachInfo(chatId!!)

        // A remote start answers the incoming request; a local start sends a new request for this
        // chat.
        if (fromRemote) {
            studyRoomViewModel.answerRemote()
        } else {
            studyRoomViewModel.requestStudyRoom(chatId!!)
        }
    }

    private fun observerData() {
        // `when` runs only the first matching handler; roomStatus and the room manager are still
        // updated afterward, even when the handler has called finish.
        studyRoomViewModel.liveData.observe(this) {
            when {
                it.isConfirm() -> onConfirm()
                it.isLoading() -> onLoadingRoom(it)
                it.isFailure() -> onFailure(it.tip)
                it.isStop() -> onStop(it)
            }
            roomStatus = it
            roomManager.status(it)

            chatManager.onLiveStatusChanged(it)
        }

        studyRoomViewModel.rosterLiveData.observe(this) { roster ->
            binding.roster = roster
            binding.layoutTxLiving.roster(roster)
        }
    }

    /**
     * 远端请求已确认
     */
    private fun onConfirm() {
        studyRoomViewModel.reqRoomSig()
    }

    /**
     * 加载远程直播间信息完成，进入房间
     */
    private fun onLoadingRoom(roomStatus: RoomStatus) {
        // The current user's uid, turned into a string, is the room user id; the room id, app id
        // and signature come from the loading status.
        roomManager.enterRoom(IMUserProfileController.uid.toString(), roomStatus.roomStrId, roomStatus.appId, roomStatus.sign)
    }

    private fun onFailure(tip: String) {
        toast(tip)
        finish()
    }

    private fun onStop(roomStatus: RoomStatus) {
        toast(roomStatus.tip)
        finish()
    }

    /**
     * 显示提示信息
     */
    private fun showTipDialog(tip: String) {
        ToastCenter.showToast(this, tip, 2000)
    }

    /**
     * In full screen, back only minimizes through the live layout; otherwise it opens the leave
     * dialog.
     */
    override fun onBackPressed() {
        if (screenFullMode)
            binding.layoutTxLiving.minScreen()
        else
            quit()
    }

    private fun quit() {
        JZMessageDialog().setTitle("温馨提示")
            .setMessage("是否确定离开远程教学")
            .setNegativeAction("取消") { it.dismissAllowingStateLoss() }
            .setPositiveAction("确定") {
                // A request that is still waiting posts a cancel tip into the chat, so the other
                // side sees it; a running session only shows the toast.
                if (roomStatus.isWaiting()) {
                    chatManager.sendTipMessage("已取消远程教学请求")
                    toast("您已取消远程教学请求")
                } else {
                    toast("您已结束远程教学")
                }
                studyRoomViewModel.stopStudyRoom()
                it.dismissAllowingStateLoss()
                delayFinish()
            }.show(supportFragmentManager)
    }

    private fun toast(tip: String) {
        ToastCenter.showToast(this, tip, 2000)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Finishing 100 ms later, posted on the root view, gives the dialog dismissal and the stop
     * request time to run first.
     */
    private fun delayFinish() {
        binding.root.postDelayed({
            finish()
        }, 100)
    }

    override fun onPause() {
        super.onPause()
        chatManager.doOnPause()
    }

    /**
     * The chat manager is torn down first, then the room is exited, then the global room listener
     * is told the room was left.
     */
    override fun onDestroy() {
        super.onDestroy()
        chatManager.doOnDestroy()
        roomManager.exitRoom()
        StudyRoomListener.exitRoom()
    }
}
