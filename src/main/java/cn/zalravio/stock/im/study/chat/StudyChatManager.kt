/*
 * Drives the chat panel of a study room screen by handing the base chat code its recycler view,
 * input layout, models manager and view model, and by turning the activity's lifecycle calls into
 * listener registration, roster loading and chat exit. doOnCreate and doOnDestroy work on the same
 * lazily built listeners, so they must be paired. doOnBind reads intent extras and starts roster
 * observation, which may later fill in name and csType. Incoming messages, retractions, text sends
 * and tip messages all go through the view model, while image, video, audio and emoji sends do
 * nothing.
 */
package cn.zalravio.stock.im.study.chat

import androidx.recyclerview.widget.RecyclerView
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.chat.BaseChatProvider
import cn.zalravio.stock.im.base.chat.BaseChatSender
import cn.zalravio.stock.im.base.chat.BaseChatViewModel
import cn.zalravio.stock.im.chat.ChatLoadMoreController
import cn.zalravio.stock.im.chat.models.AbstractChatModelsManager
import cn.zalravio.stock.im.chatinput.StudyChatInputLayout
import cn.zalravio.stock.im.chatlist.ChatData
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.controller.IMStudyRoomController
import cn.zalravio.stock.im.databinding.ImActivityTeachRoomBinding
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.study.StudyRoomActivity
import cn.zalravio.stock.im.study.room.RoomStatus
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Flowable
import java.io.File

class StudyChatManager(

    private val activity: StudyRoomActivity,
    private val chatId: Int?,
    private val fromRemote: Boolean,
    private val binding: ImActivityTeachRoomBinding

) : BaseChatSender, BaseChatProvider {

    /**
     * Starts at the default. doOnBind replaces it from the "cs_type" extra when that parses as an
     * int. The roster observer replaces it only while it still equals the default.
     */
    var csType = JZIMCommon.defaultCsType

    val dstId = ""

    /**
     * Taken from the "name" extra in doOnBind, otherwise filled from the roster while still empty.
     * It is also passed into the teacher-enter tip.
     */
    var name = ""
        private set

    private val chatModelsManager: StudyChatModelsManager by lazyNone {
        StudyChatModelsManager()
    }

    override val modelsManager: AbstractChatModelsManager<IMMessage>
        get() = chatModelsManager

    /**
     * Builds the loader with a callback that always returns false.
     */
    override fun initLoadMoreController() = ChatLoadMoreController {
        false
    }

    private val viewModel: StudyChatViewModel by lazyNone {
        activity.initViewModel(StudyChatViewModel::class.java)
    }

    override val chatViewModel: BaseChatViewModel
        get() = viewModel

    /**
     * Lazy so the very instance registered in doOnCreate is the one unregistered in doOnDestroy.
     */
    private val newMessageListener by lazyNone {
        initNewMessageListener()
    }

    private val retractMessageListener by lazyNone {
        initMessageRetractListener()
    }

    override val recyclerView: RecyclerView
        get() = binding.recyclerView

    override val inputLayout: StudyChatInputLayout
        get() = binding.chatInputLayout

    // 代理start

    fun doOnCreate() {
        IMObserveController.registerListener(newMessageListener)
        IMObserveController.registerListener(retractMessageListener)
    }

    fun doOnBind() {
        // A missing or non-numeric extra, such as "abc", yields null from toIntOrNull and falls
        // back to the default.
        csType = activity.intent.getStringExtra("cs_type")?.toIntOrNull()
            ?: JZIMCommon.defaultCsType
        name = activity.intent.getStringExtra("name") ?: name
        observeData()
    }

    fun doOnResume() {
        inputLayout.getEditText()?.setRadiusBackgroundRes(20f, R.color.im_chat_input_bar_background_jznight)
    }

    fun doOnFirstResume() {
        // Without a chat id nothing happens. Otherwise an enter-room message is added and the
        // roster fetch feeds liveRoster, which observeData watches.
        chatId ?: return
        viewModel.addEnterRoomMessage(fromRemote, chatId)
        viewModel.fetchRoster(chatId)
    }

    fun doOnPause() {
        // Exits the chat on every pause, using whatever csType holds at that moment.
        chatId ?: return
        IMChatController.exitChat(chatId, csType)
    }

    fun onLeave() {
        // do nothing
    }

    fun doOnDestroy() {
        IMObserveController.unregisterListener(newMessageListener)
        IMObserveController.unregisterListener(retractMessageListener)
    }

    // 代理end

    private fun observeData() {
        viewModel.liveRoster.observeMayNull(activity) { roster ->
            roster ?: return@observeMayNull
            // Only fills a name the intent did not supply, and the toolbar title changes only in
            // this branch.
            if (name.isEmpty()) {
                name = ChatData(roster).getChatName() ?: name
                binding.toolbar.title = name
            }
            if (csType == JZIMCommon.defaultCsType) {
                csType = roster.csType
            }
        }
    }

    private fun initNewMessageListener() = object : IMObserveController.ChatNewMessageListener() {
        override fun onNewMessageArrived(source: ImSuc.suc_msg) {
            super.onNewMessageArrived(source)
            // Wraps the raw protobuf payload in a message entity before the view model sees it.
            viewModel.onNewMessageArrived(ChatMessage(source))
        }

        override fun onNewFileMessageArrived(source: ImSuc.offline_file_msg) {
            super.onNewFileMessageArrived(source)
            viewModel.onNewMessageArrived(ChatFileMessage(source))
        }
    }

    private fun initMessageRetractListener() = object : IMObserveController.ChatRetractListener() {
        override fun onChatMessageRetracted(from: Int, dest: Int, msgId: Long) {
            super.onChatMessageRetracted(from, dest, msgId)
            viewModel.onMessageRetracted(from, dest, msgId)
        }
    }

    override fun onSendTextMessage(text: String): Boolean {
        // Returns false without a chat id so the input side knows nothing was sent.
        chatId ?: return false
        viewModel.sendTextMessage(text, chatId, csType)
        return true
    }

    override fun onSendImageMessage(imageFile: File, compressBeforeSend: Boolean) {
        // do nothing
    }

    override fun onSendVideoMessage(videoFile: File) {
        // do nothing
    }

    override fun onSendAudioMessage(audioFile: File, duration: Long) {
        // do nothing
    }

    override fun onSendFavouriteEmojiMessage(file: File) {
        // do nothing
    }

    fun onLiveStatusChanged(status: RoomStatus) {
        // Only a loading status adds the teacher-enter tip, built with the current name.
        if (status.isLoading()) {
            chatId ?: return
            viewModel.addTeacherEnterRoomMessage(fromRemote, chatId, name)
        }
    }

    fun setLandscapeMode(enable: Boolean) {
        chatModelsManager.landscape = enable
        viewModel.notifyAllMessagesUpdate()
        // Waits 300 ms after the refresh before scrolling to index size minus one, e.g. 9 for ten
        // messages.
        recyclerView.postDelayed({
            recyclerView.scrollToPosition(modelsManager.size() - 1)
        }, 300L)
    }

    fun saveCloseBySelfTipMessage(callback: () -> Unit) {
        // Without a chat id the callback runs at once on the calling thread. Otherwise it runs
        // after the save, posted to the root view.
        chatId ?: return callback.invoke()
        viewModel.saveCloseBySelfMessage(chatId, csType) {
            binding.root.post {
                callback.invoke()
            }
        }
    }

    fun sendMessage(message: ChatMessage) {
        viewModel.sendMessage(message)
    }

    fun sendTipMessage(tip: String) {
        // Builds and sends the tip on the pooled thread, tied to the activity lifecycle. The empty
        // error handler drops any failure.
        Flowable.just(tip)
            .subscribeOn(JZSchedulers.pooledThread)
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
            .subscribe({
                sendMessage(IMStudyRoomController.createStudyRoomTipMessage(chatId!!, csType, tip))
            }, {

            })
    }


    companion object{
        /**
         * Tip text for a cancelled remote teaching request.
         */
        const val TIP_CANCEL = "已取消远程教学请求"
    }
}
