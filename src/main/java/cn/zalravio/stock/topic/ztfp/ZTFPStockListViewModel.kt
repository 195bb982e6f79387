/*
 * Holds related-stock data for one block code, keyed by stock code, and signals each replacement
 * through liveDataChanged. Each fetch cancels the previous request, so only the latest block's
 * result is applied.
 */
package cn.zalravio.stock.topic.ztfp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.topic.common.beans.TopicRelationStockData
import cn.zalravio.stock.topic.common.cache.TopicRelationStocksController
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ZTFPStockListViewModel @Inject constructor(): ViewModel() {

  val liveDataChanged = MutableLiveData<Boolean>()

  val data = mutableMapOf<String, TopicRelationStockData>()

  private val disposables = CompositeDisposable()

  fun fetch(code: String) {
    // Disposes any in-flight request so a slower earlier fetch cannot overwrite newer block data.
    disposables.clear()
    TopicRelationStocksController.fetch(code)
      .scheduleDefault()
      .handle {
        data.clear()
        val map = mutableMapOf<String, TopicRelationStockData>()
        it.forEach {
          // Duplicate codes keep the last entry in the list.
          map[it.code] = it
        }
        data.putAll(map)
        liveDataChanged.postValue(true)
      }
      .addTo(disposables)
  }

  override fun onCleared() {
    super.onCleared()
    disposables.clear()
  }
}
