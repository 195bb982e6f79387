/*
 * Posts to liveTradeStatus whether the given fund code can be traded. It posts false at once when
 * the local user preference lacks hasAXFundTrade. Otherwise it posts the result of an asynchronous
 * check in viewModelScope.
 */
package cn.zalravio.fund.detail.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.lib.jz_flutter_android.biz.FundTradeController
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.ext.doOnError

import timber.log.Timber

class FundDetailHomeViewModel : ViewModel() {

    val liveTradeStatus: MutableLiveData<Boolean> = MutableLiveData()

    fun checkIsAbleToTrade(code: String) {
        if (!LocalUserPref.getInstance().hasAXFundTrade()) {
            liveTradeStatus.postValue(false)
            return
        }

        // Failures in the launched check are logged and posted as false.
        viewModelScope.doOnError { e ->
            Timber.e(e)
            liveTradeStatus.postValue(false)
        }.launch {
            val status = FundTradeController.checkIsAbleToTrade(code).jzAwait()
            liveTradeStatus.postValue(status)
        }
    }
}
