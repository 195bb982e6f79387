/*
 * Adapts an untyped supplier into a Flowable source; a non-Flowable result throws
 * ClassCastException.
 */
package cn.zalravio.stock.controller

import io.reactivex.Flowable

internal class CacheAllDataSource(
    private val getAllData: () -> Any
) : () -> Flowable<*> {
    override fun invoke(): Flowable<*> {
        return getAllData.invoke() as Flowable<*>
    }
}
