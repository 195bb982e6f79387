/*
 * Turns list responses into plain lists: responses whose code is not 1 are dropped, and the data
 * of each remaining one is copied into a new list.
 */
package cn.zalravio.stock.utils.rx

import cn.zalravio.stock.network.json.N8ListResponse

import io.reactivex.Flowable
import io.reactivex.FlowableTransformer

import org.reactivestreams.Publisher

class SimpleN8ApiFilterTransformer<T> : FlowableTransformer<N8ListResponse<T>, List<T>> {
  override fun apply(upstream: Flowable<N8ListResponse<T>>): Publisher<List<T>> {
    return upstream.filter { it.code == 1 }
        .map {
          val list: MutableList<T> = ArrayList()
          val data = it.response.data
          list.addAll(data!!)
          list
        }
  }
}
