/*
 * Turns the first row of a rank response into three booleans, each true only when its cell equals
 * 1, and code stays empty.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.toLong

class FlagIcoBean {
    var gxg: Boolean = false
    var gyl: Boolean = false
    var gzq: Boolean = false
    var code: String = ""

    companion object {
        fun convert(introduce: Rank.rank_data): FlagIcoBean {
            val bean = FlagIcoBean()
            introduce.getRow(0).run {
                // Cells 2, 3 and 4 map to gzq, gxg and gyl, in that order.
                bean.gzq = getData(2).toLong() == 1L
                bean.gxg = getData(3).toLong() == 1L
                bean.gyl = getData(4).toLong() == 1L
            }
            return bean
        }
    }
}
