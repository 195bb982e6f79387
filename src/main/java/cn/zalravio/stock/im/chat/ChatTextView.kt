/*
 * Shows a chat message's text with @-mention and emoji spans. The emoji drawable's callback points
 * at this view so its redraws repaint the text. setMessage detaches the callback from the previous
 * spans before doing anything else. Setting an equal message re-attaches the callback and keeps
 * the old text, while a new message rebuilds the spans.
 */
package cn.zalravio.stock.im.chat

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chatinput.GroupAtSpan
import cn.zalravio.stock.im.chatinput.JZEmojiSpan
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.utils.TimeUtils

class ChatTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Emoji size in pixels; the default is replaced by the styled attribute or by
     * DefaultChatTextView.
     */
    var emojiSize = 48F

    private var message: IMMessage? = null
    private var styledText: Spannable? = null

    init {
        // R.style.DefaultChatTextView supplies values when neither the XML attributes nor the
        // theme set them; the array is recycled right after reading.
        context.obtainStyledAttributes(attrs, R.styleable.ChatTextView, defStyleAttr, R.style.DefaultChatTextView)
            .apply {
                emojiSize = getDimension(R.styleable.ChatTextView_ChatTextView_emojiSize, emojiSize)
            }.recycle()
    }

    // 表情Drawable的回调指向本View，Drawable刷新时重绘文字
    override fun invalidateDrawable(drawable: Drawable) {
        super.invalidateDrawable(drawable)
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clears the emoji drawable's callback so it no longer points at a detached view.
        removeOldSpanCallbacks()
    }

    fun setMessage(message: IMMessage?, forceNight: Boolean = false, fromName: String? = null, debugShowTime: Boolean = false) {
        // This must run before styledText is replaced, or the old spans' drawable would keep this
        // view as its callback.
        removeOldSpanCallbacks()
        if (message == null) {
            this.message = null
            text = ""
            return
        }

        // Equality uses IMMessage's equals, so a rebinding of the same message keeps the current
        // text and only re-attaches the callback.
        if (this.message == message) {
            restoreOldSpanCallbacks()
            return
        }
        this.message = message
        styledText = null

        // In debug mode the text starts with the formatted send time and two spaces.
        val time = if (debugShowTime) TimeUtils.longToText(message.time, "yyyy-MM-dd HH:mm:ss") + "  " else ""
        // Only group messages with a non-empty sender name get the "name: " prefix.
        val content = if (!fromName.isNullOrEmpty() && message is GroupChatMessage) {
            time + fromName + ": " + message.content
        } else {
            time + message.content
        }

        // styledText was cleared above for the new message, so this branch runs
        // for every new message. Every "//" in the content is shown as "/".
        if (styledText == null) {
            styledText = GroupAtSpan.makeSpannable(context, content.replace("//", "/"))
        }

        val styled = styledText!!
        // Only the first span returned by applyTo gets this view as its drawable callback.
        JZEmojiSpan.applyTo(context, styled, emojiSize, forceNight).firstOrNull()?.emoji?.callback = this
        // styledText is non-null here, so content is only a fallback.
        text = this.styledText ?: content
    }

    private fun removeOldSpanCallbacks() {
        val styled = styledText ?: return
        val spans = styled.getSpans(0, styled.length, JZEmojiSpan::class.java)
        spans.firstOrNull()?.emoji?.callback = null
    }

    private fun restoreOldSpanCallbacks() {
        val styled = styledText ?: return
        val spans = styled.getSpans(0, styled.length, JZEmojiSpan::class.java)
        spans.firstOrNull()?.emoji?.callback = this
    }
}
