/*
 * Writes each bridge result's web result string into the shared cache helper, using the String
 * read from the captured reference at call time as the key.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.network.EnvProvider

import io.reactivex.functions.Consumer

import kotlin.jvm.internal.Ref

class SpeculatesCacheWriter<T>(private val cacheApi: Ref.ObjectRef<*>) :
    Consumer<Report.s_web_bridge_result> {

    override fun accept(t: Report.s_web_bridge_result) {
        EnvProvider.getCacheHelper().putCache(
            cacheApi.element as String,
            t.webResultString
        )
    }
}
