package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow

import java.io.Serializable

/**
 * 股票表列计算值解析
 * */
interface StockColumnComparableValueProcessor : Serializable {

    /**
     * 将此股票表的某个字段转换为可比较的值
     * 通常用于表格排序
     *
     * @param column 待解析的表格字段
     * */
    fun process(row: StockRow, column: IStockValueColumn): Comparable<*>

}
