/*
 * Loads rise/drop distribution data for a code and publishes it as a RiseDropDistributionEntry on
 * LiveData. fetchRiseDrop chooses the source. Index codes use the minute rise/drop feed for
 * MarketDefine.BLOCK_HSAG, and all other codes request a snapshot for that code. Both paths share
 * one disposable, so starting either request cancels whichever is still running. Errors are only
 * logged.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.detail.data.RiseDropDistributionEntry
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.ReportServiceApi
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class AnalyzeRiseDropViewModel @Inject constructor() : ViewModel() {

    private var disposable: Disposable? = null
    var riseDropEntryLiveData = MutableLiveData<RiseDropDistributionEntry>()

    fun fetchRiseDrop(code: String) {
        Timber.d("StockDetail AnalyzeRiseDrop fetchRiseDrop(code: $code)")
        // The literal code takes the index path even if StockDefine.isIndex rejects it. On the
        // index path the code itself is not passed on, so every index queries the same
        // MarketDefine.BLOCK_HSAG feed.
        if (code == "IX888881" || StockDefine.isIndex(code)) {
            requestIndexRiseDrop()
        } else {
            requestBlockRiseDrop(code)
        }
    }

    private fun requestBlockRiseDrop(code: String) {

        Timber.d("StockDetail AnalyzeRiseDrop requestBlockRiseDrop(code: $code)")

        disposable?.dispose()

        disposable = ReportServiceApi.requestRdSnapshot(code)
            .map {
                RiseDropDistributionEntry(it)
            }
            .ioToUI()
            .subscribe({
                riseDropEntryLiveData.value = it
            }, {
                Timber.e(it, "requestIndexRiseDrop ERROR ")
            })
    }

    private fun requestIndexRiseDrop() {

        disposable?.dispose()

        disposable = ReportServiceApi.getMinuteRiseDrop(MarketDefine.BLOCK_HSAG)
            .map {
                RiseDropDistributionEntry(it)
            }
            .to_ui()
            .subscribe({
                riseDropEntryLiveData.value = it
            }, {
                Timber.d(it, "requestIndexRiseDrop ERROR ")
            })
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }

}
