/*
 * Wraps one rank row returned for a strategy and turns it into display values. The constructor
 * resolves the stock name and copies the row's first four data entries into rise, amount, buy and
 * sell by position. It uses the RANK_INDEX constants that match the rankTypes order built in
 * MainDecisionsItem. The string methods then format those fields for display.
 */
package cn.zalravio.stock.lib.l2.data

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.convertToRise
import cn.zalravio.stock.exts.convertUnitStr
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.toInt
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.data.MainDecisionsItem.Companion.RANK_INDEX_AMOUNT
import cn.zalravio.stock.lib.l2.data.MainDecisionsItem.Companion.RANK_INDEX_BUY
import cn.zalravio.stock.lib.l2.data.MainDecisionsItem.Companion.RANK_INDEX_RISE
import cn.zalravio.stock.lib.l2.data.MainDecisionsItem.Companion.RANK_INDEX_SELL

class MainDecisionsStockItem(var result: Rank.rank_row_data) {
    var stockCode = result.stockCode
    /**
     * The name is looked up only once, here; assigning stockCode later does not refresh it.
     */
    var stockName = CodeNameKV.getStockNameByCode(stockCode)

    /**
     * NaN and -1 mark values the row did not supply; a dataList shorter than four keeps them, and
     * entries past index 3 are ignored.
     */
    var rise = Float.NaN
    var amount = Float.NaN
    var buy = -1
    var sell = -1

    init {
        result.dataList.forEachIndexed { index, row ->
            when(index) {
                RANK_INDEX_RISE -> rise = row.toFloat()
                RANK_INDEX_AMOUNT -> amount = row.toFloat()
                RANK_INDEX_BUY -> buy = row.toInt()
                RANK_INDEX_SELL -> sell = row.toInt()
            }
        }
    }

    fun riseStr() = rise.convertToRise()
    fun amountStr() = amount.convertUnitStr()
    /**
     * Needs both counts. For example, buy 12 and sell 5 give "12-5", with "12" in red, the hyphen
     * in the main text color and "5" in green; if either count is missing, the result is plain
     * "--".
     */
    fun transactionStr(): CharSequence {
        if (buy != -1 && sell != -1) {
            val ssbs = SpannableStringBuilder("$buy-$sell")
            val index = ssbs.indexOf("-")
            ssbs.setSpan(ForegroundColorSpan(ColorConstants.STOCK_COLOR_RED), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val color = ContextCompat.getColor(JZBaseApplication.instance.application, R.color.color_text_main)
            ssbs.setSpan(ForegroundColorSpan(color),index, index + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssbs.setSpan(ForegroundColorSpan(ColorConstants.STOCK_COLOR_GREEN),index + 1, ssbs.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return ssbs
        }
        return "--"
    }
}
