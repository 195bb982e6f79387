/*
 * Private lambda that logs a throwable through Timber under the highlightSelectedProcessor tag.
 */
package cn.zalravio.stock.detail.chart

import timber.log.Timber

private val HighlightErrorLogger = { e: Throwable ->
    Timber.e(e, "highlightSelectedProcessor")
}
