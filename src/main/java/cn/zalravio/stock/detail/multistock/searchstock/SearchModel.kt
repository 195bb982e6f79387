/*
 * Serves the search model by joining a local ObjectBox history store with remote service calls.
 * History comes back as a Flowable capped at a count, and clearing wipes the box. Search goes to
 * ReportServiceApi, while adding or deleting stocks in a block goes to CloudStockServiceApi. The
 * history box is built from the injected BoxStore on first use, so nothing touches storage until a
 * history method runs.
 */
package cn.zalravio.stock.detail.multistock.searchstock

import cn.zalravio.rpc.pb.CloudStock
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.db.objectbox.StockCodeHistoryBox
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.network.CloudStockServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import io.objectbox.BoxStore
import io.reactivex.Flowable
import javax.inject.Inject

class SearchModel @Inject constructor(private val boxStore: BoxStore) : SearchContract.Model {
  private val stockCodeHistoryBox: StockCodeHistoryBox by lazy {
    StockCodeHistoryBox(boxStore)
  }

  /**
   * The contract method fixes the history limit at 10. Use the overload below for another size.
   */
  override fun getRecentlyStockList() = getRecentlyStockList(10)

  fun getRecentlyStockList(limit: Int): Flowable<List<StockCodeName>> {
    return stockCodeHistoryBox.getHistoryFlowable(limit)
  }

  override fun cleanRecentlyStockList() {
    stockCodeHistoryBox.clear()
  }

  override fun search(searchKey: String): Flowable<Report.search_stock_array_result_msg> {
    return ReportServiceApi.search(searchKey)
  }


  override fun addStock(uid: Int, blockId: Long, stocks: List<String>): Flowable<CloudStock.add_block_stock_rep_msg>? {
    return CloudStockServiceApi.addBlockStock(uid, blockId, stocks)
  }

  override fun deleteStock(uid: Int, blockId: Long, stocks: List<String>): Flowable<CloudStock.del_block_stock_rep_msg>? {
    return CloudStockServiceApi.delectBlockStock(uid, blockId, stocks)
  }
}
