package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/** 融资融券: the margin-trading balances, one row per trading date. */
data class MacroMarginTradingDataBean(
    @SerializedName("list") val list: List<Item>? = null,
) {
    data class Item(
        @SerializedName("date") val date: String = "",
        @SerializedName("rzye") val financingBalance: Double = 0.0,
        @SerializedName("rqye") val securitiesLendingBalance: Double = 0.0,
        @SerializedName("rzrqye") val totalBalance: Double = 0.0,
    )
}
