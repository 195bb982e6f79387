/*
 * Adds an integer type tag to the table library's off-screen column.
 */
package cn.zalravio.stock.stocklist.biz.element.base

import cn.zalravio.tableview.element.OffScreenViewColumn

abstract class BaseOffScreenViewColumn(val type: Int) : OffScreenViewColumn()
