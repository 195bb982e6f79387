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
            // Matches tokens of the form [:@_@name(digits)_@:]; the lazy name stops at the first
            // "(digits)_@:]".
            val p = Pattern.compile("\\[:@_@.+?\\(\\d+\\)_@:\\]")
            val m = p.matcher(text)
            val spans: MutableList<GroupAtSpan> = ArrayList()
            var s = 0
            while (m.find(s)) {
                try {
                    val matched = m.group()
                    // The display name lies between the five-character prefix and the last '('.
                    val displayText = matched.substring(5, matched.lastIndexOf('('))
                    spans.add(GroupAtSpan("@$displayText", matched))
                } catch (e: Exception) {
                    Timber.e(e)
                }
                s = m.end()
            }
            if (spans.isEmpty()) {
                return SpannableStringBuilder(text)
            }
            var newText = text
            for (span in spans) {
                // Tokens are replaced in match order, one occurrence each, so repeated tokens map
                // one-to-one.
                newText = newText.replaceFirst(span.source, span.text)
            }
            val ret = SpannableStringBuilder(newText)
            for (span in spans) {
                // indexOf finds the first occurrence, so two mentions with the same name both
                // point at the first one, and plain text that already reads "@name" can take the
                // span.
                val index = ret.indexOf(span.text)
                if (index < 0) {
                    continue
                }
                ret.setSpan(span, index, index + span.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val atId: String? = JZIMCommon.getAtId(span.source)
                val atUid = atId?.toIntOrNull()
                val myUid: Int? = IMUserProfileController.uid
                // A null id equals a null uid, so a token with an unparsable id is highlighted
                // when no uid is known.
                if (((atUid == myUid) || (atUid == JZIMCommon.atAllId))) { // at me or at all
                    ret.setSpan(GroupAtHighlightSpan(context), index, index + span.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            return ret
        }
    }

    /**
     * Draws nothing itself; it only marks the range so the raw source can be found.
     */
    override fun updateDrawState(tp: TextPaint?) {

    }
}
