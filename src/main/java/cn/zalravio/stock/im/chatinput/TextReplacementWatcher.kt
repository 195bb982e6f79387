/*
 * Passes only multi-character replacements to subclasses: beforeReplacing runs when more than one
 * character is about to be replaced, and afterReplacing runs when more than one was replaced.
 */
package cn.zalravio.stock.im.chatinput

import android.text.Editable
import android.text.TextWatcher

abstract class TextReplacementWatcher : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (count <= 1) return
        beforeReplacing(s, start, start + count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (before <= 1) return
        // Here end is start plus the inserted count, so replacing 5 characters at index 2 with 3
        // gives end 5.
        afterReplacing(s, start, start + count, count)
    }

    override fun afterTextChanged(s: Editable?) {}

    open fun beforeReplacing(s: CharSequence?, start: Int, end: Int, pasteTextCount: Int) {}

    open fun afterReplacing(s: CharSequence?, start: Int, end: Int, pasteTextCount: Int) {}
}
