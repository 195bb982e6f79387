/*
 * Adapts a Dagger Lazy to LazyHolder, so the value is created only when LazyHolder invokes its
 * source lambda.
 */
package cn.zalravio.stock.di

import cn.zalravio.stock.LazyHolder
import dagger.Lazy
import javax.inject.Inject

class DaggerLazyHolder<T> @Inject constructor(private val data: Lazy<T>)
    : LazyHolder<T>(source = { data.get() })
