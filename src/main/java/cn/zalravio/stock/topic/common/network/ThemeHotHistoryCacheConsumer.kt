/*
 * Stores the raw webResultString of each bridge result in the shared cache, as a side effect that
 * leaves the stream unchanged.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.network.EnvProvider

import io.reactivex.functions.Consumer

import kotlin.jvm.internal.Ref

class ThemeHotHistoryCacheConsumer<T>(
    private val cacheApi: Ref.ObjectRef<String>
) : Consumer<Report.s_web_bridge_result> {

    override fun accept(result: Report.s_web_bridge_result) {
        // The key is taken from the box on every call, so a reassignment made after construction
        // is honoured.
        EnvProvider.cacheHelper.putCache(cacheApi.element, result.webResultString)
    }
}
