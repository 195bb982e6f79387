/*
 * Exposes rise/drop distribution entries through live data and keeps one disposable slot.
 * requestRiseDropDistribution disposes whatever subscription is stored in that slot.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.detail.data.RiseDropDistributionEntry

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class AnalyzeRiseDropViewModel @Inject constructor() : ViewModel() {

    val riseDropEntryLiveData = MutableLiveData<RiseDropDistributionEntry>()

    /**
     * Holds at most one tracked request, so each new call cancels the previous one.
     */
    private var riseDropDisposable: Disposable? = null

    fun requestRiseDropDistribution(blockCode: String) {
        riseDropDisposable?.dispose()
    }
}
