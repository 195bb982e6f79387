package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * A column factory: each invoke() builds a new L1 column info.
 */
interface L1StockColumnInfoProducer : () -> L1StockColumnInfo

/**
 * The lambda form of the same factory, used by the StockColumns definition files.
 */
typealias Columns = () -> L1StockColumnInfo
