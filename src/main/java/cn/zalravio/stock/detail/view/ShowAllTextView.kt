package cn.zalravio.stock.detail.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text cut to [maxShowLines] lines with a trailing "全部" (show all); tapping the view shows the
 * whole text, tapping again cuts it back.
 */
class ShowAllTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var maxShowLines = 3

    private var fullText: CharSequence = ""
    private var showAll = false

    init {
        setOnClickListener {
            showAll = !showAll
            render()
        }
    }

    /** Sets [text], cut to [maxShowLines] lines once the view knows its width. */
    fun setText2Cut(text: CharSequence?) {
        fullText = text ?: ""
        showAll = false
        if (width > 0) render() else post { render() }
    }

    private fun render() {
        if (showAll || width <= 0) {
            maxLines = Int.MAX_VALUE
            text = fullText
            return
        }
        text = fullText
        val layout = layout
        if (layout == null || layout.lineCount <= maxShowLines) {
            return
        }
        val suffix = "…全部"
        val end = layout.getLineEnd(maxShowLines - 1)
        var cut = (end - suffix.length - 1).coerceAtLeast(0)
        while (cut > 0 && fullText[cut - 1] == '\n') cut--
        val builder = SpannableStringBuilder(fullText.subSequence(0, cut)).append(suffix)
        builder.setSpan(
            ForegroundColorSpan(0xFF3D7EF2.toInt()), builder.length - 2, builder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = builder
    }
}
