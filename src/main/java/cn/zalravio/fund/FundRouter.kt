package cn.zalravio.fund

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri

object FundRouter {
    const val SCHEME_FLUTTER = "jz://flutter"
    const val SCHEME_NATIVE = "jz://native"
    const val SCHEME_ROOT = "jz://"

    val EXTRA_CODE = "code"
    val EXTRA_ID = "id"

    const val FUND_CHANCE = "$SCHEME_FLUTTER/fund_chance"
    const val FUND_DETAIL = "$SCHEME_FLUTTER/fund_detail"
    const val FUND_HOME = "$SCHEME_NATIVE/fund_main"
    /**
     * The query is part of the constant, so params passed to open are appended after index=1.
     */
    const val FUND_HOME_FOF = "$SCHEME_NATIVE/fund_main?index=1"
    const val FUND_LIMIT = "$SCHEME_FLUTTER/fund_limit_base"
    const val FUND_PLAN_HOME = "$SCHEME_FLUTTER/fund_plan_home"
    const val FUND_PLAN_RANK = "$SCHEME_FLUTTER/fund_plan_rank"
    const val FUND_PLAN_STRATEGY_LIST = "$SCHEME_FLUTTER/fund_plan_strategy_list"
    const val FUND_RANK = "$SCHEME_FLUTTER/fund_rank"
    const val FUND_WELL = "$SCHEME_FLUTTER/fund_filter_with_niugu"
    const val FUND_MANAGER_ENTRY = "$SCHEME_FLUTTER/fund_manager_list"
    const val FUND_FOF_STRATEGY_DETAIL = "$SCHEME_FLUTTER/fund_fof_strategy_detail"
    const val FUND_INDEX_TEMPERATURE = "$SCHEME_FLUTTER/fund_plan_index_temperature"
    const val SMART_CHOICE_FUND = "$SCHEME_NATIVE/samrt_choice_fund"
    const val CHOOSE_STRATEGY_DETAIL = "$SCHEME_FLUTTER/choose_strategy_detail"

    /**
     * 基金公告内置文本阅读器
     */
    const val FUND_ANNOUNCEMENT_INTERNAL_TEXT_VIEWER = "$SCHEME_NATIVE/fund_announcement_internal_text_viewer"


    const val FUND_NEWS_DETAIL = "$SCHEME_NATIVE/fund_news_detail"
    const val FUND_INDEX_TEMPERATURE_DETAIL = "$SCHEME_NATIVE/fund_index_temperature_detail"

    // 持仓重仓基金
    const val TOP_STOCK_HOLDING_FUNDS = "$SCHEME_NATIVE/top_stock_holding_funds"
    /**
     * 基金经理详情页面
     */
    const val FUND_MANAGER_HOME = "jz://native/fund_manager_home"

    /**
     * 基金经理管理的历史基金列表
     */
    const val FUND_MANAGER_HISTORY_HOME = "jz://native/fund_manager_history_home"


    /**
     * 跳转到登录页面, 请使用[FundRouter.intent]
     */
    @Deprecated("请使用动态分配地址")
    const val LOGIN = "jz://app/jz_login_activity"

    /**
     * 跳转到搜索页面, 请使用[FundRouter.intent]
     */
    @Deprecated("请使用动态分配地址")
    const val SEARCH = "jz://app/jz_search_home"

    /**
     * 股票详情, 请使用[FundRouter.intent]
     */
    @Deprecated("请使用动态分配地址")
    const val STOCK_DETAIL = "jz://app/stock/detail"

    /**
     * When null, the system resolves the URI through intent filters; when set, every intent built
     * here is sent explicitly to this component.
     */
    var deeplinkComponent: ComponentName? = null

    fun openFundDetail(context: Context?, code: String) {
        if (null == context) {
            return
        }
        open(context, "$FUND_DETAIL?$EXTRA_CODE=$code")
    }

    fun openFundNewsDetail(context: Context, id: String) {
        open(context, FUND_NEWS_DETAIL, mapOf(EXTRA_ID to id))
    }

    fun openFofStrategyDetail(context: Context?, id: Int){
        if (null == context) {
            return
        }
        // The Int id reaches the URI via toString, e.g. 42 gives id=42.
        open(context, FUND_FOF_STRATEGY_DETAIL, mapOf(EXTRA_ID to id))
    }
    fun openFundManagerDetail(context: Context?, id: String){
        if (null == context) {
            return
        }
        open(context, FUND_MANAGER_HOME, mapOf(EXTRA_ID to id))
    }

    @Deprecated("请使用动态分配地址")
    fun openStockDetail(context: Context, code: String, codes: List<String>? = null) {
        // currentCycle is fixed at -1; codes, if non-empty, become one comma-joined value such as
        // A,B.
        val map = mutableMapOf<String, Any>("currentCode" to code, "currentCycle" to -1)
        if (!codes.isNullOrEmpty()) {
            map["codes"] = codes.joinToString(",")
        }
        open(context, STOCK_DETAIL, map)
    }

    fun open(context: Context, url: String, params: Map<String, Any?>) {
        val uri = Uri.parse(url).buildUpon()
        for ((k, v) in params) {
            // Each value goes through toString, so a null becomes the text null; Uri.Builder
            // encodes it and appends it after any query already in url.
            uri.appendQueryParameter(k, v.toString())
        }
        open(context, uri.build().toString())
    }

    fun open(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Starting an activity from a non-activity context needs NEW_TASK; an Activity context
        // keeps the new screen in the caller's task.
        if (context.applicationContext == context) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        deeplinkComponent?.let { intent.component = it }
        // Throws ActivityNotFoundException if no activity handles the URI.
        context.startActivity(intent)
    }

    /**
     * Same setup as open but returns the Intent so callers can add extras or choose how to start
     * it.
     */
    fun intent(context: Context, url: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (context.applicationContext == context) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        deeplinkComponent?.let { intent.component = it }
        return intent
    }
}
