/*
 * Source-only marker annotation; the compiler discards it, so nothing can read it at runtime.
 */
package cn.zalravio.stock.bean.advise.live

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class Api
