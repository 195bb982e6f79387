/*
 * Maps one protobuf rank row onto a flat, mutable bean by column position: columns 0 and 1 give
 * code and name, columns 2 to 4 give numbers, and columns 5 to 7 give boolean flags.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.string
import cn.zalravio.stock.exts.toDouble
import cn.zalravio.stock.exts.toLong

class HomeBottomPbBean {
   var name = ""
    var code = ""
    var szProbability = 0.0
    var xgd = 0.0
    var rdbh = 0.0
    var gzqFlag = false
    var gxgFlag = false
    var gylFlag = false
    /**
     * The three flags are left out of this text.
     */
    override fun toString(): String {
        return "HomeBottomPbBean(name='$name', code='$code', szProbability=$szProbability, xgd=$xgd, rdbh=$rdbh)"
    }

    companion object {

        fun convert(rankRowData: Rank.rank_row_data):HomeBottomPbBean{
            val bean = HomeBottomPbBean()
            bean.code = rankRowData.getData(0).string()
            bean.name = rankRowData.getData(1).string()
            // Columns 2 and 3 are scaled by 100, so a raw 0.375 becomes 37.5, while column 4 is
            // kept as read.
            bean.szProbability = (rankRowData.getData(2).toDouble() * 100.0)
            bean.xgd = rankRowData.getData(3).toDouble() * 100.0
            bean.rdbh = rankRowData.getData(4).toDouble()

            // A flag is true only when its column reads exactly 1, so 0, 2 or any other value
            // gives false.
            bean.gzqFlag = rankRowData.getData(5).toLong() == 1L
            bean.gxgFlag = rankRowData.getData(6).toLong() == 1L
            bean.gylFlag = rankRowData.getData(7).toLong() == 1L

            return bean
        }
    }
}
