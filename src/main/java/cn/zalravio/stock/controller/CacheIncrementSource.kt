/*
 * Adapts an untyped Int-taking function into a Flowable source; a non-Flowable result throws
 * ClassCastException.
 */
package cn.zalravio.stock.controller

import io.reactivex.Flowable

internal class CacheIncrementSource(
    private val incrementData: (Int) -> Any
) : (Int) -> Flowable<*> {
    override fun invoke(it: Int): Flowable<*> {
        return incrementData.invoke(it) as Flowable<*>
    }
}
