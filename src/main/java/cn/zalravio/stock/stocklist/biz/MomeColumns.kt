/*
 * Singleton holding column definitions, each built once on first access.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.MomeColumnInfo

object MomeColumns {

    val JYNDTSYL by lazy {
        MomeColumnInfo(
            "近1年定投收益率",
            58
        )
    }
}
