/*
 * Runs after the title row's sort changes. It sets the list config's sortColumnCycle and scrolls
 * to the top when the config asks for it. It then resets the restore-position controller and posts
 * a refresh of the stock list.
 */
package cn.zalravio.stock.exhibit

import cn.zalravio.stock.stocklist.biz.AggregateColumns
import cn.zalravio.stock.stocklist.biz.IJZStockList

internal class ExhibitBaseActivitySortChangeRefresh(private val activity: ExhibitBaseActivity): () -> Unit {

    override fun invoke() {
        // Sorting by the ZX or ZF column sets the cycle to 1, and any other column or no sort at
        // all clears it to null.
        if (activity.titleRow.sortBy != null) {
            when (activity.titleRow.sortBy!!.value) {
                AggregateColumns.ZX.value -> activity.stockListConfig.sortColumnCycle = 1
                AggregateColumns.ZF.value -> activity.stockListConfig.sortColumnCycle = 1
                else -> activity.stockListConfig.sortColumnCycle = null
            }
        } else {
            activity.stockListConfig.sortColumnCycle = null
        }
        // The scroll happens before the reset and refresh, so the list is already at position 0
        // with offset 0 when new data arrives.
        if (activity.stockListConfig.scrollToTopWhenSortTypeChanged) {
            activity.binding.stockList.scrollToPositionWithOffset(0, 0)
        }

        //刷新之前需要先重置
        activity.binding.stockList.resetRestorePositionController()

        // post runs the refresh later on the view's message queue rather than inside this call;
        // the cast requires stockList to implement IJZStockList.
        activity.binding.stockList.post {
            (activity.binding.stockList as IJZStockList).refresh()
        }
    }
}
