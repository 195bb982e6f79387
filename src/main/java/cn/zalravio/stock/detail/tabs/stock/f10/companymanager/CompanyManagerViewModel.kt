/*
 * Loads company-manager info for one stock code through F10ServiceApi and wraps it with that code
 * in CompanyManagerData. The result is published to liveData, which the provider observes.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.F10ServiceApi

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class CompanyManagerViewModel @Inject constructor() : ViewModel() {

    var liveData:MutableLiveData<CompanyManagerData> = MutableLiveData()

    private var disposable : Disposable? = null

    /**
     * Each call disposes the earlier request before storing the new handle, so only the latest
     * one stays active and is disposed in onCleared.
     */
    fun fetchCompanyManager(stockCode: String){
        Timber.d("StockDetail CompanyManager fetchCompanyManager(code: $stockCode)")
        disposable?.dispose()
        disposable = F10ServiceApi.fetchComLdrInfo(stockCode)
                .map {
                    // Pairing the response with stockCode lets the detail screen know which stock
                    // the data belongs to.
                    CompanyManagerData(stockCode,it)
                }
                .ioToUI()
                .subscribe(
                        {
                            liveData.value = it
                        },
                        {
                            // Failures are only logged, so liveData keeps its previous value and
                            // nothing retries.
                            Timber.e(it, "CompanyManagerViewModel ERROR")
                        }
                )
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }
}
