/*
 * Wraps one index valuation message with fund display fields and turns its raw values into display
 * text and colors: the ratio becomes a complementary percentage, the code loses its prefix, and
 * the height level picks both a label and an ARGB color.
 */
package cn.zalravio.fund.home.main.thermometer

import cn.zalravio.rpc.pb.FundMome
import cn.zalravio.stock.define.stock.StockDefine

data class IndexThermomeyerData(
    var data: FundMome.fund_mome_index_zngz_rep_msg.index_zngz_msg,
    var fundCode: String = "--",
    var fundName: String = "--",
    var fundRiseAllTheTime: String = "--"
) {
    fun getRatioPercent(): String {
        // The result is the complement of ratio as a percentage, so a ratio of 0.25 gives 100 - 25
        // = "75.00%".
        return "%.2f%%".format((100.0 - 100.0 * data.ratio).toDouble())
    }

    fun getCodeString(): String {
        return StockDefine.getStockCodeWithoutPrefix(data.code) ?: "---"
    }

    fun getAppraisementString(): String {
        // Levels 1 to 4 map to fixed labels; any other value yields the literal text "null".
        return when (data.height) {
            1 -> {
                "低估"
            }
            2 -> {
                "正常偏低"
            }
            3 -> {
                "正常偏高"
            }
            4 -> {
                "高估"
            }
            else -> {
                "null"
            }
        }
    }
    
    fun getAppraisementColor(): Int {
        // Level 1 has no branch of its own, so it shares the else color with unknown levels.
        return when (data.height) {
            2 -> {
                0xff18b517.toInt()
            }
            3 -> {
                0xfffa6400.toInt()
            }
            4 -> {
                0xffec0e0e.toInt()
            }
            else -> {
                0xffff8500.toInt()
            }
        }
    }
}
