/*
 * Returns a new MutableLiveData holding no value on each call, so no instance is shared between
 * callers.
 */
package cn.zalravio.blocks

import androidx.lifecycle.MutableLiveData

internal object LiveTimeDataFactory : () -> MutableLiveData<CustomStocksTimeData?> {
    override fun invoke(): MutableLiveData<CustomStocksTimeData?> {
        return MutableLiveData()
    }
}
