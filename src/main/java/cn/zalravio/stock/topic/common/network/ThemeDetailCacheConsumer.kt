/*
 * RxJava consumer that saves each bridge result's raw JSON text into the cache helper from
 * EnvProvider.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.network.EnvProvider

import io.reactivex.functions.Consumer

import kotlin.jvm.internal.Ref

class ThemeDetailCacheConsumer<T>(
    private val cacheApi: Ref.ObjectRef<String>
) : Consumer<Report.s_web_bridge_result> {
    override fun accept(result: Report.s_web_bridge_result) {
        // The key comes from the shared box at call time, so the current value of element is used
        // each time.
        EnvProvider.cacheHelper.putCache(cacheApi.element, result.webResultString)
    }
}
