/*
 * Logs a throwable through Timber under the highlightSelectedProcessor message.
 */
package cn.zalravio.stock.detail.chart

import timber.log.Timber

internal object HighlightProcessorErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "highlightSelectedProcessor")
    }
}
