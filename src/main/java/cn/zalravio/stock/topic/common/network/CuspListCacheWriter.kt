/*
 * Caches the raw web result string of each list bridge result through the cache helper, keyed by
 * the reference's element, which must hold a String.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.network.EnvProvider

import io.reactivex.functions.Consumer

import kotlin.jvm.internal.Ref

class CuspListCacheWriter<T>(private val cacheApi: Ref.ObjectRef<*>) :
    Consumer<Report.s_web_bridge_result> {
    override fun accept(t: Report.s_web_bridge_result) {
        EnvProvider.getCacheHelper().putCache(
            cacheApi.element as String,
            t.webResultString
        )
    }
}
