/*
 * Holds one strategy item for the home list together with the protobuf record it came from, and
 * formats its average profit for display. HomeFofModel reads the source record for its labels and
 * for opening the detail screen.
 */
package cn.zalravio.fund.main.home.fof

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.JZUnit

data class HomeFofData(
        val source: F10.f10_fund_strategy_data,
        val id: Int,
        val type: String,
        val description: String,
        val name: String,
        val profit: Float,
        val aveProfit: Float,
        val recommendTerm: CharSequence,
        val labels: List<String>
) {
    /**
     * Formats aveProfit as a percentage with two decimals, then sets only the last character of
     * the text to 18 dip through an AbsoluteSizeSpan; the other characters keep the size the view
     * gives them.
     */
    fun formatAveProfit(): CharSequence {
        val profitString = SpannableString(
                JZUnit.PERCENTAGE.formatText(aveProfit, 2, false, false, true)
        )
        profitString.setSpan(
                AbsoluteSizeSpan(18, true),
                profitString.length - 1, profitString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return profitString
    }
}
