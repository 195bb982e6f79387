/*
 * Forwards each computed CombineData to the given MediatorLiveData through postValue, so it may
 * run off the main thread.
 */
package cn.zalravio.stock.detail.viewmodel

import androidx.lifecycle.MediatorLiveData

import cn.zalravio.lib.chart.data.CombineData

private class KLineFormulaDataHandler(private val liveData: MediatorLiveData<CombineData>) : (CombineData) -> Unit {
    override fun invoke(it: CombineData) {
        liveData.postValue(it)
    }
}
