/*
 * Caches each bridge result's raw JSON text as an RxJava side-effect step, keyed by a shared Ref
 * box.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.network.EnvProvider

import io.reactivex.functions.Consumer

import kotlin.jvm.internal.Ref

class StocksListCacheConsumer<T>(
    private val cacheApi: Ref.ObjectRef<String>
) : Consumer<Report.s_web_bridge_result> {

    override fun accept(result: Report.s_web_bridge_result) {
        // The key is read from the box on each call, so a later reassignment of the box changes
        // where results are stored.
        EnvProvider.cacheHelper.putCache(cacheApi.element, result.webResultString)
    }
}
