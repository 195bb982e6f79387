/*
 * Turns the first record of a large-deal report into buy, sell and net flow figures for the
 * main-force and retail groups, all computed once in the constructor. Each figure also has a
 * formatter that shows it in units of ten thousand.
 */
package cn.zalravio.stock.detail.tabs.stock.capital

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.utils.StringUtil

class CapitalFlowData(
    result: Report.s_largedeal_data_result
) {

    var allInFlow: Float = 0F      //全部资金流入

    var mainForceInFlow: Float = 0F    //主力资金流入

    var retailInFlow: Float = 0F   //散户资金流入

    var mainForceBuy : Float = 0F //主力资金买入

    var mainForceSell : Float = 0F //主力资金卖出

    var retailBuy: Float = 0F   //散户买入

    var retailSell: Float = 0F //散户卖出


    /**
     * Only record 0 is read, and with no records every figure stays 0. Large and middle orders
     * count as main force and small orders as retail. Example: large 500/200, mid 300/100 and
     * small 50/80 give main-force inflow 500, retail inflow -30 and total 470.
     */
    init {
        if (result.datasCount > 0) {
            result.getDatas(0).run {
                val largeFlow = largebuy - largesell
                val middleFlow = midbuy - midsell
                val smallFlow = smallbuy - smallsell

                mainForceInFlow = (largeFlow + middleFlow).toFloat()
                allInFlow = (largeFlow + middleFlow + smallFlow).toFloat()
                retailInFlow = smallFlow.toFloat()

                mainForceSell = (this.largesell + this.midsell).toFloat()
                mainForceBuy = (this.largebuy + this.midbuy).toFloat()

                retailBuy = this.smallbuy.toFloat()
                retailSell = this.smallsell.toFloat()
            }
        }
    }

    /**
     * Each *Str method divides by 10000 before formatting, so 1234567 becomes 123.4567 ahead of
     * the two-decimal conversion.
     */
    fun allInFlowStr(): String {
        return StringUtil.convertFloatToStringWith2Decimal(allInFlow/10000f)
    }

    fun mainForceInFlowStr(): String {
        return StringUtil.convertFloatToStringWith2Decimal(mainForceInFlow/10000f)
    }

    fun retailInFlowStr(): String {
        return StringUtil.convertFloatToStringWith2Decimal(retailInFlow/10000f)
    }

    fun mainForceBuyStr(): String {
        return StringUtil.convertFloatToStringWith2Decimal(mainForceBuy/10000f)
    }
    fun mainForceSellStr(): String {
        return StringUtil.convertFloatToStringWith2Decimal(mainForceSell/10000f)
    }
    fun retailBuyStr(): String {
        return StringUtil.convertFloatToStringWith2Decimal(retailBuy/10000f)
    }
    fun retailSellStr(): String {
        return StringUtil.convertFloatToStringWith2Decimal(retailSell/10000f)
    }

}
