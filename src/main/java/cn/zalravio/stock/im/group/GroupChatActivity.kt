/*
 * Runs a group chat screen opened by deep link. It reads the group id, name, target message id and
 * read-only flag from string intent extras, and finishes at once when the id is missing or not an
 * integer. Push events reach it through six listeners that are registered with IMObserveController
 * in onCreate and removed in onDestroy; the room-scoped ones drop events for other groups and pass
 * the rest to GroupChatViewModel. Each resume loads messages, which the base class builds through
 * GroupChatModelsManager; onBuildModelsFinished may then scroll to a pending message. Outgoing
 * messages go through the same view model, keyed by the group id. Typing @ opens a member panel,
 * and the chosen member is inserted as a GroupAtSpan.
 */
package cn.zalravio.stock.im.group

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.chat.BaseChatActivity
import cn.zalravio.stock.im.base.chat.BaseChatProvider
import cn.zalravio.stock.im.base.chat.BaseChatSender
import cn.zalravio.stock.im.base.chat.BaseChatViewModel
import cn.zalravio.stock.im.chat.ChatLoadMoreController
import cn.zalravio.stock.im.chat.models.AbstractChatModelsManager
import cn.zalravio.stock.im.chatinput.ChatInputLayout
import cn.zalravio.stock.im.chatinput.GroupAtSpan
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMGroupChatController
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.databinding.ImActivityGroupChatBinding
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatAtMembersItemBinding
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.group.models.GroupChatModelsManager
import cn.zalravio.stock.im.groupdetail.GroupMembersViewModel
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

import com.airbnb.deeplinkdispatch.DeepLink

import java.io.File

import timber.log.Timber

@DeepLink("jzim://group_chat")
class GroupChatActivity : BaseChatActivity<ImActivityGroupChatBinding>(),
    BaseChatProvider, BaseChatSender {

  /**
   * Every extra arrives as a string, so a missing or non-numeric id becomes null. onCreate
   * finishes on that, and the methods below return early instead of using it.
   */
  private val chatId by lazyNone { intent.getStringExtra("id")?.toIntOrNull() }
  private val name by lazyNone { intent.getStringExtra("name") }
  private val type by lazyNone { intent.getStringExtra("type") }
  /**
   * Optional message to land on when the list first loads empty; doOnResume copies it into
   * pendingMsgId.
   */
  private val msgId by lazyNone { intent.getStringExtra("msgId")?.toLongOrNull() }
  /**
   * Only the exact string "1" gives true; "0", "true" or a missing extra give false. When true,
   * the group detail entry is not shown, and the flag is passed to the models manager.
   */
  private val readOnly: Boolean by lazyNone {
    intent.getStringExtra("readOnly")?.toIntOrNull() == 1
  }

  private val viewModel by lazyNone { initViewModel(GroupChatViewModel::class.java) }
  private val groupMembersViewModel by lazyNone { initViewModel(GroupMembersViewModel::class.java) }

  private val groupModelsManager by lazyNone { GroupChatModelsManager(viewModel, readOnly) }

  /**
   * The lazy properties keep one instance per listener, so onDestroy unregisters the very objects
   * that onCreate registered.
   */
  private val banConfigMessageListener by lazyNone { initGroupBanConfigMessageListener() }
  private val newMessageListener by lazyNone { initNewGroupMessageListener() }
  private val retractListener by lazyNone { initGroupRetractListener() }
  private val configMessageListener by lazyNone { initGroupConfigChangedListener() }
  private val loginListener by lazyNone { initLoginListener() }
  private val memberStateListener by lazyNone { initGroupMemberStateListener() }
  private val atMembersAdapter by lazyNone { initAtMembersAdapter() }

  /**
   * Message id to scroll to after the next model build. doOnResume sets it from the deep-link
   * target and the @ shortcut sets it from the unread @ message; onBuildModelsFinished clears it.
   */
  private var pendingMsgId: Long? = null

  override fun layoutId(): Int = R.layout.im_activity_group_chat

  /**
   * History paging: without a group id it reports false and loads nothing; otherwise it returns
   * the view model's result for the next page.
   */
  override fun initLoadMoreController(): ChatLoadMoreController {
    return ChatLoadMoreController {
      val id = chatId ?: return@ChatLoadMoreController false
      viewModel.loadHistoryMessages(id)
    }
  }

  override val recyclerView: RecyclerView
    get() = binding.recyclerView

  override val inputLayout: ChatInputLayout
    get() = binding.chatInputLayout

  override val baseChatProvider: BaseChatProvider
    get() = this

  override val modelsManager: AbstractChatModelsManager<IMMessage>
    get() = groupModelsManager

  override val baseChatSender: BaseChatSender
    get() = this

  override val chatViewModel: BaseChatViewModel
    get() = viewModel

  override val chatName: String?
    get() = name

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Returning here skips all listener registration, so none of the pushes below reach a screen
    // without a group.
    if (chatId == null) {
      Timber.e("id must not be null")
      finish()
      return
    }

    IMObserveController.run {
      registerListener(newMessageListener)
      registerListener(banConfigMessageListener)
      registerListener(retractListener)
      registerListener(configMessageListener)
      registerListener(loginListener)
      registerListener(memberStateListener)
    }
  }

  /**
   * Subscriptions are set up before the toolbar and @ UI, so view model updates posted during
   * setup are already observed.
   */
  override fun onBind(savedInstanceState: Bundle?, binding: ImActivityGroupChatBinding) {
    super.onBind(savedInstanceState, binding)
    subscribes()
    setupToolbar()
    setupAtShortcutUI()
    setUpAtMembersUI()
  }

  override fun onResume() {
    super.onResume()
    doOnResume()
  }

  override fun onFirstResume() {
    super.onFirstResume()
    // Runs once per activity. Members, group config and custom settings are each requested with
    // both flag values, true then false. The member list used by the @ panel is fetched the same
    // way.
    val id = chatId ?: return

    viewModel.fetchGroupMembers(id, true)
    viewModel.fetchGroupMembers(id, false)
    viewModel.fetchGroupConfig(id, true)
    viewModel.fetchGroupConfig(id, false)
    viewModel.fetchGroupCustomSetting(id, true)
    viewModel.fetchGroupCustomSetting(id, false)
    viewModel.loadUnreadAtMessage(id)

    groupMembersViewModel.fetch(id, true)
    groupMembersViewModel.fetch(id, false)
    // The warning check waits for the first layout pass and removes its own listener, so it runs
    // once per activity.
    binding.root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
      override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
      ) {
        v.removeOnLayoutChangeListener(this)
        val nextTime =
          JZIMCommon.userKV.decodeLong(JZIMCommon.MMKV_GROUP_WARNING_NEXT_TIME, 0L)
        // Shows the warning dialog when no next time has been stored yet (the 0L default), when
        // the stored time falls on the current day, or when it has already passed.
        val now = System.currentTimeMillis()
        if (nextTime == 0L || now >= nextTime || TimeUtils.isSameDay(now, nextTime)) {
          GroupChatWarningDialog().show(supportFragmentManager)
        }
      }
    })
  }

  /**
   * With nothing built and no deep-link target, the default handling applies. Otherwise a pending
   * id is looked up in the built models, and an id that is not found falls back to the default.
   * With 20 models, a target at index 5 is aligned to the top through
   * scrollToPositionWithOffset(5, 0), while one at index 19 (the last item) uses a plain
   * scrollToPosition. markBuildFinished then stands in for the default handling.
   */
  override fun onBuildModelsFinished() {
    val layoutManager = binding.recyclerView.layoutManager
    val linearLayoutManager = layoutManager as? LinearLayoutManager
    if (messageCountLastBuild <= 0 && msgId == null) {
      // 没有消息且没有要定位的消息
      super@GroupChatActivity.onBuildModelsFinished()
      return
    }
    // pendingMsgId is set by the @ shortcut or the deep-link target, and it is cleared as soon as it
    // is read, so the jump to it happens once.
    val msgId = pendingMsgId
    if (msgId != null) {
      val position = groupModelsManager.indexOfMsgId(msgId)
      pendingMsgId = null
      if (position < 0) {
        super@GroupChatActivity.onBuildModelsFinished()
        return
      }
      if (position == groupModelsManager.size() - 1) {
        binding.recyclerView.scrollToPosition(position)
      } else {
        linearLayoutManager?.scrollToPositionWithOffset(position, 0)
      }
      markBuildFinished()
    } else {
      super@GroupChatActivity.onBuildModelsFinished()
    }
  }

  /**
   * When leaving, reports the newest group message in the list to exitChat, and reports nothing if
   * there is none. The list is read while holding its monitor, the same lock the message observer
   * in subscribes takes.
   */
  override fun onPause() {
    super.onPause()
    val id = chatId ?: return
    val lastMessage = viewModel.liveMessages.value?.messages?.let { messages ->
      synchronized(messages) {
        messages.findLast { it is GroupChatMessage } as? GroupChatMessage
      }
    }
    if (lastMessage == null) return
    IMGroupChatController.exitChat(id, lastMessage.msgId)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Releases the models manager, then unregisters the same six listener instances that onCreate
    // registered.
    groupModelsManager.release()

    IMObserveController.run {
      unregisterListener(newMessageListener)
      unregisterListener(banConfigMessageListener)
      unregisterListener(retractListener)
      unregisterListener(configMessageListener)
      unregisterListener(loginListener)
      unregisterListener(memberStateListener)
    }
  }

  /**
   * Picks the loading strategy. An empty or unloaded list loads history up to the deep-link
   * message (remembering it so the build scrolls there), or plain history without a target. A
   * non-empty list only fetches new arrivals. The login listener also calls this while the screen
   * is resumed.
   */
  private fun doOnResume() {
    val id = chatId ?: return
    val list = viewModel.liveMessages.value?.messages
    if (list.isNullOrEmpty()) {
      val msgId = msgId
      if (msgId != null) {
        pendingMsgId = msgId
        viewModel.loadHistoryMessageUntil(id, msgId)
      } else {
        viewModel.loadHistoryMessages(id)
      }
    } else {
      viewModel.loadNewArrivedMessages(id)
    }
  }

  private fun subscribes() = binding.run {
    viewModel.liveRoomConfigChanged.observeNotNull(this@GroupChatActivity) {
      toolbar.title = viewModel.roomConfig.roomName
    }
    viewModel.liveBanConfigChanged.observeNotNull(this@GroupChatActivity) {
      if (chatInputLayout.isEnabled == viewModel.isBanned()) {
        // 输入框状态与禁言状态不一致, 重新设置
        chatInputLayout.isEnabled = !viewModel.isBanned()
      }
    }
    // A null ban text is shown as an empty string.
    viewModel.liveBanTimeTextChanged.observeMayNull(this@GroupChatActivity) {
      chatInputLayout.setBanText(it ?: "")
    }
    viewModel.liveBanTimeEnd.observeNotNull(this@GroupChatActivity) {
      val id = chatId ?: return@observeNotNull
      // 禁言结束, 重新拉群配置
      viewModel.fetchGroupConfig(id, false)
    }
    // Each update of the message list marks the chat as read up to the newest group message, using
    // that message's own group id.
    viewModel.liveMessages.observeMayNull(this@GroupChatActivity) {
      val lastMessage = viewModel.liveMessages.value?.messages?.let { messages ->
        synchronized(messages) {
          messages.findLast { it is GroupChatMessage } as? GroupChatMessage
        }
      }
      if (lastMessage != null) {
        IMGroupChatController.readChat(lastMessage.groupId, lastMessage.msgId)
      }
    }
    viewModel.liveMemberChanged.observeNotNull(this@GroupChatActivity) {
      groupModelsManager.onMemberDataChanged(it)
    }
    // Fills the title only if it is still empty, for example when no name extra was given.
    viewModel.liveRoomConfigChanged.observeNotNull(this@GroupChatActivity) {
      if (toolbar.title.isNullOrEmpty()) {
        toolbar.title = viewModel.roomConfig.roomName
      }
    }
  }

  private fun setupToolbar(): Unit = binding.toolbar.run {
    setUpActionBar(toolbar)
    setupToolbar(this)
    // A read-only chat shows neither the detail icon nor its click handler.
    if (!readOnly) {
      setRightIconRes(R.drawable.im_group_detail_entry)
      binding.setGroupDetailEntryClickListener {
        val id = chatId ?: return@setGroupDetailEntryClickListener
        // The detail screen closes this chat only when it returns RESULT_OK with a "command" extra
        // of 1. A missing extra defaults to -1 and keeps the chat open.
        startActivityForResult(IMRouter.groupDetailIntent(id), 7821) { resultCode, data ->
          if (resultCode != Activity.RESULT_OK) return@startActivityForResult
          if (data?.getIntExtra("command", -1) == 1) {
            finish()
          }
        }
      }
    }
  }

  /**
   * Returns false only when there is no group id, telling the caller nothing was sent. The media
   * senders below have no return value and do nothing in that case.
   */
  override fun onSendTextMessage(text: String): Boolean {
    val id = chatId ?: return false
    viewModel.sendTextMessage(id, text)
    return true
  }

  override fun onSendFavouriteEmojiMessage(file: File) {
    val id = chatId ?: return
    viewModel.sendFavouriteEmojiMessage(id, file)
  }

  override fun onSendAudioMessage(audioFile: File, duration: Long) {
    val id = chatId ?: return
    viewModel.sendAudioMessage(id, audioFile, duration)
  }

  override fun onSendImageMessage(imageFile: File, compressBeforeSend: Boolean) {
    val id = chatId ?: return
    viewModel.sendImageMessage(id, imageFile, compressBeforeSend)
  }

  override fun onSendVideoMessage(videoFile: File) {
    val id = chatId ?: return
    viewModel.sendVideoMessage(id, videoFile)
  }

  private fun initNewGroupMessageListener(): IMObserveController.NewGroupChatMessageListener {
    return object : IMObserveController.NewGroupChatMessageListener() {
      /**
       * Pushed messages for other rooms are ignored. For this room, sent-message time is updated
       * from the pushed message before new arrivals are loaded.
       */
      override fun onNewMessageArrived(source: ImMuc.muc_msg) {
        super.onNewMessageArrived(source)
        val id = chatId ?: return
        if (id != source.roomId) return
        viewModel.updateSentMessageTime(source)
        viewModel.loadNewArrivedMessages(id)
      }
    }
  }

  private fun initGroupBanConfigMessageListener():
      IMObserveController.GroupChatBanConfigMessageListener {
    return object : IMObserveController.GroupChatBanConfigMessageListener() {
      override fun onReceiveBanConfigMessage(message: ImMuc.muc_ban_msg_config_msg) {
        super.onReceiveBanConfigMessage(message)
        // Ban-config pushes, like the retract and config pushes below, are filtered to this group
        // before they reach the view model.
        if (chatId == null || chatId != message.roomId) return
        viewModel.onReceiveGroupBanConfigMessage(message)
      }
    }
  }

  private fun initGroupRetractListener(): IMObserveController.GroupChatRetractListener {
    return object : IMObserveController.GroupChatRetractListener() {
      override fun onGroupChatMessageRetracted(groupId: Int, from: Int, msgId: Long) {
        super.onGroupChatMessageRetracted(groupId, from, msgId)
        if (chatId == null || chatId != groupId) return
        viewModel.onMessageRetracted(groupId, from, msgId)
      }
    }
  }

  private fun initGroupConfigChangedListener(): IMObserveController.GroupConfigChangedListener {
    return object : IMObserveController.GroupConfigChangedListener() {
      override fun onGroupConfigChanged(message: ImMuc.muc_room_config_msg_rep_msg) {
        super.onGroupConfigChanged(message)
        if (chatId == null || chatId != message.roomId) return
        viewModel.onReceiveGroupConfigChangedMessage(message)
      }
    }
  }

  private fun initLoginListener(): IMObserveController.LoginListener {
    return object : IMObserveController.LoginListener() {
      override fun onLoginSuccess() {
        super.onLoginSuccess()
        // A login while the screen is in the background does nothing, because the next onResume
        // runs doOnResume itself.
        if (!isAtLeastResume()) return

        doOnResume()
      }
    }
  }

  private fun initGroupMemberStateListener(): IMObserveController.GroupMemberStateListener {
    return object : IMObserveController.GroupMemberStateListener() {
      /**
       * Acts only when the removed member is the current user. The toast is posted to the root
       * view and shown only if the screen is resumed, but the activity finishes either way.
       */
      override fun onMemberRemoved(id: Int) {
        super.onMemberRemoved(id)
        if (id != IMUserProfileController.uid) return

        if (isAtLeastResume()) {
          binding.root.post {
            Toast.makeText(this@GroupChatActivity, "你已被移除群聊", Toast.LENGTH_SHORT).show()
          }
        }
        finish()
      }
    }
  }

  private fun setupAtShortcutUI() = binding.run {
    // Jumps to the unread @ message. Its id is stored so the next build scrolls there, history is
    // loaded up to it, and then the shortcut data and its text are cleared.
    atShortcutClickListener = View.OnClickListener {
      val atMessage = viewModel.liveAtShortcutData.value ?: return@OnClickListener
      pendingMsgId = atMessage.message.msgId
      viewModel.loadHistoryMessageUntil(atMessage.message)
      viewModel.liveAtShortcutData.postValue(null)
      setAtShortcutText(null)
    }
    viewModel.liveAtShortcutData.observeNotNull(this@GroupChatActivity) { setAtShortcutText(it?.getText()) }
  }

  private fun setUpAtMembersUI() = binding.run {
    // Acts only with a collapsed caret directly after an @. For text "hi @" with the caret at 4,
    // the character at 3 is @, so the panel opens. Choosing member 42 named Amy deletes that @,
    // inserts "@Amy" at 3 and spans 3 to 7 with the payload "[:@_@Amy(42)_@:]".
    chatInputLayout.onAtMemberListener = setOnAtMemberListener@{
      chatId ?: return@setOnAtMemberListener
      if (it.selectionStart != it.selectionEnd) {
        return@setOnAtMemberListener
      }

      var selectionStart = it.selectionStart
      if (it.text?.startsWith("@", selectionStart - 1) == true) {
        chooseGroupMember { roster ->
          val editable = it.text ?: return@chooseGroupMember
          editable.delete(selectionStart - 1, selectionStart)
          selectionStart -= 1
          // An empty or null nickname falls back to the numeric id, the same rule the member
          // adapter uses.
          val nickname = if (roster.nickname.isNullOrEmpty()) {
            roster.id.toString()
          } else {
            roster.nickname
          }
          val newText = "@$nickname"
          val span = "[:@_@$nickname(${roster.id})_@:]"
          editable.insert(selectionStart, newText)
          // With SPAN_EXCLUSIVE_EXCLUSIVE, text typed at either edge of the mention stays outside
          // the span.
          editable.setSpan(
            GroupAtSpan(newText, span),
            selectionStart,
            selectionStart + newText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
          )
        }
      }
    }

    // Divider width and side margins are given in dp and converted to pixels for this screen.
    atMembersRecyclerView.addItemDecoration(
      JZLinearItemDecoration(
        dividerSize = DisplayUtils.dip2px(this@GroupChatActivity, 1f),
        leftMargin = DisplayUtils.dip2px(this@GroupChatActivity, 15f),
        rightMargin = DisplayUtils.dip2px(this@GroupChatActivity, 15f),
        dividerColor = JZSkin.getColor(
          this@GroupChatActivity,
          R.color.jz_im_color_divider
        )
      )
    )
    atMembersRecyclerView.adapter = atMembersAdapter
    // Shows whatever member data is already loaded, which may be null, before the observer below
    // delivers later updates.
    atMembersAdapter.setData(groupMembersViewModel.liveData.value)
    atMembersAdapter.notifyDataSetChanged()

    groupMembersViewModel.liveData.observeMayNull(this@GroupChatActivity) {
      atMembersAdapter.setData(it)
      atMembersAdapter.notifyDataSetChanged()
    }
  }

  /**
   * Binds one member row. The name uses the nickname or the id when the nickname is empty, and the
   * staff, owner and admin badges come from IMChatController and the member's group role.
   */
  private fun initAtMembersAdapter() = SimpleBindingAdapter<ImLayoutGroupChatAtMembersItemBinding, Roster>(
    R.layout.im_layout_group_chat_at_members_item
  ) { binding, position, data ->
    binding.avatar = data.avatar
    if (data.nickname.isNullOrEmpty()) {
      binding.name = data.id.toString()
    } else {
      binding.name = data.nickname
    }
    binding.isStaff = IMChatController.isStaffId(data.id)
    binding.isOwner = data.groupMemberInfo?.role == ImMuc.muc_room_role.eum_muc_owner
    binding.isAdmin = data.groupMemberInfo?.role == ImMuc.muc_room_role.eum_muc_admin
  }

  /**
   * Opens the member panel and wires the three ways to close it: the next text change, a tap on
   * the gradient, or choosing a member. The one-shot watcher removes itself in beforeTextChanged.
   * When a member is chosen, the @ deletion made by onSelect is itself that change. When the
   * gradient closes the panel, the watcher stays until the next edit.
   */
  private fun ImActivityGroupChatBinding.chooseGroupMember(onSelect: (Roster) -> Unit) {
    chatInputLayout.getEditText()?.apply {
      val view = this
      // 开始输入时收起成员列表, 只触发一次
      addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
          // Each visibility change runs inside a delayed transition on the root, so the panel
          // animates in and out.
          TransitionManager.beginDelayedTransition(root as ViewGroup)
          atMembersLayout.bindVisibleOrGone(false)
          view.removeTextChangedListener(this)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
      })
    }
    TransitionManager.beginDelayedTransition(root as ViewGroup)
    atMembersLayout.bindVisibleOrGone(true)
    atMembersGradient.setOnClickListener {
      TransitionManager.beginDelayedTransition(root as ViewGroup)
      atMembersLayout.bindVisibleOrGone(false)
    }
    // Hides the panel before handing the chosen member to onSelect, which edits the text.
    atMembersAdapter.setOnItemClick { view, position, data ->
      TransitionManager.beginDelayedTransition(root as ViewGroup)
      atMembersLayout.bindVisibleOrGone(false)
      onSelect(data)
    }
  }
}
