/*
 * Chat input container that adds listener hooks to a multi-keyboard layout and reports one
 * combined expanded or collapsed signal. Changes to the soft keyboard and to the custom panel both
 * go through the same check. The expand listener fires only when the combined state flips.
 */
package cn.zalravio.stock.im.chatinput

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import cn.zalravio.stock.im.gallery.ChatMediaPreviewItem
import java.io.File

open class BaseChatInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MultiKeyboardLayout(context, attrs, defStyleAttr) {

    /**
     * Last value passed to onExpandStateChangedListener. It starts false, so the first switch to
     * expanded is reported.
     */
    protected var expandState = false
        private set

    val isExpanded: Boolean
        get() {
            // Switching straight from the keyboard to the custom panel keeps this true, so no
            // collapse event is sent in between.
            return isShowingKeyboard || isShowingCustomKeyboardPanel
        }

    var onSendTextListener: ((Editable) -> Boolean)? = null

    var onExpandStateChangedListener: ((Boolean) -> Unit)? = null

    var onAtMemberListener: ((text: ChatEditText) -> Unit)? = null

    var onSendAudioListener: ((File, Long) -> Unit)? = null

    var onStartGalleryListener: (() -> Unit)? = null

    var onSendMediasListeners: ((List<ChatMediaPreviewItem>) -> Unit)? = null

    var onSendFavouriteEmojiListener: ((File) -> Unit)? = null

    var onSizeChangedListener: ((Int, Int) -> Unit)? = null

    open fun setLandscapeMode(enable: Boolean) {
    }

    open fun getChatEditText(): ChatEditText? {
        // The base layout has no text field. Subclasses that own one return it here.
        return null
    }

    override fun onKeyboardStateChanged(show: Boolean) {
        // Read after super, so any state that super updates counts toward isExpanded.
        super.onKeyboardStateChanged(show)
        val currentState = isExpanded
        if (currentState != expandState) {
            expandState = currentState
            onExpandStateChangedListener?.invoke(expandState)
        }
    }

    override fun onCustomKeyboardPanelStateChanged(show: Boolean) {
        super.onCustomKeyboardPanelStateChanged(show)
        val currentState = isExpanded
        if (currentState != expandState) {
            expandState = currentState
            onExpandStateChangedListener?.invoke(expandState)
        }
    }

}
