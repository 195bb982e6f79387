/*
 * Caches each bridge result's raw JSON text through EnvProvider's cache helper, keyed by the value
 * held in the Ref box.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.network.EnvProvider

import io.reactivex.functions.Consumer

import kotlin.jvm.internal.Ref

class ThemeListCacheConsumer<T>(
    private val cacheApi: Ref.ObjectRef<String>
) : Consumer<Report.s_web_bridge_result> {

    override fun accept(result: Report.s_web_bridge_result) {
        // The box is read on each call, so the key can be reassigned after this consumer is
        // created.
        EnvProvider.cacheHelper.putCache(cacheApi.element, result.webResultString)
    }
}
