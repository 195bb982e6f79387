/*
 * Filters numeric input in an EditText after each edit. When isRise is set and the value exceeds
 * RISE_SCALE_LIMIT, the last character is dropped. Otherwise one digit past the allowed decimal
 * places is removed. The parsed number is then passed to afterFilter, and an empty field calls
 * emptyText instead.
 */
package cn.zalravio.stock.jz_user_center.warning

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText

/**
 * @desc 禁止小数点后超过 decimal 位
 */
abstract class DecimalTextWatcher(
    val editText: EditText,
    val decimal: Int,
    val isRise: Boolean,
    val emptyText: (EditText) -> Unit,
    val afterFilter: (EditText, Double) -> Unit
) : TextWatcher {

    val RISE_SCALE_LIMIT = 44f

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(it: Editable?) {
        if (it != null && !TextUtils.isEmpty(it.toString())) {
            val str = it.toString()
            if (str.endsWith(".")) {
                str.replace(".", "")
            }
            val limitScale = str.toFloatOrNull()
            if (isRise && limitScale != null && limitScale > RISE_SCALE_LIMIT) {
                // Removing the final character turns 45 into 4; afterFilter is skipped if what
                // remains does not parse.
                it.delete(str.length - 1, str.length)
                afterFilter.invoke(editText, it.toString().toDoubleOrNull() ?: return)
                return
            }
            val posDot = str.indexOf(".")
            // posDot > 0 skips a leading dot, so ".123" is not trimmed.
            if (posDot > 0) {
                if (str.length - posDot - 1 > decimal) {
                    // With decimal 2, "1.234" loses the character at index 5 and becomes "1.23".
                    it.delete(posDot + decimal + 1, posDot + decimal + 2)
                }
            }
            val value = it.toString().toDoubleOrNull() ?: return
            afterFilter.invoke(editText, value)
        } else {
            emptyText.invoke(editText)
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

}
