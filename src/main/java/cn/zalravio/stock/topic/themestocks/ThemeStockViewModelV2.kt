/*
 * Loads two kinds of topic data for a code through Rx controllers and exposes each through
 * LiveData: related stocks indexed by stock code, and a highlighted stock. Every subscription goes
 * into one CompositeDisposable, which is cleared when the ViewModel is cleared. Errors are only
 * logged, so the LiveData keeps its previous value.
 */
package cn.zalravio.stock.topic.themestocks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.topic.common.beans.TopicRelationStockData
import cn.zalravio.stock.topic.common.cache.TopicHighlightStockController
import cn.zalravio.stock.topic.common.cache.TopicHighlightStockController.TopicHighlightStock
import cn.zalravio.stock.topic.common.cache.TopicRelationStocksController
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class ThemeStockViewModelV2 : ViewModel() {

    /**
     * The map is keyed by each item's code. If the same code appears twice, associateBy keeps the
     * later item.
     */
    val liveData = MutableLiveData<Map<String, TopicRelationStockData>?>()
    val liveDragonData = MutableLiveData<TopicHighlightStock>()

    private val disposables = CompositeDisposable()

    fun fetchRelations(code: String) {
        // postValue lets a result arrive from any thread. Calling this again adds another
        // subscription, and whichever finishes last sets the value.
        val disposable = TopicRelationStocksController.fetch(code).scheduleDefault()
            .subscribe({ list ->
                liveData.postValue(list.associateBy { it.code })
            }, {
                Timber.e(it)
            })
        disposable.addTo(disposables)
    }

    fun fetchDragon(code: String) {
        val disposable = TopicHighlightStockController.fetch(code).scheduleDefault()
            .subscribe({
                liveDragonData.postValue(it)
            }, {
                Timber.e(it)
            })
        disposable.addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()

        // This disposes every pending fetch, so no result is posted after the ViewModel is gone.
        disposables.clear()
    }
}
