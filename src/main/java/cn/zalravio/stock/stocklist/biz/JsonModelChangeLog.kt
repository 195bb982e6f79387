/*
 * A repeatable, source-only class annotation holding a change note, a date and an optional reason.
 */
package cn.zalravio.stock.stocklist.biz

@Repeatable
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class JsonModelChangeLog(
        val change: String,
        val date: String,
        val reason: String = ""
)
