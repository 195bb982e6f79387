/*
 * A TextWatcher that reports a single typed "@" to onAtMemberListener. For larger insertions it
 * wraps each match of JZIMCommon.messageRichPattern in the inserted text with a JZEmojiSpan.
 */
package cn.zalravio.stock.im.chatinput

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import cn.zalravio.stock.im.JZIMCommon

class ChatInputTextListener(
    private val context: Context,
    var onAtMemberListener: (() -> Unit)? = null
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s == null) {
            return
        }

        if (s !is Spannable) {
            return
        }

        // Only a one-character insertion that is "@" triggers the listener. Pasting "@abc" has a
        // count of 4, so it does not.
        if (count == 1
            && s.isNotEmpty()
            && s.startsWith("@", start)) {
            onAtMemberListener?.invoke()
        }

        // Insertions of 8 or fewer characters are not scanned, so a short pasted token stays plain
        // text.
        if (count <= 8) {
            // too short, no need to check
            return
        }

        // Matches are found in the inserted slice only, so start is added to map each match back
        // onto s.
        val inputText = s.subSequence(start, start + count)
        var searchPos = 0
        val matcher = JZIMCommon.messageRichPattern.matcher(inputText)

        while (matcher.find(searchPos)) {
            val contentStart = start + matcher.start()
            val contentEnd = start + matcher.end()
            val contentLevel = matcher.group()

            val richTextSpan = JZEmojiSpan.createFrom(context, contentLevel)
            // With SPAN_EXCLUSIVE_EXCLUSIVE, text typed at either edge is not absorbed into the
            // span.
            s.setSpan(richTextSpan, contentStart, contentEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // The next search begins where this match ended.
            searchPos = matcher.end()
        }
    }

}
