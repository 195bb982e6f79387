/*
 * Requests risk data from the gateway API inside a coroutine and passes a successful response to
 * JZRiskUtilsV2.init; any thrown error is only logged through the doOnError handler.
 */
package cn.zalravio.fundapp.main

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.risk.JZRiskUtilsV2
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import timber.log.Timber
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val gwApi: GWN8Api,
) : CoroutineViewModel() {

    fun fetchCommonRisk() {
        doOnError {
            Timber.e(it)
        }.launch {
            val flowable = gwApi.fetchRisk(7)
            // Suspends until the flowable yields; a non-success response leaves the risk utilities
            // unchanged.
            val response = jzAwait(flowable) as JsonResponse<GroupRisk>
            if (response.isSuccess) {
                JZRiskUtilsV2.init(response.response)
            }
        }
    }
}
