/*
 * Declares the local description of the name column. Its factory parses the stock name from the
 * code and builds a StockHeaderAutoHideColumn that takes the mark and tag flags from the config
 * and always has auto-sizing on.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.home

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper

/**
 * The lazy delegate builds the description on first access and reuses that instance afterwards.
 */
val LOCAL_AUTO_HIDE_NAME: LocalColumnInfo by lazy {
    LocalColumnInfo(
        name = "名称",
        value = 10100,
        sortable = false,
        createStockColumn = { code, info, config, cluster, nameColor, codeColor ->
            val stockName = StockListHelper.parseStockName(code)
            StockHeaderAutoHideColumn(
                info = info,
                code = code,
                name = stockName,
                nameColor = nameColor,
                codeColor = codeColor,
                showStockMark = config.showStockMark,
                showStockTag = config.showStockTag,
                autoSizing = true
            )
        })
}
