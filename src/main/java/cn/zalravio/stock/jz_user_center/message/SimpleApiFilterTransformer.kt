/*
 * Turns a Flowable of JSON responses into a Flowable of their payloads, dropping each response
 * whose isSuccess is false without raising an error.
 */
package cn.zalravio.stock.jz_user_center.message

import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import org.reactivestreams.Publisher

class SimpleApiFilterTransformer<T> : FlowableTransformer<JsonResponse<T>, T> {
    override fun apply(upstream: Flowable<JsonResponse<T>>): Publisher<T> {
        return upstream
            .filter { it.isSuccess }
            .map { it.response }
    }
}
