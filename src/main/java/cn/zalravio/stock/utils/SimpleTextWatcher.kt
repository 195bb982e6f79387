package cn.zalravio.stock.utils

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that only needs afterTextChanged.
 */
interface SimpleTextWatcher : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
