/*
 * Adds a type tag and a sticky flag to ViewColumn, forwarding the size arguments in ViewColumn's
 * order.
 */
package cn.zalravio.stock.stocklist.biz.element.base

import cn.zalravio.tableview.element.ViewColumn

abstract class BaseViewColumn(val type: Int,
    protected val sticky: Boolean = false, width: Int? = null, minWidth: Int? = null, height: Int? = null, minHeight: Int? = null
) : ViewColumn(minWidth, minHeight, width, height)
