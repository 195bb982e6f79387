/*
 * Defines a fixed set of column descriptors, each a MomeColumnInfo with a display name and a
 * numeric id, built on first access and reused afterwards. Ids are not contiguous (0, 1, 3 to 6,
 * 27, 50, 53, 58), so they are not list positions. Where a column lists processors, they are named
 * in order and the list always ends with PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.MomeColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_REATIN_TWO_POINTS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

object FundMomeColumns {

    /**
     * The lazy delegate builds the object once, so every read returns the same instance.
     */
    val INDEX_CODE by lazy {
        MomeColumnInfo(name = "指数代码", value = 0, sortable = false)
    }

    val INDEX_NAME by lazy {
        MomeColumnInfo(name = "指数名称", value = 1, sortable = false)
    }

    /**
     * Only this column passes sortable = true; the code and name columns pass false and the rest
     * take the default.
     */
    val AIP_1Y by lazy {
        MomeColumnInfo(name = "定投收益(1年)", value = 58, sortable = true, stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF, PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY, PARSE_COLUMN_END
        ))
    }

    val GZWC_J1N by lazy {
        MomeColumnInfo(name = "跟踪误差(近1年)", value = 27, stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT, PARSE_COLUMN_END
        ))
    }

    val XXBL_J1N by lazy {
        MomeColumnInfo(name = "信息比率(近1年)", value = 53, stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_REATIN_TWO_POINTS, PARSE_COLUMN_END
        ))
    }

    val PE by lazy {
        MomeColumnInfo(name = "指数市盈率", value = 3)
    }

    /**
     * Has its own display name and its own id; columns are told apart by id, not by name.
     */
    val PE_HEIGHT by lazy {
        MomeColumnInfo(name = "指数市盈率高度", value = 4)
    }

    val PB by lazy {
        MomeColumnInfo(name = "指数市净率", value = 5)
    }

    val PB_HEIGHT by lazy {
        MomeColumnInfo(name = "指数市净率高度", value = 6)
    }

    val GLQD by lazy {
        MomeColumnInfo(name = "关联强度", value = 50, stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT, PARSE_COLUMN_END
        ))
    }

}
