package cn.zalravio.stock.detail.viewmodel

/**
 * The market a stock code's quote data comes from, read from the code's two-letter market prefix
 * (e.g. "SH600000", "SZ000001", "HK00700"). Hong Kong ticks are delivered differently from the
 * mainland ones, which the trade view model's bid-deal merge distinguishes.
 */
enum class MarketDataType(private val prefix: String?) {
    SH("SH"),
    SZ("SZ"),
    BJ("BJ"),
    HK("HK"),
    US("US"),
    OTHER(null);

    companion object {
        @JvmStatic
        fun of(code: String?): MarketDataType {
            val head = code?.take(2)?.uppercase() ?: return OTHER
            return values().firstOrNull { it.prefix == head } ?: OTHER
        }
    }
}
