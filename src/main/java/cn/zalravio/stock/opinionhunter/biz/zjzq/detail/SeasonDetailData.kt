/*
 * Holds one row of a season ranking ready for display: convert reads fixed cell positions of a
 * rank row and formats them as text and flags. Ratios are multiplied by 100 and given a % sign,
 * heat becomes a whole number, and the name comes from the caller's title rather than from the
 * row.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail

import cn.zalravio.lib.baseui.utils.number.ext.roundingDownFillZero
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.string
import cn.zalravio.stock.exts.toDouble
import cn.zalravio.stock.exts.toInt
import cn.zalravio.stock.exts.toLong

class SeasonDetailData {
    var pmbh: Int = 0
    var name: String = ""
    var code: String = ""
    var szglv: String = ""
    var zjrd: String = ""
    var jdpj: String = ""
    var xgd: String = ""
    var gzqFlag: Boolean = false
    var gxgFlag: Boolean = false
    var gylFlag: Boolean = false

    /**
     * Lists only the three display strings, leaving out code, name and the flags.
     */
    override fun toString(): String {
        return "上涨概率 ${szglv} 涨价热度 ${zjrd} 季度平均 ${jdpj}"
    }

    companion object {
        fun convert(rankData: Rank.rank_row_data, title: String): SeasonDetailData {
            val data = SeasonDetailData()
            data.code = rankData.getData(0).string()
            data.name = title
            data.szglv = "${(rankData.getData(2).toDouble()*100).roundingDownFillZero(2)}%"
            // Double.toInt truncates toward zero, so a heat of 37.9 becomes "37".
            data.zjrd = "${rankData.getData(3).toDouble().toInt()}"
            data.jdpj = "${(rankData.getData(4).toDouble()*100).roundingDownFillZero(2)}%"
            data.pmbh = rankData.getData(5).toInt()
            data.xgd = "${(rankData.getData(6).toDouble()*100.0).roundingDownFillZero(2)}%"
            // Each flag is true only when its cell value is exactly 1.
            data.gzqFlag = rankData.getData(6).toLong() == 1L
            data.gxgFlag = rankData.getData(7).toLong() == 1L
            data.gylFlag = rankData.getData(8).toLong() == 1L
            return data
        }
    }
}
