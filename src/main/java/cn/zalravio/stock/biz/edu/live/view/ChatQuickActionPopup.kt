/*
 * Shows a small popup of actions for one live-chat message: reply, pin to top and silence the
 * sender. The constructor inflates an upward or downward layout and sets which rows show, and
 * their state, from LiveUserUtil. show places the popup by the anchor and dims the activity
 * window; dismiss restores the window and drops the observer subscription. While subscribed,
 * LiveUserUtil can push pin and blacklist changes through updateTopMessage and updateBlackList,
 * which relabel the rows. Callers chain subscribeBlackListChange, setOnQuickActionListener and
 * show.
 */
package cn.zalravio.stock.biz.edu.live.view

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.live.BlackList
import cn.zalravio.stock.bean.live.LiveMessage
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduLayoutQuickActionDownBinding
import cn.zalravio.stock.edu.databinding.EduLayoutQuickActionUpBinding
import cn.zalravio.stock.utils.getDp

/**
 * expandDirection picks the layout and the placement in show; isTopMessage hides the reply and
 * silence rows and stops blacklist updates.
 */
class ChatQuickActionPopup(context: Context,
                           private val expandDirection: Int,
                           private val message: LiveMessage,
                           private val isTopMessage: Boolean = false
) : PopupWindow(), LiveUserUtil.BlackListObserver, View.OnKeyListener {

    companion object {
        const val DIRECTION_UP = 0 // 向上的操作框
        const val DIRECTION_DOWN = 1 // 向下的操作框
    }

    /**
     * Every callback has an empty default body, so an implementer overrides only the actions it
     * handles.
     */
    interface OnQuickActionClickListener {
        // -- 回复聊天消息
        fun onReply(view: View) {}
        // -- 将消息置顶
        fun onStickToTop(view: View) {}
        // -- 管理员禁言
        fun onSilence(view: View) {}
        // -- 踢人
        fun onKickOut(view: View) {}
    }

    // 0.0 ~ 1.0 透明度
    private val backDarkAlpha = 0.7f
    /**
     * Holds either the up or the down binding type, so each method that touches rows checks which
     * one it got.
     */
    private val binding: ViewDataBinding

    init {
        // Any value other than DIRECTION_UP, not only DIRECTION_DOWN, gets the downward layout.
        val layoutId = when(expandDirection) {
            DIRECTION_UP -> R.layout.edu_layout_quick_action_up
            else -> R.layout.edu_layout_quick_action_down
        }
        val layoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        // Fixed width of 135dp; the height wraps however many rows are visible.
        width = getDp(135F).toInt()
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable so the popup receives key events such as back; outside touches also close it.
        isFocusable = true
        isOutsideTouchable = true
        animationStyle = 0
        contentView = binding.root
        // PopupWindow needs a non-null background to close on outside touch on older Android
        // releases.
        setBackgroundDrawable(BitmapDrawable())
        // Back closes the popup through dismiss, so the window dim and the subscription are undone
        // too.
        contentView.setOnKeyListener {  _, keyCode, _ ->
            return@setOnKeyListener if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss()
                true
            } else {
                false
            }
        }
        if (binding is EduLayoutQuickActionUpBinding) {
            binding.showReply = !isTopMessage
            // Silence shows only for an admin or lecturer, on a message that is not pinned and was
            // not sent by the current user.
            binding.showSilence = !isTopMessage && LiveUserUtil.isAdminOrLecturer() && message.userId != LiveUserUtil.getUid()
            binding.showStickTop = LiveUserUtil.isAdminOrLecturer()
            binding.isSilenced = LiveUserUtil.blackList.silenceList.contains(message.userId)
            // Elvis binds before ==, so with no pinned message this compares 0 with message.id.
            binding.isStickyToTop = LiveUserUtil.stickTopMessage?.id ?: 0 == message.id
        } else if (binding is EduLayoutQuickActionDownBinding) {
            binding.showReply = !isTopMessage
            binding.showSilence = !isTopMessage && LiveUserUtil.isAdminOrLecturer() && message.userId != LiveUserUtil.getUid()
            binding.showStickTop = LiveUserUtil.isAdminOrLecturer()
            binding.isSilenced = LiveUserUtil.blackList.silenceList.contains(message.userId)
            binding.isStickyToTop = LiveUserUtil.stickTopMessage?.id ?: 0 == message.id
        }
    }

    /**
     * Register before show so live changes reach the popup; dismiss removes the registration.
     */
    fun subscribeBlackListChange(): ChatQuickActionPopup {
        LiveUserUtil.subscribe(this)
        return this
    }

    fun unsubscribe(): ChatQuickActionPopup {
        LiveUserUtil.unsubscribe(this)
        return this
    }

    fun show(anchor: View): ChatQuickActionPopup {
        if (expandDirection == DIRECTION_DOWN) {
            showAsDropDown(anchor, 0, getDp(5F).toInt())
        } else {
           val upBinding = binding as? EduLayoutQuickActionUpBinding
            upBinding?.let {
                // Lifts the popup by its own height: 10dp of margin plus 50dp for each visible
                // row, so all three rows give 160dp.
                var yOffset = getDp(10F)
                if (it.showReply == true) {
                    yOffset += getDp(50F)
                }
                if (it.showStickTop == true) {
                    yOffset += getDp(50F)
                }
                if (it.showSilence == true) {
                    yOffset += getDp(50F)
                }
                // A negative y offset of the anchor height plus the rows moves the popup from
                // below the anchor to above it.
                showAsDropDown(anchor, 0, (-anchor.height - yOffset).toInt())
            }
        }
        // The anchor must belong to an Activity, or the cast throws.
        val window = (anchor.context as Activity).window
        window.attributes = window.attributes.apply {
            // Window alpha 0.7 dims the activity behind the popup until dismiss sets it back to 1.
            alpha = backDarkAlpha
        }
        return this
    }

    override fun dismiss() {
        super.dismiss()
        // Unsubscribing here means the observer is not kept after the popup closes, whatever the
        // cause.
        unsubscribe()
        val window = (contentView.context as Activity).window
        window.attributes = window.attributes.apply {
            alpha = 1F
        }
    }

    fun setOnQuickActionListener(listener: OnQuickActionClickListener): ChatQuickActionPopup {

        when (binding) {
            is EduLayoutQuickActionUpBinding -> {
                // Reply closes the popup; silence and pin leave it open, so the observer updates
                // can relabel those rows.
                binding.tvReply.setOnClickListener {
                    listener.onReply(it)
                    dismiss()
                }
                binding.tvSilence.setOnClickListener {
                    listener.onSilence(it)
                }
                binding.tvStickTop.setOnClickListener {
                    listener.onStickToTop(it)
                }
            }
            is EduLayoutQuickActionDownBinding -> {
                binding.tvReply.setOnClickListener {
                    listener.onReply(it)
                    dismiss()
                }
                binding.tvSilence.setOnClickListener {
                    listener.onSilence(it)
                }
                binding.tvStickTop.setOnClickListener {
                    listener.onStickToTop(it)
                }
            }
        }
        return this
    }

    /**
     * Called by LiveUserUtil when the pinned message changes; a null topMessage reads as id 0.
     */
    override fun updateTopMessage(topMessage: LiveMessage?) {
        if (binding is EduLayoutQuickActionUpBinding) {
            binding.isStickyToTop = topMessage?.id ?: 0 == message.id
            // The tag mirrors the pin state so a click handler can read it from the view.
            binding.tvStickTop.tag = binding.isStickyToTop
            binding.tvStickTop.text = if (binding.isStickyToTop == true) {
                "取消置顶"
            } else {
                "置顶"
            }
        } else if (binding is EduLayoutQuickActionDownBinding) {
            binding.isStickyToTop = topMessage?.id ?: 0 == message.id
            binding.tvStickTop.tag = binding.isStickyToTop
            binding.tvStickTop.text = if (binding.isStickyToTop == true) {
                "取消置顶"
            } else {
                "置顶"
            }
        }
    }

    override fun updateBlackList(blackList: BlackList) {
        // The silence row is hidden for a pinned message, so there is nothing to refresh.
        if (isTopMessage) return
        when (binding) {
            is EduLayoutQuickActionUpBinding -> {
                binding.isSilenced = blackList.silenceList.contains(message.userId)
                binding.tvSilence.tag = binding.isSilenced
                binding.tvSilence.text = if (binding.isSilenced == true) {
                    "取消禁言"
                } else {
                    "禁言"
                }
            }
            is EduLayoutQuickActionDownBinding -> {
                binding.isSilenced = blackList.silenceList.contains(message.userId)
                binding.tvSilence.tag = binding.isSilenced
                binding.tvSilence.text = if (binding.isSilenced == true) {
                    "取消禁言"
                } else {
                    "禁言"
                }
            }
        }
    }

    /**
     * Handles back the same way as the content view's key listener: dismiss and consume the event.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            true
        } else {
            false
        }
    }
}
