/*
 * Runs search, recent-stock and block-membership actions for a search view and passes results or
 * errors to SearchContract.View callbacks. Each Rx request becomes a Disposable held in one
 * CompositeDisposable. Calling dispose() cancels every pending request. After that,
 * CompositeDisposable disposes any request added later as soon as it is added.
 */
package cn.zalravio.stock.detail.utils

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.detail.multistock.searchstock.SearchContract
import cn.zalravio.stock.detail.multistock.searchstock.SearchModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class SearchPresenter @Inject constructor(
    private val mView: SearchContract.View,
    private val mModel: SearchModel
) : SearchContract.Presenter {
  val compositeSubscription: CompositeDisposable = CompositeDisposable()

  override fun initLocalStockList() {
  }

  /**
   * Null subscriptions are ignored. Search produces one when the model returns no stream.
   */
  fun addDisposable(subscription: Disposable?) {
    if (compositeSubscription != null && subscription != null) {
      compositeSubscription.add(subscription)
    }
  }

  fun dispose() {
    if (compositeSubscription != null && !compositeSubscription.isDisposed) {
      try {
        compositeSubscription.dispose()
      } catch (ex: Exception) {
        Timber.e(ex, "dispose()")
      }
    }
  }

  /**
   * Errors are only logged, and the view gets no failure callback for this list.
   */
  override fun getRecentlyStockList() {
    addDisposable(mModel.getRecentlyStockList()
        .ioToUI()
        .subscribeAutoDisposable(onNext = {
          mView.obtainRecentlyStockListSuccess(it)
        }, onError = {
          it?.let {
            Timber.e(it, "getRecentlyStockList error")
          }
        })
    )
  }

  /**
   * The view is told of success straight after the model call, with no error path.
   */
  override fun cleanRecentlyStockList() {
    mModel.cleanRecentlyStockList()
    mView.cleanRecentlyStockListSuccess()
  }

  override fun search(searchKey: String) {

    // The key is uppercased with the default locale before the query. Each result record becomes a
    // list of StockCodeName that keeps the first entry for each code and drops codes starting with
    // "IX820". A response slower than 10 seconds ends in a timeout error.
    val flowable = mModel.search(searchKey.uppercase(Locale.getDefault()))?.map { record ->
      record.stockDataOrBuilderList
          .distinctBy { item ->
            item.code
          }
          .filterNot { item ->
            item.code.startsWith("IX820")
          }
          .map { item ->
            StockCodeName(item.code, item.name)
          }
          .toList()
    }?.timeout(10, TimeUnit.SECONDS)?.ioToUI()

    // On any error, the timeout included, the view gets searchFailed with a retry message that
    // names searchKey.
    addDisposable(flowable?.subscribeAutoDisposable(onNext = {
      mView.searchSuccess(searchKey, it)
    }, onError = {
      Timber.e(it, "search error ")
      mView.searchFailed("搜索 $searchKey 出错，请重试")
    }))
  }

  /**
   * Add and delete both report failure through saveStockFailed, passing on the controller's
   * message.
   */
  override fun addStock(stockCode: String, bkIdList: List<Long>) {
    CustomBlockController.addStockToBlocksById(stockCode, bkIdList) { success, message ->
      if (success) {
        mView.addStockSuccess(stockCode)
      } else {
        mView.saveStockFailed(message)
      }
    }
  }

  override fun deleteStock(stockCode: String, bkIdList: List<Long>) {
    CustomBlockController.removeStockFromBlocksById(stockCode, bkIdList) { success, message ->
      if (success) {
        mView.deleteStockSuccess(stockCode)
      } else {
        mView.saveStockFailed(message)
      }
    }
  }

}
