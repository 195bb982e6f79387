/*
 * Holds the stock detail chart settings as stored key-value entries, along with the formula name
 * lists that serve as their defaults. The K-line and minute formula lists come from helper
 * functions. Their contents depend on whether the app is the fund app and whether the current user
 * is a guest or low-level user. userChange refills those lists in place when the uid changes.
 * getFormulasKV and getFormulasOrderKV pick the selection or order entry for a chart type, with
 * comma-joined lists as defaults. resetAllConfigurables restores part of the settings, and
 * getFormulaDescription maps a formula name to its help text.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.ParamsExpma
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteExpandInfo
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteParamsMA
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.StockChartKV
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.exts.contains
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.utils.cache.KvBool
import cn.zalravio.stock.utils.cache.KvInt
import cn.zalravio.stock.utils.cache.KvParcelable
import cn.zalravio.stock.utils.cache.KvString

/**
 * The formula lists below are built when the object is first initialised. That calls
 * JZBaseApplication.getInstance() and LocalUserPref, so both must be usable before anything on
 * ChartConfig is touched. After that, only userChange refills the lists built by the default
 * helper functions.
 */
object ChartConfig {

    /**
     * Public negative cycle values for callers, separate from any value stored in detailCycleKv,
     * whose default is 0.
     */
    const val MINUTE_CYCLE = -1
    const val MINUTE_5DAY_CYCLE = -2
    /**
     * These keys are public, unlike the private ones below; KEY_CHART_MARK_LIMITUP also backs
     * chartLimitUpCond in this object.
     */
    const val KEY_CHART_MARK_NOTICE = "chart_mark_notice"
    const val KEY_CHART_MARK_LIMITUP = "chart_mark_limitup"

    /**
     * Keys for the stored formula selections. Each group has an -order counterpart below, which
     * getFormulasOrderKV serves.
     */
    private const val KEY_FORMULA_MAIN_NORMAL = "formula-sort-normal"
    private const val KEY_FORMULA_MAIN_SPEC = "formula-sort-special"
    private const val KEY_FORMULA_MINUTE_NORMAL = "minute-formula-sort-normal_new"
    private const val KEY_FORMULA_MINUTE_SPEC = "minute-formula-sort-special_new"
    private const val KEY_FORMULA_MAIN_NORMAL_ORDER = "formula-normal-order"
    private const val KEY_FORMULA_MAIN_SPEC_ORDER = "formula-special-order"
    private const val KEY_FORMULA_K_SPEC_ORDER = "formula-k-spec-order"
    private const val KEY_FORMULA_K_NORMAL_ORDER = "formula-k-normal-order"
    private const val KEY_FORMULA_K_L2_NORMAL_ORDER = "formula-k-l2-order"
    private const val KEY_FORMULA_MINUTE_NORMAL_ORDER = "formula-minute-normal-order"
    private const val KEY_FORMULA_MINUTE_L2_NORMAL_ORDER = "formula-minute-l2-normal-order"
    private const val KEY_FORMULA_MINUTE_SPEC_ORDER = "formula-minute-special-order"



    /**
     * Selection key for minute L2 formulas, read through minuteL2NormalFormulaKV.
     */
    private const val KEY_FORMULA_MINUTE_L2_NORMAL = "minute-formula-sort-l2-normal"

    private const val KEY_CHART_RERIGHT = "re-right"
    private const val KEY_CHART_SBF_SIGNAL = "chart_sbf_signal"
    private const val KEY_CHART_FLAG_SIGNAL = "chart_rank_flag_signal"
    private const val KEY_CHART_GAP_ENABLE = "chart_gap"
    private const val KEY_CHART_SCROLL_TO_SWITCH_STOCK = "isScrollToSwitchStock"
    private const val KEY_CHART_CUSTOM_TAG = "chart_custom_tag"
    private const val KEY_CHART_ANNOUNCEMENT = "ANNOUNCEMENT_MARK"
    private const val KEY_PARAMS_BBI = "param-bbi"
    private const val KEY_PARAMS_LWR = "param-lwr"
    private const val KEY_PARAMS_MA = "param-ma"
    private const val KEY_PARAMS_EXPMA = "param-expma"
    private const val KEY_MINUTE_CALL_AUCTION = "minute_call_auction"
    private const val KEY_MINUTE_WTFB = "minute_wtfb"
    private const val KEY_MINUTE_CMFB = "minute_cmfb"
    private const val KEY_MINUTE_EXPAND_INFO = "minute_expand_info"
    private const val KEY_MINUTE_PARAMS_MA = "minute_paramsMA"
    private const val KEY_MINUTE_NEED_REFRESH = "minute_need_refresh"
    private const val KEY_MINUTE_MA5 = "minute_ma5"
    private const val KEY_MINUTE_MA10 = "minute_ma10"
    private const val KEY_MINUTE_MA20 = "minute_ma20"
    private const val KEY_MINUTE_MA30 = "minute_ma30"
    private const val KEY_MINUTE_ZSJ = "minute_zsj"
    private const val KEY_MINUTE_DB = "minute_db"
    private const val KEY_MINUTE_DC = "minute_dc"
    private const val KEY_MINUTE_LIMIT_UP = "minute_limit_up"
    const val EMPTY_FORMULA = "选择指标"

    /**
     * The uid whose lists are currently loaded. It starts at 0, so calling userChange(0) before
     * any other uid returns early, and the lists stay as built at initialisation.
     */
    var uid: Int = 0

    /**
     * The main-chart special default has three outcomes. It is empty when isInFundApp is true.
     * With enableOnly for a guest or low-level user, it is the 11-name list without "智能交易".
     * Otherwise it is the full 12-name list. enableOnly=false never restricts, so a plain list and
     * its ONLY_ENABLE twin differ only for such users outside the fund app.
     */
    private fun defaultKLineMainSpecial(enableOnly: Boolean) = if (JZBaseApplication.getInstance()
            .isInFundApp) ArrayList<String>()
        else
            if (enableOnly && isGuestOrLowLevel()) {
                arrayListOf(
                    "大盘分析",
                    "智能辅助",
                    "慧眼K线",
                    "相对价位",
                    "涨停变色",
                    "主力趋势",
                    "强弱K线\u2000",
                    "神奇K线",
                    "中期生命线",
                    "神龙趋势线",
                    "神龙状态"
                )
            } else {
                arrayListOf(
                    "智能交易",
                    "大盘分析",
                    "智能辅助",
                    "慧眼K线",
                    "相对价位",
                    "涨停变色",
                    "主力趋势",
                    "强弱K线\u2000",
                    "神奇K线",
                    "中期生命线",
                    "神龙趋势线",
                    "神龙状态"
                )
            }

    /**
     * The same three-way choice for the K-line sub chart: empty, 13 restricted names, or the full
     * 29. The restricted list reorders the names rather than taking a prefix, so a name's position
     * differs between the two lists.
     */
    private fun defaultKLineSubSpecial(enableOnly: Boolean) = if (JZBaseApplication.getInstance()
            .isInFundApp) ArrayList<String>()
        else
            if (enableOnly && isGuestOrLowLevel()) {
                arrayListOf(
                    "捕捞季节",
                    "LWR",
                    "虚拟VOL",
                    "流动资金",
                    "强弱K线",
                    "神奇色阶",
                    "主力追踪",
                    "主力统计",
                    "散户统计",
                    "跟风统计",
                    "主力净买额",
                    "神龙波段",
                    "神龙筹码"
                )
            } else {
                arrayListOf(
                    "捕捞季节",
                    "水手突破",
                    "主力追踪",
                    "流动资金",
                    "主力统计",
                    "跟风统计",
                    "散户统计",
                    "LWR",
                    "主力控盘",
                    "海洋寻底",
                    "横向统计",
                    "总持仓",
                    "主力净买额",
                    "虚拟VOL",
                    "潜龙飞天",
                    "主力状态",
                    "海洋状态",
                    "强弱K线",
                    "神奇色阶",
                    "单季净利润",
                    "累计净利润",
                    "滚动净利润",
                    "海洋追涨",
                    "神龙波段",
                    "神龙筹码",
                    "高抛低吸",
                    "智能估值PB",
                    "智能估值PE",
                    "相对估值"
                )
            }

    private fun defaultKLineL2Normal(enableOnly: Boolean) = if (JZBaseApplication.getInstance()
            .isInFundApp) ArrayList<String>()
        else
            if (enableOnly && isGuestOrLowLevel()) {
                arrayListOf(
                    "庄散博弈\u2000",
                    "主力进攻"
                )
            } else {
                arrayListOf(
                    "超级单\u2000",
                    "闪电单\u2000",
                    "机构单\u2000",
                    "拖拉机单\u2000",
                    "大笔撤单\u2000",
                    "庄散博弈\u2000",
                    "主力进攻",
                    "主力动向",
                    "主力增仓"
                )
            }

    private fun defaultMinuteL2Normal(enableOnly: Boolean) = if (JZBaseApplication.getInstance()
            .isInFundApp) ArrayList<String>()
        else
            if (enableOnly && isGuestOrLowLevel()) {
                arrayListOf("庄散博弈")
            } else {
                arrayListOf(
                    "超级单",
                    "闪电单",
                    "机构单",
                    "拖拉机单",
                    "大笔撤单",
                    "大笔挂单",
                    "庄散博弈"
                )
            }

    // Guests, or pid 276 users without a matching extension product
    private fun isGuestOrLowLevel() =
        LocalUserPref.getInstance().isGuestUser || (LocalUserPref.getInstance().pid == 276
                && LocalUserPref.getInstance().userExtProductsList?.contains {
            // Only a product whose expirationTime is not yet past counts. The result is compared
            // with false, so a null product list makes the pid branch false, and such a pid 276
            // user is not low-level. A pid 276 user whose products have all expired is low-level
            // exactly when contains returns false.
            it.expirationTime >= System.currentTimeMillis()
        } == false)

    /**
     * Rebuilds the eight user-dependent lists when the uid changes. A call with the current uid
     * returns at once. So a guest-status change or a product expiring under the same uid is not
     * picked up until a different uid arrives.
     */
    fun userChange(newUid: Int) {

        if (newUid == uid)
            return

        uid = newUid

        // Each list is a val, so it is cleared and refilled in place. Code holding a reference
        // sees the new contents. The getter-based KvString entries below read these lists on every
        // access, so their defaults follow too.
        FORMULAS_KLINE_MAIN_SPECIAL.run {
            clear()
            addAll(defaultKLineMainSpecial(false))
        }
        FORMULAS_KLINE_MAIN_SPECIAL_ONLY_ENABLE.run {
            clear()
            addAll(defaultKLineMainSpecial(true))
        }
        FORMULAS_KLINE_SUB_SPECIAL.run {
            clear()
            addAll(defaultKLineSubSpecial(false))
        }
        FORMULAS_KLINE_SUB_SPECIAL_ONLY_ENABLE.run {
            clear()
            addAll(defaultKLineSubSpecial(true))
        }
        FORMULAS_KLINE_L2_NORMAL.run {
            clear()
            addAll(defaultKLineL2Normal(false))
        }
        FORMULAS_KLINE_L2_NORMAL_ONLY_ENABLE.run {
            clear()
            addAll(defaultKLineL2Normal(true))
        }
        FORMULAS_MINUTE_L2_NORMAL.run {
            clear()
            addAll(defaultMinuteL2Normal(false))
        }
        FORMULAS_MINUTE_L2_NORMAL_ONLY_ENABLE.run {
            clear()
            addAll(defaultMinuteL2Normal(true))
        }

    }

    @JvmStatic
    val FORMULAS_KLINE_MAIN_NORMAL = arrayListOf(
        "MA", "BOLL", "EXPMA", "BBI"
    )
    @JvmStatic
    val FORMULAS_KLINE_MAIN_SPECIAL = defaultKLineMainSpecial(false)
    @JvmStatic
    val FORMULAS_KLINE_MAIN_SPECIAL_ONLY_ENABLE = defaultKLineMainSpecial(
        true
    )
    @JvmStatic
    val FORMULAS_KLINE_SUB_NORMAL = arrayListOf(
        "MACD", "KDJ", "RSI", "BIAS", "VOL"
    )
    @JvmStatic
    val FORMULAS_KLINE_SUB_SPECIAL = defaultKLineSubSpecial(false)
    @JvmStatic
    val FORMULAS_KLINE_SUB_SPECIAL_ONLY_ENABLE = defaultKLineSubSpecial(
        true
    )
    @JvmStatic
    val FORMULAS_KLINE_L2_NORMAL = defaultKLineL2Normal(false)
    @JvmStatic
    val FORMULAS_KLINE_L2_NORMAL_ONLY_ENABLE = defaultKLineL2Normal(
        true
    )

    @JvmStatic
    val FORMULAS_MINUTE_SUB_NORMAL = arrayListOf(
        "量比", "KDJ", "RSI", "MACD", "VOL\u2000"
    )
    /**
     * Depends only on isInFundApp, not on the user. It is built once at initialisation and
     * userChange does not refill it.
     */
    @JvmStatic
    val FORMULAS_MINUTE_SUB_SPECIAL =
        if (JZBaseApplication.getInstance().isInFundApp) ArrayList<String>()
        else arrayListOf("主力统计\u2000", "跟风统计\u2000", "散户统计\u2000", "高抛低吸")
    @JvmStatic
    val FORMULAS_MINUTE_L2_NORMAL = defaultMinuteL2Normal(false)
    @JvmStatic
    val FORMULAS_MINUTE_L2_NORMAL_ONLY_ENABLE = defaultMinuteL2Normal(
        true
    )

    /**
     * Number of sub charts. resetAllConfigurables writes 2, matching this default.
     */
    val subChartCount by lazy {
        KvInt("sub_chart_count", 2)
    }

    val minuteFormulaKV: List<KvString> = arrayListOf<KvString>().apply {
        repeat(5) {
            if (it == 0)
                add(KvString("minute_formula_name${it + 1}", "VOL\u2000"))
            else
                add(KvString("minute_formula_name${it + 1}", "量比"))
        }
    }

    /**
     * The same five-slot layout under minute_5day_formula_name keys, so the five-day chart keeps
     * its own choices. resetAllConfigurables touches neither slot list.
     */
    val minute5DayFormulaKV: List<KvString> = arrayListOf<KvString>().apply {
        repeat(5) {
            if (it == 0)
                add(KvString("minute_5day_formula_name${it + 1}", "VOL\u2000"))
            else
                add(KvString("minute_5day_formula_name${it + 1}", "量比"))
        }
    }


    /**
     * Selection and order values are comma-joined name strings. Lazy creation fixes the default at
     * first access, which matches here because FORMULAS_KLINE_MAIN_NORMAL is never refilled.
     */
    val mainNormalFormulaKV by lazy {
        KvString(KEY_FORMULA_MAIN_NORMAL, FORMULAS_KLINE_MAIN_NORMAL.joinToString(","))
    }
    private val mainNormalFormulaOrderKV by lazy {
        KvString(KEY_FORMULA_MAIN_NORMAL_ORDER, FORMULAS_KLINE_MAIN_NORMAL.joinToString(","))
    }
    /**
     * A getter rather than lazy. Each access builds a new KvString whose default is joined from
     * FORMULAS_KLINE_MAIN_SPECIAL_ONLY_ENABLE at that moment, so it reflects the latest
     * userChange. Outside the fund app, the default starts with "大盘分析" for a restricted user and
     * with "智能交易" for others.
     */
    val mainSpecFormulaKV: KvString
        get() = KvString(
            KEY_FORMULA_MAIN_SPEC,
            FORMULAS_KLINE_MAIN_SPECIAL_ONLY_ENABLE.joinToString(",")
        )
    private val mainSpecFormulaOrderKV: KvString
        get() = KvString(
            KEY_FORMULA_MAIN_SPEC_ORDER,
            FORMULAS_KLINE_MAIN_SPECIAL_ONLY_ENABLE.joinToString(",")
        )

    val kLineFormulaSubNormalSort by lazy {
        KvString("formula-sub-sort-normal",FORMULAS_KLINE_SUB_NORMAL.joinToString(","))
    }
    private val kLineFormulaSubNormalOrderKV by lazy {
        KvString(KEY_FORMULA_K_NORMAL_ORDER,FORMULAS_KLINE_SUB_NORMAL.joinToString(","))
    }
    /**
     * Getter-backed for the same reason; its default is joined from the ONLY_ENABLE sub list.
     */
    val kLineFormulaSubSpecSort: KvString
        get() = KvString("formula-sub-sort-spec",
            FORMULAS_KLINE_SUB_SPECIAL_ONLY_ENABLE.joinToString(",")
        )
    /**
     * Lazy, so its default is fixed at first access. It is joined from the full
     * FORMULAS_KLINE_SUB_SPECIAL list, while kLineFormulaSubSpecSort uses the ONLY_ENABLE list.
     */
    private val kLineFormulaSubSpecOrderKV by lazy {
        KvString(KEY_FORMULA_K_SPEC_ORDER,FORMULAS_KLINE_SUB_SPECIAL.joinToString(","))
    }

    val kLineFormulaL2NormalSort: KvString
        get() = KvString("formula-l2-sort-normal",
            FORMULAS_KLINE_L2_NORMAL_ONLY_ENABLE.joinToString(",")
        )
     /**
      * Getter-backed like the other user-dependent entries, so its default follows
      * FORMULAS_KLINE_L2_NORMAL_ONLY_ENABLE after each userChange.
      */
     private val kLineFormulaL2NormalOrderKV : KvString
        get() = KvString(KEY_FORMULA_K_L2_NORMAL_ORDER,
            FORMULAS_KLINE_L2_NORMAL_ONLY_ENABLE.joinToString(",")
        )

    val minuteNormalFormulaKV by lazy {
        KvString(KEY_FORMULA_MINUTE_NORMAL, FORMULAS_MINUTE_SUB_NORMAL.joinToString(","))
    }

    /**
     * Lazy creation keeps its default fixed, which matches FORMULAS_MINUTE_SUB_SPECIAL being built
     * only once.
     */
    val minuteSpecFormulaKV by lazy {
        KvString(KEY_FORMULA_MINUTE_SPEC, FORMULAS_MINUTE_SUB_SPECIAL.joinToString(","))
    }

    val minuteL2NormalFormulaKV: KvString
        get() = KvString(
            KEY_FORMULA_MINUTE_L2_NORMAL,
            FORMULAS_MINUTE_L2_NORMAL_ONLY_ENABLE.joinToString(",")
        )
    private val minuteNormalFormulaOrderKV by lazy {
        KvString(KEY_FORMULA_MINUTE_NORMAL_ORDER, FORMULAS_MINUTE_SUB_NORMAL.joinToString(","))
    }
    private val minuteSpecFormulaOrderKV by lazy {
        KvString(KEY_FORMULA_MINUTE_SPEC_ORDER, FORMULAS_MINUTE_SUB_SPECIAL.joinToString(","))
    }
    private val minuteL2NormalFormulaOrderKV: KvString
        get() = KvString(
            KEY_FORMULA_MINUTE_L2_NORMAL_ORDER,
            FORMULAS_MINUTE_L2_NORMAL_ONLY_ENABLE.joinToString(",")
        )

    val znjyStopLossKV by lazy {
        KvInt("znjy_stop_loss", 0)
    }

    val znjyStopProfitKV by lazy {
        KvInt("znjy_stop_profit", 0)
    }

    val ztbsColorKV by lazy {
        KvInt("ztbs_color", 0)
    }

    val zt20bsColorKV by lazy {
        KvInt("zt20bs_color", 0)
    }

    /**
     * Both default to true, and resetAllConfigurables writes true back, so after a reset they
     * equal their defaults.
     */
    val reRightKV by lazy {
        KvBool(KEY_CHART_RERIGHT, true)
    }
    val announcementMarkEnable by lazy {
        KvBool(KEY_CHART_ANNOUNCEMENT, true)
    }
    /**
     * Parameter objects stored as parcelables, each with a fresh default instance.
     * getFormulaDescription reads paramsBBI to fill in the BBI text.
     */
    val paramsBBI by lazy {
        KvParcelable<ParamBBI>(KEY_PARAMS_BBI, ParamBBI())
    }
    val paramsLwr by lazy {
        KvParcelable<ParamLwr>(KEY_PARAMS_LWR, ParamLwr())
    }
    val paramsMA by lazy {
        KvParcelable<ParamsMA>(KEY_PARAMS_MA, ParamsMA())
    }

    val paramsExpma by lazy {
        KvParcelable<ParamsExpma>(KEY_PARAMS_EXPMA, ParamsExpma())
    }

    val detailCycleKv by lazy {
        KvInt("detail_cycle",0)
    }

    val chartSbfSignalKV by lazy {
        KvBool(KEY_CHART_SBF_SIGNAL, false)
    }

    val chartFlagSignalKV by lazy {
        KvBool(KEY_CHART_FLAG_SIGNAL, false)
    }

    val chartGapEnableKV by lazy {
        KvBool(KEY_CHART_GAP_ENABLE, true)
    }

    val chartIsScrollToSwitchStock by lazy {
        KvBool(KEY_CHART_SCROLL_TO_SWITCH_STOCK, false)
    }

    val chartCustomTagKV by lazy {
        KvBool(KEY_CHART_CUSTOM_TAG, false)
    }

    val minuteCallAuction by lazy {
        KvInt(KEY_MINUTE_CALL_AUCTION, 0)
    }

    val minuteWTFB by lazy {
        KvBool(KEY_MINUTE_WTFB, false)
    }

    val minuteCMFB by lazy {
        KvBool(KEY_MINUTE_CMFB, false)
    }

    val chartLimitUpCond by lazy {
        KvBool(KEY_CHART_MARK_LIMITUP, false)
    }

    @Deprecated("垃圾代码，需要重做")
    val minuteExpandInfo by lazy {
        KvParcelable<MinuteExpandInfo>(KEY_MINUTE_EXPAND_INFO)
    }

    /**
     * Read by isMinNeedRefresh.
     */
    val minuteParams by lazy {
        KvParcelable<MinuteParamsMA>(KEY_MINUTE_PARAMS_MA, MinuteParamsMA())
    }

    /**
     * Picks the selection entry. spec takes priority over l2, and l2 is checked only for
     * MINUTE_LINE and KLINE_SUB. So (KLINE_SUB, spec=true, l2=true) gives kLineFormulaSubSpecSort.
     * (MINUTE_LINE_5DAY, l2=true) gives minuteNormalFormulaKV, so the five-day chart shares the
     * minute selection entries.
     */
    fun getFormulasKV(
        type: FormulaType,
        spec: Boolean = false,
        l2: Boolean = false
    ) = when (type) {
        FormulaType.MINUTE_LINE -> if (spec) minuteSpecFormulaKV else if (l2) minuteL2NormalFormulaKV else minuteNormalFormulaKV
        FormulaType.MINUTE_LINE_5DAY -> if (spec) minuteSpecFormulaKV else minuteNormalFormulaKV
        FormulaType.KLINE_MAIN -> if (spec) mainSpecFormulaKV else mainNormalFormulaKV
        FormulaType.KLINE_SUB -> if (spec) kLineFormulaSubSpecSort else if (l2) kLineFormulaL2NormalSort else kLineFormulaSubNormalSort
    }
    /**
     * Same branching for the order entries. Getter-backed cases return a new KvString on each
     * call; lazy cases return the same instance every time.
     */
    fun getFormulasOrderKV(
        type: FormulaType,
        spec: Boolean = false,
        l2: Boolean = false
    ) = when (type) {
        FormulaType.MINUTE_LINE -> if (spec) minuteSpecFormulaOrderKV else if (l2) minuteL2NormalFormulaOrderKV else minuteNormalFormulaOrderKV
        FormulaType.MINUTE_LINE_5DAY -> if (spec) minuteSpecFormulaOrderKV else minuteNormalFormulaOrderKV
        FormulaType.KLINE_MAIN -> if (spec) mainSpecFormulaOrderKV else mainNormalFormulaOrderKV
        FormulaType.KLINE_SUB -> if (spec) kLineFormulaSubSpecOrderKV else if (l2) kLineFormulaL2NormalOrderKV else kLineFormulaSubNormalOrderKV
    }

    /**
     * Writes fixed values to some switches and calls remove() on the eight selection entries. It
     * does not touch the order entries, the five-slot minute lists, the parameter objects or the
     * other switches.
     */
    fun resetAllConfigurables() {
        subChartCount.set(2)
        // The overlay setting lives in StockChartKV but is reset here as well.
        StockChartKV.chartOverlayKV.set(true)
        reRightKV.set(true)
        chartGapEnableKV.set(true)
        mainNormalFormulaKV.remove()
        mainSpecFormulaKV.remove()
        kLineFormulaSubNormalSort.remove()
        kLineFormulaSubSpecSort.remove()
        kLineFormulaL2NormalSort.remove()
        minuteNormalFormulaKV.remove()
        minuteSpecFormulaKV.remove()
        minuteL2NormalFormulaKV.remove()
        chartSbfSignalKV.set(false)
        // Reset to whatever UIPermissionChecker.checkAbnSecret returns at reset time, not to a
        // constant. So the result can differ between users.
        chartFlagSignalKV.set(
            UIPermissionChecker.checkAbnSecret()
        )
    }

    val isEnableSbfSignal: Boolean
        get() = chartSbfSignalKV.get()

    /**
     * Writable view: setting it writes chartGapEnableKV, and reading it reads that entry.
     */
    var isEnableGap: Boolean
        get() = chartGapEnableKV.get()
        set(value) { chartGapEnableKV.set(value) }

    val isScrollToSwitchStock: Boolean
        get() = chartIsScrollToSwitchStock.get()

    /**
     * Delegates the decision to needRefresh on the stored MinuteParamsMA.
     */
    val isMinNeedRefresh: Boolean
        get() = minuteParams.get(MinuteParamsMA::class.java)!!.needRefresh()

    /**
     * Column labels for formula outputs. There are three per array except the two-entry XDJW pair,
     * and BBI has a single label string.
     */
    val FORMULA_COL_NAME_KDJ = arrayOf("K", "D", "J")
    val FORMULA_COL_NAME_RSI = arrayOf("R", "S", "I")
    val FORMULA_COL_NAME_KLINE_RSI = arrayOf("RSI1", "RSI2", "RSI3")
    val FORMULA_COL_NAME_MIN_MACD = arrayOf("差", "均", "柱")
    val FORMULA_COL_NAME_XDJW = arrayOf("平均股价", "沪深300")
    val FORMULA_COL_NAME_BOLL = arrayOf("中", "阻", "撑")
    val FORMULA_COL_NAME_MACD = arrayOf("DIFF", "DEA", "MACD")
    val FORMULA_COL_NAME_ZNFZ = arrayOf("DB", "DC", "乖离率")
    val FORMULA_COL_NAME_BBI = "多空线"

    fun getFormulaDescription(name: String?): String = when (name) {
                "MA" -> "绘制收盘价的日移动平均线，默认开启为4条均线，默认参数为5日、10日、20日、30日，最多可开启6条均线。\n参数设置范围:1~500日"
                "EXPMA" -> "绘制收盘价的日指数平滑移动平均线，默认开启为4条均线，默认参数范围为5日、10日、20日、60日\n参数设置范围：1~500日"
                "BBI" -> """
        ${paramsBBI.get(ParamBBI::class.java)!!.v1}日平均价加${paramsBBI.get(ParamBBI::class.java)!!.v2}日平均价加${paramsBBI.get(ParamBBI::class.java)!!.v3}日平均价加${paramsBBI.get(ParamBBI::class.java)!!.v4}日平均价，其和除以四。
        用法：
        1.同移动平均线
        2.高价区收盘价跌破BBI线，卖出信号
        3.低价区收盘价突破BBI线，买入信号
        4.BBI线向下，股价在BBI线之上。多头势强
        5.BBI线向下，股价在BBI线之下，空头势强
      """.trimIndent()
                "BOLL" -> """BOLL带绘制支撑线、阻力线、中线；
中线：收盘价的N日移动平均；
阻力线：中线加偏移值；
支撑线：中线减偏移值；
参数设置范围；
标准差 1~250日；
宽度 1-10；
用法：
1.股价向上穿越支撑线，买入信号；
2.股价向下穿越阻力线，卖出信号。"""
                "RSI" -> """参数：N1、N2、N3 统计天数，一般去6、12、24
用法：RSI在50以上准确性较高
1、6日RSI向上突破85，超买；向下跌破15，超卖；
2、盘整时，RSI一底比一底高，多头势强，后市可能续涨，反之，是卖出信号；
3、股价尚在盘整阶段，而RSI已整理完成，股价将随之突破；
4、6日RSI向上突破12日RSI，买进信号，反之，卖出信号。"""
                "MACD" -> """DIFF线为收盘价短期、长期指数平滑移动平均线间的差；
DEA线为DIFF线的M日指数平滑移动平均线;
MACD线为DIFF线与DEA线的差，彩色柱状线：
用法：
1.DIFF、DEA均为正，DIFF向上突破DEA，买入信号；
2.DIFF、DEA均为负，DIFF向下跌破DEA，卖出信号；
3.DEA线与K线发生背离，行情反转信号；
4.分析MACD柱状线，由红变绿（正变负），卖出信号；由绿变红，买入信号。"""
                "KDJ" -> "随机指标，与KD指标相比，多绘制J线\nJ = 3 * K - 2 * D"
                "BIAS" -> """1、乖离率表现个股当日收盘价与移动平均线之间的差距；
2、正的乖离率越大，表示短期获利越大，则获利回吐的可能性越高；
3、负的乖离率越大，则空头回补的可能性越高；
4、按个股收盘价与不同天数的平均价之间的差距，可绘制不同的BIAS线。
参数：系统绘制三条BIAS线，分别为收盘价与L1日、L2日、L3日移动平均价的差。"""
                "量比" -> "量比用来监控盘面交易的活跃情况：\n量比的数值越大，表示成交量放大，市场比较活跃；\n反之，量比值越小，表示成交量缩小，市场活跃度不足。"
                "VOL" -> "VOL用来监控当天盘面资金成交的情况：\n红色柱子表示主动性买方占主导，绿色柱子表示主动性卖方占主导。"
                "VOL\u2000" -> "VOL用来监控当天盘面资金成交的情况：\n红色柱子表示主动性买方占主导，绿色柱子表示主动性卖方占主导。"
                "虚拟VOL" -> "虚拟成交量：对当天的最后一根日K线进行全天成交量预测，方便与之前的成交量进行对比，虚线柱体部分为预测区间。"
                "主力状态" -> "短线上攻是指短线处于上攻状态的个股，>0表示股价正在突破，>10表示短线超强势突破，但是注意快进快出。\n中线强势数值是指个股强于大势的幅度，越高代表个股越强势。\n中线控盘是指个股主力对股价的控制能力，>10代表个股被主力高度控盘。\n短线超跌是指个股短期跌幅过大存在反弹需求，>10是超跌反弹临界点。\n中线超跌是指个股中线超出市场下跌的幅度，>10代表进入中线超跌反弹区域，一旦大盘配合，个股有望产生中线反弹。"
                "海洋状态" -> "综合趋势判断信号：\n状态线红、绿两条趋势线运行在海底（绿色基准线）附近是股价的波段低点；\n状态线红、绿两条趋势线运行在海面（红色基准线）附近是股价的波段高点；\n\n白鲨鱼出现一般情况下都是卖出预警信号；\n底柱红色为长线向好，绿柱为长线走弱信号。"
                "强弱K线\u2000" -> "强弱K线是判断大盘强弱的趋势类指标，能够帮助投资者提前预判大盘走势，把握阶段行情启动点。\n\n基本用法：\n1、强弱K线指标由红灰K线以及强弱信号组成。\n2、红色K线区域为大盘强势区域，灰色K线区域为大盘弱势区域。\n3、强信号为大盘向好趋势的启动点，弱信号为趋势的终结点。\n4、在指标实战中，一旦出现强信号表明市场进入个股普涨行情，此时应紧跟大盘趋势进行操作；一旦出现弱信号，表明阶段行情的结束，此时应多看少动，谨慎操作。\n"
                "主力控盘" -> "红色柱状为主力控盘程度，100为主力达到可以控制股价的强度坐标值，即控盘程度>100表明主力完成控盘。\n技术上控盘程度越高越好。"
                "捕捞季节" -> "短线操作指标：\n紫色线上穿黄色线为买入信号，下穿为卖出信号；\n彩柱为趋势强弱信号，彩柱越多代表趋势越强。\n\n红色向上箭头表示捕捞季节出现金叉，为买入信号；绿色向下箭头表示捕捞季节出现死叉，为卖出信号。\n"
                "相对价位" -> "以大盘中线低点为基准，统计沪深300（黄色）及平均股价（蓝色）与当前个股的相对位置，板块或个股股价高于相对价位为强势，反之为弱势。"
                "涨停变色" -> "对涨停K线做颜色区分，默认颜色为紫色，可选颜色为黄色、紫色。"
                "智能辅助" -> "股价的中期生命线:\n黄线上穿红线(金叉)显示中线趋势向好,黄线下穿红线(死叉)显示中线趋于走坏,牛市环境中对于强势股在智能辅助线之上应该坚持持股。"
                "LWR" -> """LWR威廉指标实际是KD指数的补数，即（100 - KD）。
LWR1线（100-线K）
LWR2线（100-D线）
参数：N、M1、M2天数，一般去9、3、3
用法：
1、LWR2<30，超买；LWR2>70；超卖；
2、线LWR1向下突破线LWR2，买进信号；
3、线LWR1向上突破线LWR2，卖出信号；
4、线LWR1与线LWR2的交叉发生在30以下，70以上，才有效；
5、LWR指标不适于发行量小，交易不活跃的股票；
6、LWR指标对大盘和热门大盘股有极高准确性。"""
                "主力追踪" -> "监控主动买卖盘的增减仓方向：\n红色线向上代表主动性买盘在增加，股价后期有望继续上涨；\n红色线向下代表主动性卖盘在增加，后期股价将进入下跌趋势。\n\n红色向上箭头表示主力追踪值大于上一个交易日，主力追踪向上；绿色向下箭头表示主力追踪值小于上一个交易日，主力追踪向下。\n"
                "智能交易" -> "以股价上穿智能辅助线为买入信号；\n以股价上穿/下穿止损线为自动买入/卖出信号；\n统计根据交易信号操作的交易收益等数据，用户可自定义设置止损止盈参数。"
                "流动资金" -> "流动资金用来监控盘面资金的活跃情况：\n红色柱为流入，绿色柱为流出。"
                "水手突破" -> """监控个股所处趋势状态：
上、下、次上、次下趋势分别代表不同的强弱市通道标准线；
K线在黄色与白色线间运行为震荡通道；
突破黄线为上升通道；
突破粉线为超强势通道；
突破白线为破位；
突破绿色线为超跌状态。"""
                "主力统计\u2000" -> "监控当日主力资金的增减趋势：\n红色线向上，表示主力资金净流入增加；\n红色线向下，表示主力资金净流入减少。\n使用权限：领航版、巡航版用户尊享"
                "跟风统计\u2000" -> "监控当日跟风资金的增减趋势：\n紫色线向上，表示跟风资金净流入增加；\n紫色线向下，表示跟风资金净流入减少。\n使用权限：领航版、巡航版用户尊享"
                "散户统计\u2000" -> "监控当日散户资金的增减趋势：\n绿色线向上，表示散户资金净流入增加；\n绿色线向下，表示散户资金净流入减少。\n使用权限：领航版、巡航版用户尊"
                "神奇色阶" -> "神奇色阶，用于判断指数趋势和量能变化的利器，动态捕捉指数短中长期的趋势变化，揭示当前市场量能的变化情况。四条色阶图直观呈现市场趋势和量能变化，择时决策一目了然。\n基本用法：\n1、第一条横轴代表市场短期趋势，红色代表趋势向上，灰色代表趋势震荡，绿色代表趋势向下；\n2、第二条横轴代表市场中期趋势，红色代表趋势向上，灰色代表趋势震荡，绿色代表趋势向下；\n3、第三条横轴代表市场长期趋势，红色代表趋势向上，灰色代表趋势震荡，绿色代表趋势向下；\n4、第四条横轴代表市场量能变化，红色代表市场量能向好，绿色代表市场量能萎靡。\n5、具体决策时，四条色阶均为红色区域，代表趋势和量能已经全面进入强势阶段，看好后市表现。"
                "总持仓" -> "股指期货特有指标，显示合约当天的总买单和总卖单数据，红色线代表总买单，绿色线代表总卖单"
                "大盘分析" -> "大盘指标,平均股价指数独有,用于识别大盘所处环境: \n1、黄色K线代表牛市区域,可中线持股;\n2、红色K线代表短线追涨区域,应快进快出;\n3、灰色K线代表空仓区域,尽可能少操作;\n4、蓝色K线代表群体超跌区域,重点关注超跌个股,快进快出;\n5、K线大于牛线代表强势区域,K线低于熊线代表空头陷阱区域,股指有望短线反弹。"
                "主力趋势" -> "主力趋势是专门研判主力资金动向的利器，能够帮助投资者精准把握主力的阶段性趋势，锁定波段收益。\n\n基本用法：\n1、主力趋势线连续多日向上，说明主力资金阶段性呈流入趋势，应持续关注，反之主力资金阶段性呈流出趋势；\n2、股价站上主力趋势线，K线进入红色区，趋势向好；股价跌破主力趋势线，K线进入绿色区，趋势走弱。"
                "主力进攻" -> "主力进攻是基于Level2行情数据的资金指标，反映近期主力资金的强弱。\n\n基本用法：\n1、粉色区域为主力买入，绿色区域为主力卖出；资金线反映主力走势；\n2、粉色箭头表示资金主动出击，可重点关注；绿色箭头表示资金趋弱，操作需谨慎；\n3、研判时可结合主力趋势指标进行综合分析。"
                "神奇K线" -> "神奇K线为趋势型择时指标，红绿K线实时反映指数当前的趋势强弱以及择时信号。\n基本用法：\n1、红色K线为持仓区域；\n2、绿色K线为观望区域。\n"
                "慧眼K线" -> "B点为买入信号，K线为红色状态为持股区域，S点为卖出信号，K线为绿色状态为持币观看区域。"
                "主力统计" -> "监控当日主力资金的增减趋势：\n红色线向上，表示主力资金净流入增加；\n红色线向下，表示主力资金净流入减少。\n使用权限：领航版、巡航版用户尊享"
                "跟风统计" -> "监控当日跟风资金的增减趋势：\n紫色线向上，表示跟风资金净流入增加；\n紫色线向下，表示跟风资金净流入减少。\n使用权限：领航版、巡航版用户尊享"
                "散户统计" -> "监控当日散户资金的增减趋势：\n绿色线向上，表示散户资金净流入增加；\n绿色线向下，表示散户资金净流入减少。\n使用权限：领航版、巡航版用户尊"
                "强弱K线" -> "强弱K线是判断大盘强弱的趋势类指标，能够帮助投资者提前预判大盘走势，把握阶段行情启动点。\n\n基本用法：\n1、强弱K线指标由红灰K线以及强弱信号组成。\n2、红色K线区域为大盘强势区域，灰色K线区域为大盘弱势区域。\n3、红色向上箭头为大盘向好趋势的信号，灰色向下箭头为大盘趋势转弱的信号。\n4、在指标实战中，一旦出现强信号表明市场进入个股普涨行情，此时应紧跟大盘趋势进行操作；一旦出现弱信号，表明阶段行情的结束，此时应多看少动，谨慎操作。\n"
                "横向统计" -> "统计市场所有个股的状态：\n短线上攻代表市场的短线股的机会数量，高于20%市场才有可参与性；\n中线上攻代表中线趋势向好个股的数量，大于30%代表市场中线向好；\n短线超跌统计处于超跌状态个股的数量，>15代表市场进入群体超跌。"
                "主力净买额" -> "显示主力净买额，红色为正值，绿色为负值"
                "潜龙飞天" -> "监控个股跑赢大市的水平：\nK线高于红色线代表个股短线跑赢大市；\nK线高于黄色网状线代表个股中期跑赢大市；\n中短线操作，我们都应该持有跑赢大市的个股。"
                "庄散博弈", "庄散博弈\u2000" -> "庄散博弈，以Level2逐单数据分析为基础，全面剖析不同规模资金的入场情况，揭秘庄家（特大单和大单资金）与散户（中单和小单资金）的博弈过程。资金按逐笔交易量规模分为特大单、大单、中单和小单四档，四类资金在同一界面下进行展示，方便用户看出股票的主力类型及买卖的方向。\n\n基本用法：\n1、当特大单、大单资金线向上运行并与小单、中单资金线收窄，表示有主力资金在流入，可重点关注；\n2、当特大单资金线或大单资金线上穿小单、中单资金线时，表示主力资金实现控盘，股价向上突破几率较大；\n3、当特大单资金线或大单资金线下穿小单、中单资金线时，表示主力资金在流出，股价向下几率较大。"
                "海洋寻底" -> "抄底指标：\n白色柱为小底；\n黄色柱中底用于强势行情抄底；\n蓝色大底用于震荡市抄底；\n红色绝对底用于熊市抄底。"
                "中期生命线" -> "中期生命线，用于判断指数趋势变化的武器，精准提示趋势的强弱。\n基本用法：\n1、红色线段代表中期生命线趋势向上，指数走强，有望走出趋势上涨行情；\n2、绿色线段代表中期生命线趋势向下，指数走弱，有可能走出趋势下跌行情"
                else -> ""
            }

}
