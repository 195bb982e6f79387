package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

import java.io.Serializable

/**
 * 股票表列计算值解析器
 * */
interface StockColumnProcessor : Serializable {

    /**
     * 求出此股票表的某个字段值后的一些动作
     *
     * @param column 待解析的表格字段
     * @param row 当前表格字段对应的 StockRow
     * @return 返回true表示该字段后续不需要自动更新文本
     * */
    fun process(
        column: IStockValueColumn,
        row: IStockRow,
    ): Boolean = false

    /**
     * 已废弃
     */
    @Deprecated("已废弃", ReplaceWith("fun process(column: IStockValueColumn, row: IStockRow): Boolean"))
    fun process(
        column: IStockValueColumn,
        row: IStockRow,
        zxColumn: IStockValueColumn?,
        zsColumn: IStockValueColumn?,
        zfColumn: IStockValueColumn?,
    ): Boolean = false

}
