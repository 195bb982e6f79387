package cn.zalravio.stock.db.room

/**
 * A security's code together with its display name.
 */
data class StockCodeName(
    var code: String = "",
    var name: String = ""
)
