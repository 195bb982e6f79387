/*
 * Before a replacement, selects the full stretch of every IJZSpan the replaced range touches, so
 * the edit covers whole spans.
 */
package cn.zalravio.stock.im.chatinput

import android.text.Spannable
import android.widget.EditText

class ChatInputReplaceListener(
    private val view: EditText
) : TextReplacementWatcher() {

    override fun beforeReplacing(s: CharSequence?, start: Int, end: Int, pasteTextCount: Int) {
        super.beforeReplacing(s, start, end, pasteTextCount)

        if (s == null) {
            return
        }

        if (s !is Spannable) {
            return
        }

        // Starting at start + 1 skips a span that only ends at start.
        val richEditTextList = view.text.getSpans(start + 1, end, IJZSpan::class.java).toList()
        if (richEditTextList.isEmpty()) {
            return
        }

        // Example: spans at 3..6 and 6..9, range 4..8, select 3..9.
        val min = richEditTextList.map { view.text.getSpanStart(it) }.minOf { it }
        val max = richEditTextList.map { view.text.getSpanEnd(it) }.maxOf { it }
        view.setSelection(min, max)
    }
}
