package cn.zalravio.stock.easyfloat.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import java.lang.ref.WeakReference

/**
 * Opens the keyboard for an edit text and closes it again later.
 */
object InputMethodUtils {

    private var lastEditText: WeakReference<EditText>? = null

    @JvmStatic
    fun openInputMethod(editText: EditText) {
        lastEditText = WeakReference(editText)
        editText.post {
            editText.requestFocus()
            val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Closes the keyboard opened last through openInputMethod.
     */
    @JvmStatic
    fun closedInputMethod() {
        val editText = lastEditText?.get() ?: return
        lastEditText = null
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(editText.windowToken, 0)
        editText.clearFocus()
    }
}
