package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.MomeColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_REATIN_TWO_POINTS
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY

/**
 * Column definitions for the fund list; each column is built on first access and then reused.
 */
object FundMomeColumns {

    /**
     * Code and name columns cannot be chosen in the pick view.
     */
    val INDEX_CODE by lazy {
        MomeColumnInfo(name = "指数代码", id = 0, enableInPickView = false)
    }

    val INDEX_NAME by lazy {
        MomeColumnInfo(name = "指数名称", id = 1, enableInPickView = false)
    }

    /**
     * Parse steps run in list order and each list ends with PARSE_COLUMN_END; here the value is
     * colored by its change sign before being multiplied.
     */
    val AIP_1Y by lazy {
        MomeColumnInfo(name = "定投收益(1年)", id = 58, enableInPickView = true, parseColumns = listOf(
            PARSE_COLUMN_COLOR_BY_ZF, PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY, PARSE_COLUMN_END
        ))
    }

    val GZWC_J1N by lazy {
        MomeColumnInfo(name = "跟踪误差(近1年)", id = 27, parseColumns = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT, PARSE_COLUMN_END
        ))
    }

    val XXBL_J1N by lazy {
        MomeColumnInfo(name = "信息比率(近1年)", id = 53, parseColumns = listOf(
            PARSE_COLUMN_VALUE_REATIN_TWO_POINTS, PARSE_COLUMN_END
        ))
    }

    val PE by lazy {
        MomeColumnInfo(name = "指数市盈率", id = 3)
    }

    /**
     * Shares the display name of PE but uses its own id, so columns are told apart by id, not by
     * name.
     */
    val PE_HEIGHT by lazy {
        MomeColumnInfo(name = "指数市盈率", id = 4)
    }

    val PB by lazy {
        MomeColumnInfo(name = "指数市净率", id = 5)
    }

    val PB_HEIGHT by lazy {
        MomeColumnInfo(name = "指数市净率高度", id = 6)
    }

    val GLQD by lazy {
        MomeColumnInfo(name = "关联强度", id = 50, parseColumns = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT, PARSE_COLUMN_END
        ))
    }

}
