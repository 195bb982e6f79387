/*
 * The asyncText binding adapter measures text off the UI thread with a precomputed text future. On
 * devices whose lowercased manufacturer equals MEIZU, it sets the text directly instead.
 */
package cn.zalravio.stock.ui

import android.os.Build
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.PrecomputedTextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import java.util.Locale

@BindingAdapter("asyncText")
fun AppCompatTextView.asyncSetText(text: CharSequence?) {

    if (isMeizuDevice()) {
        setText(text)
        return
    }

    val textMetrics = TextViewCompat.getTextMetricsParams(this)
    // A null value is shown as empty text.
    val precompute = PrecomputedTextCompat.getTextFuture(text ?: "", textMetrics, null) // executor = null (default)
    setTextFuture(precompute)
}

private const val MEIZU = "meizu"

/**
 * Uses English-locale lowercasing so the match does not depend on the device's language rules.
 */
private fun isMeizuDevice() = Build.MANUFACTURER.lowercase(Locale.ENGLISH) == MEIZU
