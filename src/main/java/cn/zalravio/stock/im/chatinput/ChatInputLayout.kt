/*
 * A chat input view that adds a bar (edit text, send button and voice, emoji, gallery and camera
 * icons) above a content area. Each icon click calls the base class's showVirtualKeyboardPanel,
 * puts one of four reused fragments into the content area through the activity's fragment manager,
 * and marks that icon as highlighted. Collapsing, or the keyboard being shown, clears every
 * highlight. The send button fades in or out as the text becomes non-empty or empty. setEnabled
 * switches the bar between the editor and a ban text, and collapses an open panel when disabling.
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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatInputBarBinding
import cn.zalravio.stock.im.databinding.ImLayoutChatInputContainerBinding

class ChatInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseChatInputLayout(context, attrs, defStyleAttr) {

    /**
     * Each fragment is built on first use and the same instance is reused every time its panel is
     * shown again.
     */
    private val voiceFragment: ChatVoiceFragment by lazyNone { ChatVoiceFragment() }
    private val emojiFragment: ChatEmojiFragment by lazyNone { ChatEmojiFragment() }
    private val moreFragment: ChatMoreFragment by lazyNone { ChatMoreFragment() }
    private val galleryFragment: ChatGalleryFragment by lazyNone { ChatGalleryFragment() }

    private val barBinding: ImLayoutChatInputBarBinding
    private val contentBinding: ImLayoutChatInputContainerBinding

    init {
        LayoutInflater.from(context).apply {
            // The bindings are inflated without attaching, so that addChildren can add them in
            // order and with its own layout params; both fields must be set here before
            // addChildren reads them.
            barBinding = DataBindingUtil.inflate(this, R.layout.im_layout_chat_input_bar, this@ChatInputLayout, false)
            contentBinding = DataBindingUtil.inflate(this, R.layout.im_layout_chat_input_container, this@ChatInputLayout, false)
        }
        addChildren()
    }

    private fun addChildren() {
        addView(barBinding.root)
        // A size of 0 with weight 1 gives the content area whatever space the bar leaves along the
        // layout's orientation.
        addView(contentBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0).apply { weight = 1F })

        barBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // True only when the send button's visibility disagrees with the text. Example:
                // send is GONE and the text becomes "a", so it fades in; send is VISIBLE and the
                // text is "ab", so nothing runs. An INVISIBLE button always takes this branch.
                if (((barBinding.send.visibility == View.VISIBLE && !s.isNullOrEmpty())
                    || (barBinding.send.visibility == View.GONE && s.isNullOrEmpty())).not()) {
                    // show or hide it
                    AutoTransition().apply {
                        duration = 160
                        // The transition must begin before the visibility change so that the
                        // change is animated.
                        TransitionManager.beginDelayedTransition(barBinding.editTextContainer, this)
                    }
                    barBinding.send.bindVisibleOrGone(s.isNullOrEmpty().not())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        barBinding.editText.onAtMemberListener = { onAtMemberListener?.invoke(it) }

        barBinding.iconVoice.setOnClickListener {
            showVoicePanel()
            updateIconHighlightState(true, false, false)
        }

        barBinding.iconEmoji.setOnClickListener {
            showEmojiPanel()
            updateIconHighlightState(false, false, true)
        }

        barBinding.iconGallery.setOnClickListener {
            showGalleryPanel()
            updateIconHighlightState(false, true, false)
        }

        barBinding.send.setOnClickListener {
            onSendTextListener?.let {
                // A null text makes the click do nothing. The field is cleared only when the
                // listener returns true, so a failed send keeps the draft.
                val success = it(barBinding.editText.text ?: return@setOnClickListener)
                if (success) {
                    barBinding.editText.text?.clear()
                }
            }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        // The bar's swap between ban text and editor is animated only while collapsed.
        if (isExpanded.not()) {
            TransitionManager.beginDelayedTransition(barBinding.root as ViewGroup)
        }

        // edit mode
        barBinding.apply {
            editText.isEnabled = enabled
            send.isEnabled = enabled
            banText.bindVisibleOrGone(!enabled)
            editText.bindVisibleOrGone(enabled)
            // Send shows only when input is enabled and text exists, the same rule the text
            // watcher applies.
            send.bindVisibleOrGone(enabled && !editText.text.isNullOrEmpty())

            iconVoice.isEnabled = enabled
            iconEmoji.isEnabled = enabled
            iconCamera.isEnabled = enabled
            iconGallery.isEnabled = enabled
        }

        // content
        if (!enabled && isExpanded) {
            // Disabling while a panel is open collapses it, so no panel stays open while input is
            // banned.
            collapse()
        }
    }

    override fun getBarLayout(): View = barBinding.root

    override fun getContentLayout(): View = contentBinding.root

    override fun getEditText(): ChatEditText = barBinding.editText

    override fun getChatEditText(): ChatEditText = barBinding.editText

    override fun collapse() {
        super.collapse()
        // Closing the panel resets all three icons to their normal drawables.
        updateIconHighlightState(false, false, false)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The listener receives the new width and height after the base class has handled the
        // change.
        onSizeChangedListener?.invoke(w, h)
    }

    /**
     * The camera icon has no handler of its own here; the caller supplies it.
     */
    fun setCameraClickListener(listener: OnClickListener) {
        barBinding.iconCamera.setOnClickListener(listener)
    }

    fun setBanText(text: String) {
        barBinding.banText.text = text
    }

    override fun onKeyboardStateChanged(isShown: Boolean) {
        super.onKeyboardStateChanged(isShown)
        if (isShown) {
            // Only showing the keyboard clears the highlights; hiding it leaves them as they are.
            updateIconHighlightState(false, false, false)
        }
    }

    private fun showEmojiPanel() {
        showVirtualKeyboardPanel()

        // If the context is not a FragmentActivity, showVirtualKeyboardPanel has still run but no
        // fragment is placed.
        val fragmentActivity = context as? FragmentActivity ?: return
        val fragmentManager = fragmentActivity.supportFragmentManager
        // Listeners are set again on every show, so emoji input and delete always act on this
        // bar's edit text.
        emojiFragment.onEmojiClickListener = setOnEmojiClickListener@{ barBinding.editText.inputEmoji(it) }
        emojiFragment.onDeleteClickListener = setOnDeleteClickListener@{ barBinding.editText.performDelete() }
        emojiFragment.onFavouriteEmojiClickListener = onSendFavouriteEmojiListener
        // The fragment goes into the container whose id is the content root's id; commit applies
        // it asynchronously.
        fragmentManager.beginTransaction().replace(contentBinding.root.id, emojiFragment).commit()
    }

    private fun showMorePanel() {
        showVirtualKeyboardPanel()

        val fragmentActivity = context as? FragmentActivity ?: return
        val fragmentManager = fragmentActivity.supportFragmentManager
        fragmentManager.beginTransaction().replace(contentBinding.root.id, moreFragment).commit()
    }

    private fun showVoicePanel() {
        showVirtualKeyboardPanel()

        val fragmentActivity = context as? FragmentActivity ?: return
        val fragmentManager = fragmentActivity.supportFragmentManager
        fragmentManager.beginTransaction().replace(contentBinding.root.id, voiceFragment).commit()
    }

    private fun showGalleryPanel() {
        showVirtualKeyboardPanel()

        val fragmentActivity = context as? FragmentActivity ?: return
        val fragmentManager = fragmentActivity.supportFragmentManager
        // Gallery listeners are copied again on each show, so changing them takes effect the next
        // time the panel opens.
        galleryFragment.onStartGalleryListener = onStartGalleryListener
        galleryFragment.onSendMediasListeners = onSendMediasListeners
        fragmentManager.beginTransaction().replace(contentBinding.root.id, galleryFragment).commit()
    }

    /**
     * The arguments are in the order voice, gallery, emoji. Each icon gets its highlight drawable
     * when its flag is true.
     */
    private fun updateIconHighlightState(voiceHighlight: Boolean, galleryHighlight: Boolean, emojiHighlight: Boolean) {
        val audioResId = if (voiceHighlight) R.drawable.im_chat_input_bar_audio_highlight else R.drawable.im_chat_input_bar_audio
        val galleryResId = if (galleryHighlight) R.drawable.im_chat_input_bar_gallery_highlight else R.drawable.im_chat_input_bar_gallery
        val emojiResId = if (emojiHighlight) R.drawable.im_chat_input_bar_emoji_highlight else R.drawable.im_chat_input_bar_emoji

        barBinding.iconVoice.setImageResource(audioResId)
        barBinding.iconGallery.setImageResource(galleryResId)
        barBinding.iconEmoji.setImageResource(emojiResId)
    }
}
