/*
 * Builds a chat input from two inflated children stacked in this layout: a bar with the text
 * field, send button, mute toggle, hide-chat toggle and resolution control, and a content area
 * below it that takes the remaining height. Typing shows or hides the send button with a short
 * animation. Sending hands the text to onSendTextListener and clears the field only when that
 * callback returns true. The mute icon is read from onGetStudyMuteState on attach and after each
 * mute click, and the hide-chat flag is flipped on the bar binding and reported through
 * chatContentListener.
 */
package cn.zalravio.stock.im.chatinput

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatInputContainerBinding
import cn.zalravio.stock.im.databinding.ImLayoutChatStudyInputBarBinding

class StudyChatInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseChatInputLayout(context, attrs, defStyleAttr) {

    /**
     * Read for the icon choice: true, or no callback at all, shows the mute icon, and false shows
     * the audio icon.
     */
    var onGetStudyMuteState: (() -> Boolean)? = null
    var onStudyMuteClickListener: (() -> Unit)? = null
    /**
     * Receives true when chat content should be shown, which is the inverse of the bar's hideChat
     * flag after it is toggled.
     */
    var chatContentListener: ((visible: Boolean) -> Unit)? = null

    /**
     * Inflated with attachToRoot false so addChildren can add the root itself; it is first touched
     * from init through addChildren.
     */
    private val barBinding by lazy {
        DataBindingUtil.inflate<ImLayoutChatStudyInputBarBinding>(
            LayoutInflater.from(context),
            R.layout.im_layout_chat_study_input_bar,
            this,
            false
        )
    }

    private val contentBinding by lazy {
        DataBindingUtil.inflate<ImLayoutChatInputContainerBinding>(
            LayoutInflater.from(context),
            R.layout.im_layout_chat_input_container,
            this,
            false
        )
    }


    init {
        addChildren()
    }

    private fun addChildren() {
        addView(barBinding.root)
        // A height of zero with weight 1 makes the content area fill whatever height the bar
        // leaves.
        addView(contentBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0).apply {
            weight = 1f
        })

        barBinding.editText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Animate only when the send button's visibility actually has to change
                if (barBinding.send.visibility == View.VISIBLE && !s.isNullOrEmpty()) return
                if (barBinding.send.visibility == View.GONE && s.isNullOrEmpty()) return
                val transition = AutoTransition()
                transition.duration = 160
                // Animates the change inside the text container: going from empty to one character
                // shows send and hides the mute padding over 160 ms.
                TransitionManager.beginDelayedTransition(barBinding.editTextContainer, transition)
                barBinding.send.bindVisibleOrGone(!s.isNullOrEmpty())
                // The padding beside mute is shown only while the field is empty, so it is
                // recomputed whenever send toggles.
                updateViewMutePadding()
            }
        })

        barBinding.send.setOnClickListener {
            // Through the safe calls, nothing happens when the text or the listener is null, and
            // the field is cleared only when the listener returns true.
            barBinding.editText.text?.let { text -> onSendTextListener?.invoke(text) }?.let {
                if (it) barBinding.editText.text?.clear()
            }
        }

        barBinding.viewMute.setOnClickListener {
            onStudyMuteClickListener?.invoke()
            // Runs after the click callback so the icon reflects any state that callback changed.
            updateMuteState()
        }

        barBinding.viewHideChat.setOnClickListener {
            barBinding.hideChat = !barBinding.hideChat
            // The listener gets the new visibility, so hiding the chat reports false.
            chatContentListener?.invoke(!barBinding.hideChat)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateMuteState()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The bar change is animated only when the input is not expanded.
        if (!isExpanded) TransitionManager.beginDelayedTransition(barBinding.root as ViewGroup)
        barBinding.editText.isEnabled = enabled
        barBinding.send.isEnabled = enabled
        barBinding.editText.bindVisibleOrGone(enabled)
        // Send stays hidden when the field is empty, which matches the rule in the text watcher.
        barBinding.send.bindVisibleOrGone(enabled && barBinding.editText.length() > 0)
        barBinding.viewMute.isEnabled = enabled
        // Disabling an expanded input also collapses it.
        if (!enabled && isExpanded) collapse()
    }

    override fun getBarLayout(): View = barBinding.root
    override fun getContentLayout(): View = contentBinding.root

    override fun getEditText() = barBinding.editText

    override fun getChatEditText(): ChatEditText = barBinding.editText

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        onSizeChangedListener?.invoke(w, h)
    }

    override fun setLandscapeMode(enable: Boolean) {
        super.setLandscapeMode(enable)
        barBinding.landscape = enable
        // Re-anchors the mute button's right edge: in landscape to the centre guideline, otherwise
        // to the left of the resolution view. The old right constraint is cleared first so only
        // one remains.
        ConstraintSet().also {
            it.clone(barBinding.editTextContainer)
            it.clear(barBinding.viewMute.id, ConstraintSet.RIGHT)
            it.connect(barBinding.viewMute.id, ConstraintSet.RIGHT, if (enable) barBinding.guidelineCenter.id else barBinding.viewResolution.id, ConstraintSet.LEFT, 0)
            it.applyTo(barBinding.editTextContainer)
        }
    }

    fun updateMuteState() {
        // Falls back to the mute icon when no state callback is set.
        val isLive = onGetStudyMuteState?.invoke() ?: true
        barBinding.viewMute.setImageResource(if (isLive) R.drawable.im_chat_input_bar_mute else R.drawable.im_chat_input_bar_audio)
        updateViewMutePadding()
    }

    fun updateViewMutePadding() {
        // The padding is shown only when the field holds no text.
        val visible = barBinding.editText.length() <= 0
        barBinding.viewMutePadding.bindVisibleOrGone(visible)
    }

    fun setResolutionClickListener(listener: OnClickListener) {
        barBinding.resolutionClickListener = listener
    }

    fun setResolution(resolution: String) {
        barBinding.resolution = resolution
    }
}
