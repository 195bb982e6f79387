/*
 * Holds one record of a stock's or index's financial, growth and valuation figures as Gson reads
 * it from JSON, with each JSON key bound to one constructor property through @SerializedName.
 * Every property is a String, so numeric figures such as pe, eps, roe or price arrive as text, and
 * any code that compares or computes with them has to parse them first.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode, toString, copy and the componentN functions cover all
 * properties in declared order. Gson matches on the annotation string, not the Kotlin name, so a
 * property can be renamed without touching JSON parsing. Each annotation string must match the
 * incoming key exactly, so a key spelled like total_operaing_revenue has to stay as written.
 */
data class PKIndexBean(
        @SerializedName("id")
        val id: String,
        @SerializedName("code")
        val code: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("pe")
        val pe: String,
        @SerializedName("oper_income")
        val operIncome: String,
        @SerializedName("oper_income_growth")
        val operIncomeGrowth: String,
        @SerializedName("net_profit")
        val netProfit: String,
        @SerializedName("net_profit_growth")
        val netProfitGrowth: String,
        @SerializedName("total_operaing_revenue")
        val totalOperaingRevenue: String,
        @SerializedName("operating_profit")
        val operatingProfit: String,
        @SerializedName("operating_profit_growth")
        val operatingProfitGrowth: String,
        @SerializedName("total_asset")
        val totalAsset: String,
        @SerializedName("sewithoutmi")
        val sewithoutmi: String,
        @SerializedName("eps")
        val eps: String,
        @SerializedName("eps_growth")
        val epsGrowth: String,
        @SerializedName("roe")
        val roe: String,
        @SerializedName("roa")
        val roa: String,
        @SerializedName("operating_profit_margin")
        val operatingProfitMargin: String,
        @SerializedName("current_ratio")
        val currentRatio: String,
        @SerializedName("total_share_hold_equity_ratio")
        val totalShareHoldEquityRatio: String,
        @SerializedName("inte_bear_debt_to_total_capital")
        val inteBearDebtToTotalCapital: String,
        @SerializedName("total_liability")
        val totalLiability: String,
        @SerializedName("debt_asset_ratio")
        val debtAssetRatio: String,
        @SerializedName("all_value")
        val allValue: String,
        @SerializedName("price")
        val price: String,
        @SerializedName("all_share")
        val allShare: String,
        @SerializedName("scope_code")
        val scopeCode: String,
        @SerializedName("growth_code")
        val growthCode: String,
        @SerializedName("prof_code")
        val profCode: String,
        @SerializedName("risk_code")
        val riskCode: String,
        @SerializedName("value_code")
        val valueCode: String,
        @SerializedName("all_code")
        val allCode: String,
        @SerializedName("create_at")
        val createAt: String,
        @SerializedName("update_at")
        val updateAt: String
)
