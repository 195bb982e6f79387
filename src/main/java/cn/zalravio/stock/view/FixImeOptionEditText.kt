package cn.zalravio.stock.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.appcompat.widget.AppCompatEditText

/**
 * A multi-line edit text that keeps its IME action (such as Send) instead of the Enter key that
 * multi-line input normally gets.
 */
class FixImeOptionEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs)
        val action = outAttrs.imeOptions and EditorInfo.IME_MASK_ACTION
        if (action != 0) {
            // Clearing the flag makes the keyboard show the action instead of a new-line key.
            outAttrs.imeOptions = outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
        }
        return connection
    }
}
