/*
 * Keeps an insertion into an Android text field only when all of its characters are allowed, and
 * drops it as a whole otherwise.
 */
package cn.zalravio.blocks

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils

import java.util.regex.Pattern

import kotlin.LazyThreadSafetyMode

class CEDInputFilter : InputFilter {

    /**
     * Allowed characters are CJK ideographs in the range 4e00 to 9fa5, underscore, ASCII letters
     * and digits.
     */
    private val pattern by lazy(LazyThreadSafetyMode.NONE) {
        Pattern.compile("^[\\u4e00-\\u9fa5_a-zA-Z0-9]+$")
    }

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        // An empty source is a deletion, so passing it through keeps deleting possible.
        if (TextUtils.isEmpty(source)) {
            return source
        }

        val inputMatcher = pattern.matcher(source!!.subSequence(start, end))

        // The pattern is anchored at both ends, so pasting "ab-1" rejects the whole chunk because
        // of the one hyphen.
        if (!inputMatcher.matches()) {
            return ""
        }

        return source
    }
}
