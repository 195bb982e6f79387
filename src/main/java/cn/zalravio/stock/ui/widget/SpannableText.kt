package cn.zalravio.stock.ui.widget

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Small helpers to build coloured chart labels: color and normal make pieces, plus joins them
 * keeping each piece's spans, sum joins a list, and spannable { } just returns what its block
 * builds.
 */
inline fun spannable(block: () -> SpannableString): SpannableString = block()

/**
 * text in the given colour.
 */
fun color(color: Int, text: CharSequence): SpannableString =
    SpannableString(text).apply {
        setSpan(ForegroundColorSpan(color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

@JvmName("colored")
fun Int.color(text: CharSequence): SpannableString = color(this, text)

/**
 * text without any colour of its own.
 */
fun normal(text: CharSequence): SpannableString = SpannableString(text)

@JvmName("plain")
fun CharSequence.normal(): SpannableString = SpannableString(this)

/**
 * This text followed by other, with the spans of both kept.
 */
operator fun SpannableString.plus(other: CharSequence?): SpannableString =
    SpannableString(SpannableStringBuilder(this).append(other ?: ""))

/**
 * The texts one after another, with their spans kept; an empty list gives an empty text.
 */
fun List<CharSequence>.sum(): SpannableString {
    val builder = SpannableStringBuilder()
    forEach { builder.append(it) }
    return SpannableString(builder)
}
