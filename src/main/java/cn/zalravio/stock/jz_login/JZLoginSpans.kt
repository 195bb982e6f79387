package cn.zalravio.stock.jz_login

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/**
 * Pieces of the login screens' styled texts (protocol declaration, account pickers): normal and
 * color make pieces, url makes a clickable one, plus joins them keeping each piece's spans.
 */
fun normal(text: CharSequence): SpannableString = SpannableString(text)

@JvmName("plain")
fun CharSequence.normal(): SpannableString = SpannableString(this)

/**
 * The text (with any spans it has) in the given colour.
 */
fun color(color: Int, text: CharSequence): SpannableString =
    SpannableString(text).apply {
        setSpan(ForegroundColorSpan(color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

/**
 * text that runs onClick when tapped; link is the address it stands for. The text keeps the colour
 * given by an outer color piece and shows no underline.
 */
fun url(link: String, text: CharSequence, onClick: (String) -> Unit): SpannableString =
    SpannableString(text).apply {
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick(link)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

/**
 * This text followed by other, with the spans of both kept.
 */
operator fun SpannableString.plus(other: CharSequence?): SpannableString =
    SpannableString(SpannableStringBuilder(this).append(other ?: ""))
