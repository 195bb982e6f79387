/*
 * Handles touches and taps on the live-room chat input box, reading the fragment's live, silence
 * and state fields and calling back into it. Send and picture taps first route guest users to
 * login. Sending also needs a running live or an admin or lecturer role, no silence and non-empty
 * text, and on success it clears the reply and the text and returns to state 0.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import android.view.MotionEvent
import android.view.View
import cn.zalravio.stock.bean.live.LiveMessage
import cn.zalravio.stock.biz.edu.live.shopCard.ShopItemListSheet
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.edu.databinding.EduFragmentLiveRoomChatBinding
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.media.input.OnInputBoxClickListener
import cn.zalravio.stock.message.EduCMPHandler

internal class ChatInputListener(
    private val binding: EduFragmentLiveRoomChatBinding,
    private val fragment: EduLiveRoomChatFragment
): OnInputBoxClickListener {

    /**
     * Returning true consumes the touch so a silenced user cannot use the box; null expresses no
     * override.
     */
    override fun beforeOnTouch(ev: MotionEvent): Boolean? {
        // 禁言时拦截输入框的触摸事件
        if(fragment.isSilenced) return true

        return null
    }

    override fun onInputBoxClick(): Boolean {
        fragment.toggleShoppingVisible(false)
        fragment.stateChange(1)
        return true
    }

    /**
     * Every path returns true. Checks run guest, then live status, then silence, then empty
     * content, so a guest goes to login before any toast.
     */
    override fun onSendClick(view: View, content: String): Boolean {
        if(LiveUserUtil.isGuestUser()) {
            LiveUserUtil.toLogin = true
            EduCMPHandler.jump2Login(fragment.requireContext())
            return true
        }
        // 未开播时，仅管理员或讲师可发言
        if((fragment.live == null || fragment.live?.isLiving() != true) && !LiveUserUtil.isAdminOrLecturer()) {
            fragment.requireContext().toastFail("开播后方可参与聊天")
            return true
        }
        val silenced = fragment.isSilenced
        // 禁言了，不可发言
        if(silenced) {
            fragment.requireContext().toastFail("您已被禁言")
            return true
        }

        // A reply target that is not a LiveMessage is passed on as null.
        val replyBean = binding.inputBox.getReplyBean<Any>()
        val liveMessage: LiveMessage? = replyBean as? LiveMessage
        val isLecturer = if(LiveUserUtil.isLecturer()) 1 else 0
        if(content.isEmpty()) {
            fragment.requireContext().toastFail("请输入消息内容")
            return true
        }

        // 发送消息后，把回复的状态去掉
        fragment.viewModel.sendMessage(fragment.live?.liveCode ?: "0", content, isLecturer, liveMessage)
        binding.inputBox.cancelReply()
        binding.inputBox.getEditText().text?.clear()
        fragment.stateChange(0)

        return true
    }
    override fun onEmoticonIconClick(): Boolean {
        // From state 2 this goes to 1; from any other state, e.g. 0, it goes to 2.
        fragment.stateChange(
                if (fragment.curState == 2) 1 else 2
        )
        return true
    }

    override fun onPictureIconClick(view: View) {
        if(LiveUserUtil.isGuestUser()) {
            LiveUserUtil.toLogin = true
            EduCMPHandler.jump2Login(fragment.requireContext())
            return
        }
        if(fragment.checkSelfAlbumPermission()) {
            fragment.openAlbum()
        } else {
            // Without album permission, shows a non-cancelable dialog whose single button opens
            // the album and then dismisses it.
            MessageDialogFragment.Builder(fragment.parentFragmentManager)
                .title("申请授权")
                .message("发送图片需允许应用访问系统相册")
                .cancelable(false)
                .showTitleDivider(false)
                .enableDayOnlyMode(true)
                .showNegativeBtn(false)
                .onPositiveButtonClickListener { dialog, _ ->
                    fragment.openAlbum()
                    dialog.dismiss()
                }
                .show()
        }
    }

    override fun onGiftIconClick(view: View) {
        fragment.stateChange(3)
    }

    override fun onShopCardIconClick(view: View) {
        val sheet = ShopItemListSheet()
        sheet.show(
            "4",
            fragment.live?.id?.toString() ?: "",
            fragment.childFragmentManager
        )
    }

}
