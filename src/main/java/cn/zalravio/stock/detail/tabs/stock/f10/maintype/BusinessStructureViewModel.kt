/*
 * Fetches main-business structure data for a stock code and publishes it as BusinessStructureData
 * on mainTypeLiveData. Each fetchMainType call starts its own request, which ioToUI switches
 * between threads and autoDispose disposes together with this view model.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.F10ServiceApi

import com.uber.autodispose.autoDispose

import javax.inject.Inject

import timber.log.Timber

class BusinessStructureViewModel @Inject constructor() : AutoDisposeViewModel() {

    val mainTypeLiveData: MutableLiveData<BusinessStructureData> = MutableLiveData()


    fun fetchMainType(stockCode: String, count: Int) {
        F10ServiceApi.mainType(stockCode, count)
            .map {
                BusinessStructureData(it)
            }
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                mainTypeLiveData.value = it
            }, {
                // Errors are only logged, so observers keep whatever value mainTypeLiveData
                // already held.
                Timber.e(it, "fetchMainType ERROR ")
            })
    }

}
