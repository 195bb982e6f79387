/*
 * Shows a single conversation whose id, type and name arrive as intent extras, and hands loading
 * and sending to ChatViewModel while ChatModelsManager holds the list state and the peer's roster.
 * The three IMObserveController listeners are registered in onCreate and removed in onDestroy, so
 * they outlive pause and must check the resumed state themselves. Each resume enters the chat and
 * each pause exits it. When the type is still the default, message loading waits until the roster
 * observer supplies the real type. The toolbar offers voice call and remote study, each gated on
 * presence, an active call and persisted hint flags.
 */
package cn.zalravio.stock.im.chat

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.audio.UseContractHelper
import cn.zalravio.stock.im.base.chat.BaseChatActivity
import cn.zalravio.stock.im.base.chat.BaseChatProvider
import cn.zalravio.stock.im.base.chat.BaseChatSender
import cn.zalravio.stock.im.base.chat.BaseChatViewModel
import cn.zalravio.stock.im.chat.models.AbstractChatModelsManager
import cn.zalravio.stock.im.chatinput.ChatInputLayout
import cn.zalravio.stock.im.chatlist.ChatData
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.controller.IMPresenceController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.databinding.ImActivityChatBinding
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.study.StudyRoomListener
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.ui.widget.ToastCenter
import com.airbnb.deeplinkdispatch.DeepLink
import com.tbruyelle.rxpermissions2.RxPermissions
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import timber.log.Timber
import java.io.File

@DeepLink("jzim://chat")
class ChatActivity : BaseChatActivity<ImActivityChatBinding>(), BaseChatProvider, BaseChatSender {

    /**
     * The base activity reaches the provider and sender roles through these properties, and both
     * return this activity.
     */
    override val baseChatProvider: ChatActivity
        get() = this

    override val baseChatSender: ChatActivity
        get() = this

    override fun layoutId(): Int = R.layout.im_activity_chat

    /**
     * An absent or non-numeric "id" extra yields null, which makes onCreate finish the screen.
     */
    private val chatId: Int? by lazyNone {
        intent.getStringExtra("id")?.toIntOrNull()
    }

    /**
     * Starts at the default type, is replaced in onBind from the "cs_type" extra, and can be
     * replaced again by the roster's type in subscribes.
     */
    private var csType: Int = JZIMCommon.defaultCsType

    private var name: String = ""

    private val viewModel by lazyNone { initViewModel(ChatViewModel::class.java) }

    /**
     * Reports false when there is no chat id; otherwise it reports whatever viewModel.loadMore
     * returns.
     */
    override fun initLoadMoreController(): ChatLoadMoreController = ChatLoadMoreController {
        chatId?.let { viewModel.loadMore(it, csType) } ?: false
    }

    private val chatModelsManager: ChatModelsManager by lazyNone {
        ChatModelsManager(viewModel)
    }

    override val modelsManager: AbstractChatModelsManager<IMMessage> get() = chatModelsManager

    override val chatViewModel: BaseChatViewModel get() = viewModel

    override val recyclerView: RecyclerView get() = binding.recyclerView

    override val inputLayout: ChatInputLayout get() = binding.chatInputLayout

    override val chatName: String get() = name

    private val newMessageListener by lazyNone { initNewMessageListener() }
    private val messageRetractListener by lazyNone { initMessageRetractListener() }
    private val loginListener by lazyNone { initLoginListener() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns before the listeners are registered, so a screen without an id never receives IM
        // events.
        if (chatId == null) {
            Timber.e("id must not be null")
            finish()
            return
        }
        IMObserveController.registerListener(newMessageListener)
        IMObserveController.registerListener(messageRetractListener)
        IMObserveController.registerListener(loginListener)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityChatBinding) {
        super.onBind(savedInstanceState, binding)
        // A missing or non-numeric extra keeps the default type, which postpones message loading
        // until the roster arrives.
        csType = intent.getStringExtra("cs_type")?.toIntOrNull() ?: JZIMCommon.defaultCsType
        name = intent.getStringExtra("name") ?: name
        initToolbar()
        subscribes()
    }

    override fun onResume() {
        super.onResume()
        doOnResume()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The roster is fetched only on the first resume, and its arrival drives the observer set
        // up in subscribes.
        chatId?.let { viewModel.fetchRoster(it) }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with enterChat in doOnResume, so the chat counts as entered only while the screen
        // is resumed.
        chatId?.let { id ->
            IMChatController.exitChat(id, csType = csType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        chatModelsManager.release()
        IMObserveController.unregisterListener(newMessageListener)
        IMObserveController.unregisterListener(messageRetractListener)
        IMObserveController.unregisterListener(loginListener)
    }

    private fun doOnResume() {
        chatId?.let { id ->
            IMChatController.enterChat(id, csType = csType)
            // 默认会话类型时消息由 roster 回调加载
            if (csType == JZIMCommon.defaultCsType) return
            // An empty list loads the first page through loadMore; otherwise only messages newer
            // than those already shown are fetched.
            var messages = viewModel.liveMessages.value?.messages
            if (messages.isNullOrEmpty()) {
                viewModel.loadMore(id, csType)
            } else {
                viewModel.loadNewArrivedMessages(id, csType)
            }
        }
    }

    private fun subscribes() {
        viewModel.liveRoster.observeMayNull(this) { roster ->
            chatModelsManager.targetInfo = roster
            // The roster fills the title only when no "name" extra was given.
            if (name.isEmpty() && roster != null) {
                name = ChatData(roster).getChatName() ?: name
                binding.toolbar.setTitle(name)
            }
            if (roster == null) return@observeMayNull
            // After this assignment, later roster updates skip the branch unless the roster's own
            // type equals the default.
            if (csType == JZIMCommon.defaultCsType) {
                csType = roster.csType
                var messages = viewModel.liveMessages.value?.messages
                if (messages.isNullOrEmpty()) {
                    viewModel.loadMore(roster.id, csType)
                } else {
                    viewModel.loadNewArrivedMessages(roster.id, csType)
                }
            }
        }
    }

    /**
     * Returning false tells the input layout that nothing was sent; the other send methods
     * silently do nothing without an id.
     */
    override fun onSendTextMessage(text: String): Boolean {
        chatId?.let { id ->
            viewModel.sendTextMessage(id, csType, text)
        } ?: return false
        return true
    }

    override fun onSendFavouriteEmojiMessage(file: File) {
        chatId?.let { id ->
            viewModel.sendFavouriteEmojiMessage(id, csType, file)
        }
    }

    override fun onSendAudioMessage(audioFile: File, duration: Long) {
        chatId?.let { id ->
            viewModel.sendAudioMessage(id, csType, audioFile, duration)
        }
    }

    override fun onSendImageMessage(imageFile: File, compressBeforeSend: Boolean) {
        chatId?.let { id ->
            viewModel.sendImageMessage(id, csType, imageFile, compressBeforeSend)
        }
    }

    override fun onSendVideoMessage(videoFile: File) {
        chatId?.let { id ->
            viewModel.sendVideoMessage(id, csType, videoFile)
        }
    }

    private fun initNewMessageListener() =
        object : IMObserveController.ChatNewMessageListener() {

            // Inside this method, csType is the event's parameter and shadows the activity field,
            // so loadMore and loadNewArrivedMessages receive the type reported by the event.
            override fun onNewMessageArrived(id: Int, csType: Int) {
                super.onNewMessageArrived(id, csType)
                val chatId = chatId ?: return
                if (chatId != id) return
                // Events that arrive while the screen is not resumed are dropped; the next
                // onResume reloads through doOnResume instead.
                if (!isAtLeastResume()) return
                var messages = viewModel.liveMessages.value?.messages
                if (messages.isNullOrEmpty()) {
                    viewModel.loadMore(chatId, csType)
                } else {
                    viewModel.loadNewArrivedMessages(chatId, csType)
                }
            }

            override fun onNewFileMessageArrived(id: Int) {
                super.onNewFileMessageArrived(id)
                val chatId = chatId ?: return
                if (chatId != id) return
                if (!isAtLeastResume()) return
                // Unlike onNewMessageArrived, this callback has no type argument, so the
                // activity's csType field is used.
                var messages = viewModel.liveMessages.value?.messages
                if (messages.isNullOrEmpty()) {
                    viewModel.loadMore(chatId, csType)
                } else {
                    viewModel.loadNewArrivedMessages(chatId, csType)
                }
            }
        }

    private fun initMessageRetractListener() =
        object : IMObserveController.ChatRetractListener() {
            override fun onChatMessageRetracted(from: Int, dest: Int, msgId: Long) {
                super.onChatMessageRetracted(from, dest, msgId)
                // Every retraction is forwarded without checking the chat id, and the view model
                // receives both ends to decide whether the message is shown here.
                viewModel.onMessageRetracted(from, dest, msgId)
            }
        }

    private fun initLoginListener() =
        object : IMObserveController.LoginListener() {
            override fun onLoginSuccess() {
                super.onLoginSuccess()
                // The early return skips the reload when the screen is not resumed, so doOnResume
                // only runs here for a login that completes while the screen is shown; a paused or
                // stopped screen runs it in its next onResume.
                if (!isAtLeastResume()) return
                doOnResume()
            }
        }

    private fun initToolbar() {
        setUpActionBar(binding.toolbar.toolbar)
        setupToolbar(binding.toolbar)

        // 黑名单用户不设置工具栏右侧的自习室/语音通话按钮
        if (IMUserProfileController.isBlackList) return

        // These persisted flags control the hint markers on the two buttons; they default to true
        // until the user first taps a button.
        val key = "chat_activity_need_notify"
        val audioKey = "chat_activity_need_notify_audio"
        val needStudyReminder = jzDefaultMMKV.decodeBool(key, true)
        val needVoiceReminder = jzDefaultMMKV.decodeBool(audioKey, true)
        binding.toolbar.needNotify = needStudyReminder
        binding.toolbar.needNotifyLeft = needVoiceReminder
        binding.toolbar.rightIconRes = R.drawable.im_chat_remote_study_room
        binding.toolbar.rightIconResLeft = R.drawable.im_chart_ico_voice_call
        // The voice call button does nothing until the roster has loaded; the study button checks
        // for a roster inside openStudy.
        binding.toolbar.setRightLeftClickListener {
            chatModelsManager.targetInfo?.let {
                openVoiceCall(it, audioKey)
            }
        }
        binding.toolbar.setRightClickListener { openStudy(key) }
    }

    private fun openVoiceCall(targetInfo: Roster, audioKey: String) {
        // An ongoing voice call blocks starting another call or a study room.
        if (StudyRoomListener.isCalling) {
            toast("您正使用语音通话，无法发起")
            return
        }
        val isOnline = IMPresenceController.isOnline(targetInfo.id)
        // The hint is cleared before the presence check, so tapping while the peer is offline
        // still removes the marker for good.
        jzDefaultMMKV.encode(audioKey, false)
        binding.toolbar.needNotifyLeft = false
        if (isOnline) {
            val micStrRes = "android.permission.RECORD_AUDIO"
            // The permission request is tied to the lifecycle through AutoDispose, and both a
            // denial and an error show the same toast.
            RxPermissions(this)
                .request(micStrRes)
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe({ granted ->
                    if (granted) {
                        // The dialog helper calls the block that opens the call only when it
                        // decides to continue.
                        UseContractHelper.showVoiceDialogIfNeed(this) {
                            IMRouter.openVoiceCall(this, targetInfo.id)
                        }
                    } else {
                        toast("请先同意麦克风权限")
                    }
                }, { toast("请先同意麦克风权限") })
        } else {
            toast("服务顾问当前不在线,无法发起")
        }
    }

    private fun openStudy(key: String) {
        if (StudyRoomListener.isCalling) {
            toast("您正使用语音通话，无法发起")
            return
        }
        // Here the hint is cleared before the roster check, so a tap before the roster loads
        // removes the marker and opens nothing.
        jzDefaultMMKV.encode(key, false)
        binding.toolbar.needNotify = false
        val targetInfo = chatModelsManager.targetInfo ?: return
        val isOnline = IMPresenceController.isOnline(targetInfo.id)
        if (isOnline) {
            val cId = chatId ?: return
            UseContractHelper.showStudyDialogIfNeed(this) {
                // The room opens with the activity's chat id, current csType and name rather than
                // the roster's id.
                IMRouter.openRemoteStudy(this, cId, 0, csType, name)
            }
        } else {
            toast("服务顾问当前不在线,无法发起")
        }
    }

    private fun toast(tip: String) {
        ToastCenter.showToast(this, tip, 2000)
    }

    override fun trackId(): Int = 1416
}
