/*
 * Defines the contract for the stock search screen. The presenter takes user actions: searching,
 * loading or clearing recent history, and adding or removing a stock across block ids. It drives
 * the model, whose reads return RxJava Flowables. It reports each outcome back through the view's
 * success and failure callbacks.
 */
package cn.zalravio.stock.detail.multistock.searchstock

import cn.zalravio.rpc.pb.CloudStock
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.db.room.StockCodeName
import io.reactivex.Flowable

interface SearchContract {

  interface View {
    /**
     * The search key is passed back with the results. The result list may be null.
     */
    fun searchSuccess(searchKey: String, stockCodeNameList: List<StockCodeName>?)
    fun searchFailed(msg: String)

    fun initLocalStockListSuccess()
    fun initLocalStockListFailed()

    fun cleanRecentlyStockListSuccess()

    fun obtainRecentlyStockListSuccess(stockCodeNameList: List<StockCodeName>)

    fun addStockSuccess(stockCode: String)

    fun deleteStockSuccess(stockCode: String)

    fun saveStockFailed(msg: String)
  }

  interface Presenter {
    fun search(searchKey: String)
    fun initLocalStockList()
    fun getRecentlyStockList()
    fun cleanRecentlyStockList()
    /**
     * The presenter takes a list of block ids, while the model's add and delete calls take one
     * block id per call.
     */
    fun addStock(stockCode: String, bkIdList: List<Long>)
    fun deleteStock(stockCode: String, bkIdList: List<Long>)
  }

  interface Model {
    fun search(searchKey: String): Flowable<Report.search_stock_array_result_msg>
    fun getRecentlyStockList(): Flowable<List<StockCodeName>>
    fun cleanRecentlyStockList()

    /**
     * These two return nullable Flowables, so callers must handle null before subscribing.
     */
    fun addStock(uid: Int, blockId: Long, stocks: List<String>): Flowable<CloudStock.add_block_stock_rep_msg>?
    fun deleteStock(uid: Int, blockId: Long, stocks: List<String>): Flowable<CloudStock.del_block_stock_rep_msg>?
  }

}
