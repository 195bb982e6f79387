/*
 * Wraps one detail reply message: the secondary constructor copies its fields, turns each
 * department entry into a DeptData, and sums buy and sell values and rates separately for stat
 * type 1 entries and for all other entries. The getters format these numbers as display strings,
 * and getReason maps the abn_type codes to texts from Abn.reasonList. Only the secondary
 * constructor fills depList and the totals; the primary constructor leaves them empty and zero.
 */
package cn.zalravio.stock.detail.entry.lhb

import cn.zalravio.rpc.pb.Finance
import cn.zalravio.stock.utils.JZUnit

data class StockLHBDetailData(
    val sum_buy: Double,
    val sum_buy_rate: Double,
    val sum_sell: Double,
    val sum_sell_rate: Double,
    val net_buy: Double,
    val abn_type: List<Int>,
    var dept_array: List<Finance.vary_dept_info>,
    var rise_rate: Double,
    var tnv_val: Double
) {
    var totalBuyBuy: Double = 0.0
    var totalBuySell: Double = 0.0
    var totalBuyRate: Double = 0.0

    var totalSellBuy: Double = 0.0
    var totalSellSell: Double = 0.0
    var totalSellRate: Double = 0.0

    val netBuy: String
        get() = JZUnit.formatText(net_buy.toFloat())
    val turnOver: String
        get() = JZUnit.formatText(tnv_val.toFloat())
    val netBuyColor: Int
        get() = (sum_buy - sum_sell).toInt()

    fun getRiseRate(): String {
        // Prints the stored value with a forced sign and no scaling, so 1.5 gives "+1.50%" and
        // -0.3 gives "-0.30%".
        return String.format("%+.2f%%", rise_rate.toFloat())
    }

    var depList = ArrayList<DeptData>()

    val riseRateColor: Int
        get() = if (StringBuffer(getRiseRate()).startsWith("+")) 1 else -1

    constructor( dep: Finance.xwmm_vary_detail_rep_msg): this(dep.sumBuy,dep.sumBuyRate,dep.sumSell,dep.sumSellRate,dep.netBuy,dep.abnTypeList,dep.deptArrayList,dep.riseRate,dep.tnvVal) {
        depList = ArrayList(dept_array.map { DeptData(it) })
        // stat type 1 marks the buy-side seats, everything else the sell side
        for (info in dept_array) {
            if (info.statType == 1) {
                totalBuyBuy += info.buyVal
                totalBuySell += info.sellVal
                // The buy side adds buyRate, but the sell side below adds sellRate, so each total
                // tracks its own side's share.
                totalBuyRate += info.buyRate
            } else {
                totalSellBuy += info.buyVal
                totalSellSell += info.sellVal
                totalSellRate += info.sellRate
            }
        }
    }

    fun getTotalBuyBuy_2(): String {
        return JZUnit.formatText(totalBuyBuy.toFloat())
    }

    fun getTotalBuySell_2(): String {
        return JZUnit.formatText(totalBuySell.toFloat())
    }

    fun getTotalBuyRate_2(): String {
        // The rate is a fraction, so 0.1234 prints as "12.34%".
        return String.format("%.2f%%", totalBuyRate * 100)
    }

    fun getTotalSellBuy_2(): String {
        return JZUnit.formatText(totalSellBuy.toFloat())
    }

    fun getTotalSellSell_2(): String {
        return JZUnit.formatText(totalSellSell.toFloat())
    }

    fun getTotalSellRate_2(): String {
        return String.format("%.2f%%", totalSellRate * 100)
    }

    fun getReason(): List<String> {
        val list = mutableListOf<String>()
        for (i in abn_type) {
            // Code 1 maps to index 0. Codes of 0 or below are skipped. Codes past the list map to
            // its last entry, so with five reasons, code 9 gives index 4.
            when ((i - 1)) {
                in Int.MIN_VALUE..-1 -> continue
                in 0 until Abn.reasonList.size -> list.add(Abn.reasonList[i - 1])
                else -> list.add(Abn.reasonList.get(Abn.reasonList.size - 1))
            }
        }
        return list
    }

    data class DeptData(
        val dept_id: Long,
        var dept_name: String,
        val stat_type: Int,
        val sn: Int,
        val dept_attribute: String,
        var buy_val: Double,
        val buy_rate: Double,
        var sell_val: Double,
        val sell_rate: Double,
        val net_buy: Double,
        val tag: List<Int>,
        val power: Int
    ) {


        /**
         * Defaults are id, stat type, sn and power of 1, with empty strings, zero amounts and no
         * tags.
         */
        constructor():this(1,"",1,1,"",0.0,0.0,0.0,0.0,0.0, mutableListOf(),1)


        constructor(data: Finance.vary_dept_info) :this(data.deptId,data.deptName,data.statType,data.sn,data.deptAttribute,data.buyVal,data.buyRate,data.sellVal,data.sellRate,data.netBuy,data.tagList,data.power)

        val buyValue: String
            get() = JZUnit.formatText(buy_val.toFloat())
        val sellValue: String
            get() = JZUnit.formatText(sell_val.toFloat())

        fun holdStr(): String {
            // Uses the same stat type split as the totals loop, picking buy_rate or sell_rate.
            if (stat_type == 1) {
                return String.format("%.2f%%", buy_rate * 100)
            } else {
                return String.format("%.2f%%", sell_rate * 100)
            }

        }
    }
}
