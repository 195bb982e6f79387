/*
 * Dagger qualifier, kept at runtime, for marking an interceptor binding.
 */
package cn.zalravio.stock.net.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class N8Interceptor
