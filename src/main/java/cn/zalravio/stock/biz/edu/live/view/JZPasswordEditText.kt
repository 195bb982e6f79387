package cn.zalravio.stock.biz.edu.live.view

import android.content.Context
import android.text.InputType
import android.view.inputmethod.InputMethodManager
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Input for a live room's access password: one line, characters masked as typed.
 */
class JZPasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        setSingleLine(true)
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    /** Focuses the field and raises the soft keyboard. */
    fun showSoft() {
        requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}
