/*
 * Chat text field that treats IJZSpan ranges as single units. During paste and selection, the
 * affected range is widened to whole span bounds. Emoji are inserted as plain text tokens. On
 * export, each GroupAtSpan is swapped for its source string. Every constructor sets the highlight
 * colour and attaches a ChatInputTextListener whose callback forwards to onAtMemberListener.
 */
package cn.zalravio.stock.im.chatinput

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.im.R
import kotlin.math.max
import kotlin.math.min

class ChatEditText : AppCompatEditText {

    /**
     * Assigned only in onCreateInputConnection. Reading it before an input session exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inputConnection: ChatInputConnection

    /**
     * Called through the ChatInputTextListener callback registered in every constructor, so that
     * listener decides when it fires.
     */
    var onAtMemberListener: ((ChatEditText) -> Unit)? = null

    constructor(context: Context) : super(context) {
        highlightColor = JZSkin.getColor(getContext(), R.color.jz_im_color_text_hint)
        addTextChangedListener(ChatInputTextListener(getContext()) { onAtMemberListener?.invoke(this) })
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        highlightColor = JZSkin.getColor(getContext(), R.color.jz_im_color_text_hint)
        addTextChangedListener(ChatInputTextListener(getContext()) { onAtMemberListener?.invoke(this) })
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        highlightColor = JZSkin.getColor(getContext(), R.color.jz_im_color_text_hint)
        addTextChangedListener(ChatInputTextListener(getContext()) { onAtMemberListener?.invoke(this) })
    }


    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        // Built on each call, so every new outAttrs is filled and the wrapper targets the current
        // input session's connection.
        inputConnection = ChatInputConnection(this, super.onCreateInputConnection(outAttrs)!!, false)
        return inputConnection
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        when (id) {
            android.R.id.paste,
            android.R.id.pasteAsPlainText -> {
                // Without focus, the whole text is taken as the paste range.
                var copyStart = 0
                var copyEnd = length()
                if (isFocused) {
                    val selectionStart = selectionStart
                    val selectionEnd = selectionEnd
                    val min = min(selectionStart, selectionEnd)
                    val max = max(selectionStart, selectionEnd)
                    copyStart = max(0, min)
                    copyEnd = max(0, max)
                }
                val editableText = text
                // Querying from copyStart + 1 skips spans that only end at the range start. For a
                // selection of 3..8, a span at 0..3 is ignored, while a span at 5..10 widens the
                // selection to 3..10.
                val groupAtSpans = editableText?.getSpans(copyStart + 1, copyEnd, IJZSpan::class.java)
                // Widen the selection so that spans inside it are replaced as a whole
                if (!groupAtSpans.isNullOrEmpty()) {
                    var startSelection = copyStart
                    var endSelection = copyEnd
                    for (span in groupAtSpans) {
                        startSelection = min(startSelection, editableText!!.getSpanStart(span))
                        endSelection = max(endSelection, editableText.getSpanEnd(span))
                    }
                    // The paste performed by super then replaces the widened selection, which
                    // removes each touched span completely.
                    setSelection(startSelection, endSelection)
                }
            }
        }
        // Reached for every id, so the default paste or menu action always runs after any
        // widening.
        return super.onTextContextMenuItem(id)
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val editableText = text
        if (editableText == null) {
            super.onSelectionChanged(selStart, selEnd)
            return
        }

        // Uses the same +1 start as paste handling, so a caret sitting right after a span does not
        // select it.
        val groupAtSpans = editableText.getSpans(selStart + 1, selEnd, IJZSpan::class.java)
        if (groupAtSpans.isNullOrEmpty()) {
            super.onSelectionChanged(selStart, selEnd)
            return
        }
        // Spans can't be partially selected; extend the selection to their bounds
        val startSelection = groupAtSpans.map { editableText.getSpanStart(it) }.minOrNull() ?: selStart
        val endSelection = groupAtSpans.map { editableText.getSpanEnd(it) }.maxOrNull() ?: selEnd
        // The result is the union of the current selection and all touched span bounds. For
        // example, selection 4..6 inside a span at 2..9 becomes 2..9.
        setSelection(min(selStart, startSelection), max(selEnd, endSelection))
    }

    /**
     * Simulates a full press and release of the Delete key, so deletion goes through normal key
     * handling, like backspace.
     */
    fun performDelete() {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
    }

    fun inputEmoji(emoji: Int) {
        val emotionBody = createEmojiBody(emoji)
        val editableText = text
        // For empty text, setText replaces the content and the caret is moved to the end of the
        // token.
        if (editableText.isNullOrEmpty()) {
            setText(emotionBody)
            setSelection(text?.length ?: 0)
            return
        }
        val editableText1 = text
        // A caret inserts the token, while a selected range is replaced by it.
        if (selectionStart == selectionEnd) {
            editableText1!!.insert(selectionStart, emotionBody)
        } else {
            editableText1!!.replace(selectionStart, selectionEnd, emotionBody)
        }
    }

    private fun createEmojiBody(emoji: Int): String {
        // The emoji number is embedded in a text token. For example, 12 becomes "[:){12}(:]".
        return "[:){$emoji}(:]"
    }

    fun getFormattedText(): String? {
        val editableText = text
        if (editableText == null) {
            return null
        }
        val length = editableText.length
        // Only GroupAtSpan is expanded. Other IJZSpan types stay as their displayed text.
        val groupAtSpans = editableText.getSpans(0, length, GroupAtSpan::class.java)
        if (groupAtSpans.isNullOrEmpty()) {
            return editableText.toString()
        }
        var formattedText = SpannableStringBuilder(editableText)
        for (span in groupAtSpans) {
            // Positions are re-read on each pass because earlier replacements shift offsets. A
            // value of -1 means the span is no longer attached, so it is skipped.
            val start = formattedText.getSpanStart(span)
            val end = formattedText.getSpanEnd(span)
            if (start != -1 && end != -1) {
                formattedText = formattedText.replace(start, end, span.source)
            }
        }
        return formattedText.toString()
    }

}
