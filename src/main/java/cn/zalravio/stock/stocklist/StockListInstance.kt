/*
 * Process-wide holder for the list's support object, application context and topic-hunter flag.
 * init must be called before anything reads support or applicationContext, since both are lateinit
 * and throw if unset. The deprecated overload ignores its resource provider and forwards to the
 * three-argument init.
 */
package cn.zalravio.stock.stocklist

import android.content.Context
import cn.zalravio.stock.stocklist.res.StockListResourceProvider
import kotlin.ReplaceWith

object StockListInstance {

    /**
     * Renaming the JVM getter avoids a signature clash with the explicit getSupport method, and
     * the private setter leaves init as the only writer.
     */
    @get:JvmName("supportProperty")
    lateinit var support: StockListSupport
        private set

    /** Method form of [support], as the fund and market-analysis columns call it. */
    fun getSupport(): StockListSupport = support

    private var topicHunter = false

    val isTopicHunter: Boolean
        get() = topicHunter

    internal lateinit var applicationContext: Context

    @Deprecated(
        message = "StockListResourceProvider 已废弃",
        replaceWith = ReplaceWith("init(applicationContext, support, isTopicHunter)", "cn.zalravio.stock.stocklist.StockListInstance.init")
    )
    fun init(
        applicationContext: Context,
        support: StockListSupport,
        @Suppress("UNUSED_PARAMETER") resourceProvider: StockListResourceProvider,
        isTopicHunter: Boolean = false
    ) {
        init(applicationContext, support, isTopicHunter)
    }

    /**
     * Calling it again replaces all three stored values.
     */
    fun init(applicationContext: Context, support: StockListSupport, isTopicHunter: Boolean = false) {
        this.applicationContext = applicationContext
        this.support = support
        this.topicHunter = isTopicHunter
    }
}
