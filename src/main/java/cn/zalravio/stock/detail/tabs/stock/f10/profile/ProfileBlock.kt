/*
 * Holds one block a stock belongs to, with a change string filled in after construction, and
 * renders it as a SpannableString. The name is shown in the activated blue, and the change is
 * coloured by the sign of changeFloat.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.profile

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R

/**
 * Because name defaults to a lookup by code, a block can be built from the code alone.
 */
data class ProfileBlock(
    val code: String,
    val name: String = CodeNameKV.getStockNameByCode(code),
    var change: String? = null,
    var changeFloat: Float? = null
) {

    fun getString(): CharSequence {

        // A null change is replaced with an empty string, so the text is always the name followed
        // by a space.
        if (change == null) {
            change = ""
        }

        val spannableString = SpannableString("$name ${change ?: ""}")
        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    JZBaseApplication.getInstance().getApplication(),
                    R.color.color_blue_activated
                )
            ),
            0, name.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        change?.apply {
            // The first occurrence of the change text is used. For example, name "ABC" with change
            // "+1.20%" gives "ABC +1.20%" and a span from 4 to 10.
            val startIndex = spannableString.indexOf(this)
            val endIndex = startIndex + change?.length!!
            spannableString.setSpan(
                ForegroundColorSpan(
                    (changeFloat ?: 0f).run {
                        // A positive change is red and a negative one green; zero or a missing
                        // changeFloat is gray.
                        when {
                            this > 0f -> ColorConstants.RED
                            this < 0f -> ColorConstants.GREEN
                            else -> ColorConstants.GRAY

                        }
                    }
                ), startIndex, endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

}
