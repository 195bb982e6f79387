/*
 * An edit text that, on Meizu devices only, sets an empty hint on attach when it sits inside a
 * TextInputLayout and super.getHint() returns null.
 */
package cn.zalravio.stock.jz_login.widgets

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class JZTextInputEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputEditText(context, attrs) {
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The check runs on attach because the parent chain is only complete once the view is in
        // the window.
        val layout: TextInputLayout? = textInputLayout
        if (layout != null && super.getHint() == null && Build.MANUFACTURER.equals(
                "Meizu",
                ignoreCase = true
            )
        ) {
            setHint("")
        }
    }

    /**
     * Walks up through the parents and returns the first TextInputLayout. It returns null on
     * reaching a parent that is not a View, such as the view root.
     */
    private val textInputLayout: TextInputLayout?
        private get() {
            var parent = parent
            while (parent is View) {
                if (parent is TextInputLayout) {
                    return parent
                }
                parent = (parent as View).parent
            }
            return null
        }
}
