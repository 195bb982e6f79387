/*
 * Turns mention tokens of the form [:@_@name(digits)_@:] in chat text into readable @name spans.
 * makeSpannable first collects every match with its start, then rewrites the string token by token
 * while tracking the length change. After that it attaches a GroupAtSpan to each rewritten range,
 * plus a highlight span when the mention targets the current user or everyone. GroupAtSpan keeps
 * both the display text and the raw token.
 */
package cn.zalravio.stock.im.chatinput

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.CharacterStyle
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMUserProfileController
import java.util.ArrayList
import java.util.regex.Pattern
import timber.log.Timber

class GroupAtSpan(val text: String, val source: String) : CharacterStyle(), IJZSpan {
    companion object {
        fun makeSpannable(context: Context, text: String): Spannable {
            val p = Pattern.compile("\\[:@_@.+?\\(\\d+\\)_@:\\]")
            val m = p.matcher(text)
            val spans: MutableList<GroupAtSpan> = ArrayList()
            val starts: MutableList<Int> = ArrayList()
            var s = 0
            while (m.find(s)) {
                try {
                    val matched = m.group()
                    // Drops the five-character prefix and everything from the last '(':
                    // "[:@_@Tom(12)_@:]" gives "Tom".
                    val displayText = matched.substring(5, matched.lastIndexOf('('))
                    spans.add(GroupAtSpan("@$displayText", matched))
                    starts.add(m.start())
                } catch (e: Exception) {
                    Timber.e(e)
                }
                s = m.end()
            }
            if (spans.isEmpty()) {
                return SpannableStringBuilder(text)
            }
            var newText = text
            var shift = 0
            for ((i, span) in spans.withIndex()) {
                // Tokens are replaced at their matched positions, in match order, so repeated
                // tokens map one-to-one.
                val at = starts[i] + shift
                newText = newText.replaceRange(at, at + span.source.length, span.text)
                starts[i] = at
                // Length change carried to later tokens: that 16-character token becomes "@Tom",
                // so later starts move 12 places left.
                shift += span.text.length - span.source.length
            }
            val ret = SpannableStringBuilder(newText)
            for ((i, span) in spans.withIndex()) {
                // Each span sits where its own token was replaced, so repeated names and plain
                // text that already reads "@name" keep their own positions.
                val index = starts[i]
                if (index < 0) {
                    continue
                }
                ret.setSpan(span, index, index + span.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val atId: String? = JZIMCommon.getAtId(span.source)
                val atUid = atId?.toIntOrNull()
                val myUid: Int? = IMUserProfileController.uid
                // The highlight covers the same range as the mention span.
                if (((atUid == myUid) || (atUid == JZIMCommon.atAllId))) { // at me or at all
                    ret.setSpan(GroupAtHighlightSpan(context), index, index + span.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            return ret
        }
    }

    /**
     * Leaves the paint unchanged, so only an added highlight span alters the color.
     */
    override fun updateDrawState(tp: TextPaint?) {

    }
}
