package cn.zalravio.stock.widgets.text

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view that shows at most collapsedLines lines (ending in an ellipsis) and toggles to the
 * full text when tapped. Data binding sets the text through setJZText.
 */
class JZExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var collapsedLines: Int = 3
        set(value) {
            field = value
            applyState()
        }

    var isExpanded: Boolean = false
        private set

    init {
        applyState()
        setOnClickListener { toggle() }
    }

    fun setJZText(text: CharSequence?) {
        isExpanded = false
        setText(text ?: "")
        applyState()
    }

    fun toggle() {
        isExpanded = !isExpanded
        applyState()
    }

    private fun applyState() {
        if (isExpanded) {
            maxLines = Int.MAX_VALUE
            ellipsize = null
        } else {
            maxLines = collapsedLines
            ellipsize = TextUtils.TruncateAt.END
        }
    }
}
