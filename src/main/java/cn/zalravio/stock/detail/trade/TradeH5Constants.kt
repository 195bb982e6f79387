package cn.zalravio.stock.detail.trade

import android.content.Context
import android.net.Uri
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.stock.StockDefine

/**
 * Addresses of the broker's H5 trading pages the trade popup opens: the trade home, buy and sell
 * of one stock, and condition orders. The stock goes in as the plain code without the market
 * prefix, together with the market prefix, as the pages expect.
 */
object TradeH5Constants {

    private const val BASE_URL = "https://trade.broker.example/h5/index.html#"

    fun getIndexUrl(): String = "$BASE_URL/home"

    fun getBuyUrl(code: String): String = stockUrl("/buy", code)

    fun getSellUrl(code: String): String = stockUrl("/sell", code)

    fun getConditionUrl(code: String): String = stockUrl("/condition", code)

    private fun stockUrl(path: String, code: String): String {
        val plain = StockDefine.getStockCodeWithoutPrefix(code) ?: code
        val market = code.removeSuffix(plain)
        return "$BASE_URL$path?code=${Uri.encode(plain)}&market=${Uri.encode(market)}"
    }
}

/** Opens the trading page whose address [url] gives, in the app's trade H5 container. */
fun Context.openTradeH5(url: () -> String) {
    Router.openTradeH5(this, url())
}
