/*
 * Posts null to liveTimeData so observers see no data, then logs the error and a fixed message.
 */
package cn.zalravio.blocks

import timber.log.Timber

internal object FetchStocksTimeDataError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        CustomBlockController.liveTimeData.postValue(null)
        Timber.e(e)
        CustomBlockCommon.log("获取自选股时间数据失败")
    }
}
