/*
 * Runs at app startup through androidx.startup. It requires the context to implement
 * JZBaseApplication, stores it as the global instance and registers its lifecycle callbacks. It
 * then initialises the stock list and the market data centre in that order.
 */
package cn.zalravio.stock

import android.content.Context
import androidx.startup.Initializer
import cn.zalravio.stock.biz.stocklist.StockListSupportImpl
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.stocklist.StockListInstance

/**
 * 初始化 Application 单例及活动生命周期回调,
 * 可以很有针对性的做初始化. 而不是直接在 Application onCreate 中统一装载.
 */
class JZBaseInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        // Thrown outside the try, so a wrong Application class stops startup instead of being
        // swallowed.
        if (context !is JZBaseApplication) {
            throw IllegalArgumentException("------------ 请于工程 Application 实现 JZBaseApplication ------------")
        }
        // Any exception in these steps is only printed, so the steps after the failing one are
        // skipped while startup carries on.
        try {
            JZBaseApplication.set(context)

            context.application.registerActivityLifecycleCallbacks(context.provideActivityLifecycleCallbacks())

            StockListInstance.init(context, StockListSupportImpl(),false)
            StockMarketDataCenter.init(context, context.provideCoreComponent())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * No other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
