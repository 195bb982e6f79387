/*
 * Row base whose cells are BaseViewColumn instances, built with no columns.
 */
package cn.zalravio.stock.stocklist.biz.element.base

import cn.zalravio.tableview.element.Row

abstract class BaseViewRow() : Row<BaseViewColumn>(emptyList())
