package cn.zalravio.stock.detail.view

import android.text.TextPaint
import android.text.style.ClickableSpan

/**
 * A clickable span drawn without the link underline; the colour is left to a separate colour span.
 */
abstract class ClickableSpanWithOutUnderLine : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
