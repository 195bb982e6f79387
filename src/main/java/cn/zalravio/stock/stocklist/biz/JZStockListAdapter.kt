/*
 * Empty adapter subclass; all row-list behavior comes unchanged from RowListAdapterDelegate.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.tableview.adapter.RowListAdapterDelegate

class JZStockListAdapter() : RowListAdapterDelegate() {

}
