/*
 * Loads all stock warnings for the logged-in user and maps each record to a WarningEntry. It
 * publishes the list and whether it is empty through LiveData. Any error, including the timeout,
 * marks the result as empty.
 */
package cn.zalravio.stock.message.biz.warning

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.WarningServiceApi

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class WarningViewModel @Inject constructor(
) : AutoDisposeViewModel() {

    val liveData = MutableLiveData<List<WarningEntry>>()

    var isNull = MutableLiveData<Boolean>()

    /** 获取 所有预警信息 */
    fun fetchWarning() {
        // A uid of -1 is filtered out. The stream then completes with no item, so neither liveData
        // nor isNull is updated.
        Flowable.just(LocalUserPref.getInstance().uid)
                .filter { it != -1 }
                .flatMap { WarningServiceApi.getWarningMessageData() }
                .map { it.recordList.map { WarningEntry().apply { attachWarning(it) } } }
                .timeout(10, TimeUnit.SECONDS)
                .ioToUI()
                .subscribeAutoDisposable({
                    liveData.value = it
                    isNull.value = it.size == 0
                },{
                    isNull.value = true
                })
    }
}
