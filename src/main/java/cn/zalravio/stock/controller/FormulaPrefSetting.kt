/*
 * Builds the ordered lists of indicator names shown in the minute, five-day minute, K-line main
 * and K-line sub chart panels, and hands out stored integer parameters for several indicators.
 * getFormulas is the entry point: it asks formulaMinute, formulaMain or formulaSub for the full
 * ordered catalogue, then for the enabled-only list, and combines the two. Each get*Sort helper
 * reads a comma-joined string from a ChartConfig store. That string is either the enabled list
 * itself or a saved order applied to a fixed ChartConfig catalogue. The helper then drops names
 * that do not apply to the market of the given code. enableFormulaIfNot writes to the same enabled
 * store, so later getFormulas calls see the added name.
 */
package cn.zalravio.stock.controller

import android.text.TextUtils
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.utils.cache.KvInt
import kotlin.jvm.JvmStatic

/**
 * Holds no mutable state of its own; every list is rebuilt from ChartConfig stores on each call,
 * so results follow whatever was last saved there.
 */
object FormulaPrefSetting {

    /**
     * These are the storage keys for the KvInt factories below. Renaming a string makes values
     * saved under the old key unreachable through those factories.
     */
    const val PREF_PARAMS_MA = "PARAMS_MA"
    const val PREF_PARAMS_MACD_Day_Fast_Moving_Average = "MACD-Day-Fast-Moving-Average"
    const val PREF_PARAMS_MACD_Day_SLOW_Moving_Average = "MACD-Day-Slow-Moving-Average"
    const val PREF_PARAMS_MACD_Day_Moving_Average = "MACD-Day-Moving-Average"
    const val PREF_VOL_MA1 = "VOL_MA1"
    const val PREF_VOL_MA2 = "VOL_MA2"
    const val PREF_VOL_MA3 = "VOL_MA3"
    const val PREF_KDJ_1 = "PREF_KDJ_1"
    const val PREF_KDJ_2 = "PREF_KDJ_2"
    const val PREF_KDJ_3 = "PREF_KDJ_3"
    const val PREF_RSI_1 = "PREF_RSI_1"
    const val PREF_RSI_2 = "PREF_RSI_2"
    const val PREF_RSI_3 = "PREF_RSI_3"
    const val PREF_BIAS_1 = "PREF_BIAS_1"
    const val PREF_BIAS_2 = "PREF_BIAS_2"
    const val PREF_BIAS_3 = "PREF_BIAS_3"
    const val PREF_BOLL_STANDARD_DEVIATION = "boll-standard-deviation"
    const val PREF_BOLL_WIDTH = "boll-width"
    const val PREF_PARAMS_EXPMA = "PARAMS_EXPMA"

    // 可设置参数的指标
    private val HAS_PARAMS_FORMULAS = arrayOf(
        "\u667a\u80fd\u4ea4\u6613",
        "MA",
        "BOLL",
        "EXPMA",
        "BBI",
        "\u6da8\u505c\u53d8\u8272",
        "LWR",
        "MACD",
        "KDJ",
        "RSI",
        "BIAS",
        "VOL",
    )

    /**
     * Only these codes keep the market-analysis entry in the main special list. Any other
     * non-empty code loses it in getKLineFormulaMainSpecSort.
     */
    val CODE_HAS_DPFX = arrayOf(
        "SH000001", "SZ399001", "SZ399102",
        "IX888881", "SH000903", "SH000852", "SH000300",
    )

    /**
     * Removed from both the main special and sub special lists when
     * BlockRelationShipV3Manager.isBjs(code) is true.
     */
    private val slowFormulas = setOf(
        "\u4e3b\u529b\u52a8\u5411",
        "\u4e3b\u529b\u589e\u4ed3",
        "\u6d77\u6d0b\u8ffd\u6da8",
        "\u795e\u9f99\u6ce2\u6bb5",
        "\u795e\u9f99\u7b79\u7801",
        "\u9ad8\u629b\u4f4e\u5438",
        "\u795e\u9f99\u8d8b\u52bf\u7ebf",
        "\u795e\u9f99\u72b6\u6001",
        "\u5f69\u8679\u8272\u9636",
        "\u591a\u7a7a\u901a\u9053",
    )

    // 北交所非线指标
    private val bjsNonFormulas = setOf(
        "\u5355\u5b63\u51c0\u5229\u6da6",
        "\u6eda\u52a8\u51c0\u5229\u6da6",
        "\u7d2f\u8ba1\u51c0\u5229\u6da6",
    )

    /**
     * Returns an empty list unless at least one of enabled/disabled and at least one of
     * normal/spec/l2 is set. The five-day minute panel always passes l2 as false, and the main
     * panel takes no l2 flag at all.
     */
    fun getFormulas(
        type: FormulaType,
        code: String? = null,
        normal: Boolean = false,
        spec: Boolean = false,
        l2: Boolean = false,
        enabled: Boolean = false,
        disabled: Boolean = false
    ): List<String> {
        if (enabled || disabled) {
            if (normal || spec || l2) {
                val all = when (type) {
                    FormulaType.MINUTE_LINE -> formulaMinute(code, normal, spec, l2, false)
                    FormulaType.MINUTE_LINE_5DAY -> formulaMinute(code, normal, spec, false, false)
                    FormulaType.KLINE_MAIN -> formulaMain(code, normal, spec, false)
                    FormulaType.KLINE_SUB -> formulaSub(code, normal, spec, l2, false)
                }
                // With both flags set, the caller gets the whole catalogue, so the second,
                // enabled-only lookup is skipped.
                if (enabled && disabled) {
                    return all
                }
                val disabledFormula = when (type) {
                    FormulaType.MINUTE_LINE -> formulaMinute(code, normal, spec, l2, true)
                    FormulaType.MINUTE_LINE_5DAY -> formulaMinute(code, normal, spec, false, true)
                    FormulaType.KLINE_MAIN -> formulaMain(code, normal, spec, true)
                    FormulaType.KLINE_SUB -> formulaSub(code, normal, spec, l2, true)
                }
                // Both branches keep the order of the full list. Example: all = [A, B, C] and the
                // enabled lists give [C, A]; enabled then returns [A, C] and disabled returns [B].
                // A fallback name such as MA, which the enabled-only readers add when their list
                // is empty, counts as enabled here.
                return if (enabled) {
                    all.filter { disabledFormula.contains(it) }
                } else {
                    all.filter { !disabledFormula.contains(it) }
                }
            }
        }
        return emptyList()
    }

    /**
     * Lists catalogue names that are absent from the stored enabled string, first the normal block
     * and then the special block; a false flag leaves that block out.
     */
    private fun formulaMainNotAdd(
        addNormal: Boolean = true,
        addSpecial: Boolean = true
    ): List<String> {
        return listOfNotNull(
            if (!addNormal) null else ChartConfig.FORMULAS_KLINE_MAIN_NORMAL - ChartConfig.mainNormalFormulaKV.get().split(",").toSet(),
            if (!addSpecial) null else ChartConfig.FORMULAS_KLINE_MAIN_SPECIAL - ChartConfig.mainSpecFormulaKV.get().split(",").toSet()
        ).flatten()
    }

    /**
     * Same pattern as formulaMainNotAdd for the K-line sub panel, adding an L2 block compared
     * against its own stored sort string.
     */
    private fun formulaSubNotAdd(
        addNormal: Boolean = true,
        addSpecial: Boolean = true,
        addL2: Boolean = true
    ): List<String> {
        return listOfNotNull(
            if (!addNormal) null else ChartConfig.FORMULAS_KLINE_SUB_NORMAL - ChartConfig.kLineFormulaSubNormalSort.get().split(",")
                .toList(),
            if (!addSpecial) null else ChartConfig.FORMULAS_KLINE_SUB_SPECIAL - ChartConfig.kLineFormulaSubSpecSort.get().split(",")
                .toList(),
            if (!addL2) null else ChartConfig.FORMULAS_KLINE_L2_NORMAL - ChartConfig.kLineFormulaL2NormalSort.get().split(",")
                .toList()
        ).flatten()
    }

    /**
     * Same pattern for the minute panel: normal, special and L2 blocks, each compared with its
     * stored enabled string.
     */
    private fun formulaMinuteNotAdd(
        addNormal: Boolean = true,
        addSpecial: Boolean = true,
        addL2: Boolean = true
    ): List<String> {
        return listOfNotNull(
            if (!addNormal) null else ChartConfig.FORMULAS_MINUTE_SUB_NORMAL - ChartConfig.minuteNormalFormulaKV.get().split(
                ","
            ),
            if (!addSpecial) null else ChartConfig.FORMULAS_MINUTE_SUB_SPECIAL - ChartConfig.minuteSpecFormulaKV.get()
                .split(","),
            if (!addL2) null else ChartConfig.FORMULAS_MINUTE_L2_NORMAL - ChartConfig.minuteL2NormalFormulaKV.get()
                .split(",")
        ).flatten()
    }

    /**
     * Concatenates the normal and special main lists in that order. enabledOnly picks the stored
     * enabled lists instead of the saved-order catalogues.
     */
    private fun formulaMain(
        code: String? = null,
        addNormal: Boolean = true,
        addSpecial: Boolean = true,
        enabledOnly: Boolean = false
    ): List<String> {
        return listOfNotNull(
            if (!addNormal) null else getKLineFormulaMainNormalSort(code, enabledOnly),
            if (!addSpecial) null else getKLineFormulaMainSpecSort(code, enabledOnly)
        ).flatten()
    }

    /**
     * Concatenates normal, special and L2 sub lists in that order. Each helper applies its own
     * per-code removals before joining.
     */
    private fun formulaSub(
        code: String? = null,
        addNormal: Boolean = true,
        addSpecial: Boolean = true,
        addL2: Boolean = true,
        enabledOnly: Boolean = false
    ): List<String> {
        return listOfNotNull(
            if (!addNormal) null else getKLineFormulaSubNormalSort(code, enabledOnly),
            if (!addSpecial) null else getKLineFormulaSubSpecSort(code, enabledOnly),
            if (!addL2) null else getKLineFormulaL2NormalSort(code, enabledOnly)
        ).flatten()
    }

    /**
     * Concatenates normal, special and L2 minute lists. An empty result is possible only if every
     * included block is empty after its filtering.
     */
    private fun formulaMinute(
        code: String? = null,
        addNormal: Boolean = true,
        addSpecial: Boolean = true,
        addL2: Boolean = true,
        enabledOnly: Boolean = false
    ): List<String> {
        return listOfNotNull(
            if (!addNormal) null else getMinuteLineFormulaNormal(code, enabledOnly),
            if (!addSpecial) null else getMinuteLineFormulaSpecial(code, enabledOnly),
            if (!addL2) null else getMinuteLineFormulaL2(code, enabledOnly)
        ).flatten()
    }

    /**
     * Appends formula to the enabled string chosen by panel type, special flag and L2 flag, and
     * saves it. The name is not inserted into the saved order. A name already present leaves the
     * store untouched, so repeated calls never add duplicates.
     */
    fun enableFormulaIfNot(
        type: FormulaType,
        isSpecial: Boolean,
        isL2: Boolean,
        formula: String
    ) {
        val s = ChartConfig.getFormulasKV(type, isSpecial, isL2)
        val list = s.get().split(",").toMutableList()
        if (list.contains(formula)) return
        list.add(formula)
        s.set(list.joinToString(","))
    }

    /**
     * Each call builds a new KvInt wrapper on the given key with the given default. None is cached
     * in this object.
     */
    fun formulaBollStandardDeviation() = KvInt(PREF_BOLL_STANDARD_DEVIATION, 26)

    fun formulaBollWidth() = KvInt(PREF_BOLL_WIDTH, 2)

    /**
     * Unlike the KvInt factories here, these two return ChartConfig's own objects.
     */
    fun paramsExpma() = ChartConfig.paramsExpma

    fun paramsLWR() = ChartConfig.paramsLwr

    fun paramsMACDDayFastMovingAverage() = KvInt(PREF_PARAMS_MACD_Day_Fast_Moving_Average, 12)

    fun paramsMACDDaySlowMovingAverage() = KvInt(PREF_PARAMS_MACD_Day_SLOW_Moving_Average, 26)

    fun paramsMACDDayMovingAverage() = KvInt(PREF_PARAMS_MACD_Day_Moving_Average, 9)

    fun paramsVolMA1() = KvInt(PREF_VOL_MA1, 5)

    fun paramsVolMA2() = KvInt(PREF_VOL_MA2, 10)

    fun paramsVolMA3() = KvInt(PREF_VOL_MA3, 20)

    fun paramsKDJ1() = KvInt(PREF_KDJ_1, 9)

    fun paramsKDJ2() = KvInt(PREF_KDJ_2, 3)

    fun paramsKDJ3() = KvInt(PREF_KDJ_3, 3)

    fun paramsRSI1() = KvInt(PREF_RSI_1, 6)

    fun paramsRSI2() = KvInt(PREF_RSI_2, 12)

    fun paramsRSI3() = KvInt(PREF_RSI_3, 24)

    fun paramsBIAS1() = KvInt(PREF_BIAS_1, 6)

    fun paramsBIAS2() = KvInt(PREF_BIAS_2, 12)

    fun paramsBIAS3() = KvInt(PREF_BIAS_3, 24)

    /**
     * k线顶部
     */
    private fun getKLineFormulaMainNormalSort(
        code: String? = null,
        enabledOnly: Boolean = true
    ): List<String> {
        // enabledOnly reads the enabled names in their stored order; otherwise the fixed catalogue
        // is sorted by the saved order string. Empty entries from splitting are dropped. If
        // nothing remains, MA is added so the panel always has one line. Index futures then lose
        // EXPMA. Unlike its siblings, this helper defaults enabledOnly to true.
        return if (enabledOnly) {
            ChartConfig.getFormulasKV(FormulaType.KLINE_MAIN, false, false).get().split(",")
        } else {
            val sort =
                ChartConfig.getFormulasOrderKV(FormulaType.KLINE_MAIN, false, false).get().split(",")
            ChartConfig.FORMULAS_KLINE_MAIN_NORMAL.sortedBy(sort)
        }.filter { it.isNotEmpty() }.toMutableList().also {
            if (it.isEmpty()) {
                it.add("MA")
            }
        }.let { if (MarketDefine.isIndexFuture(code)) it - "EXPMA" else it }
    }

    // 暂时没用
    private fun kLineFormulaMainNormalSortObservable(
        code: String? = null,
    ): MutableList<String> {
        // Reads ChartConfig.mainNormalFormulaKV directly rather than through getFormulasKV, with
        // the same empty-list fallback to MA.
        return ChartConfig.mainNormalFormulaKV.get().split(",").filter { it.isNotEmpty() }.toMutableList()
            .also {
                if (it.isEmpty()) {
                    it.add("MA")
                }
                if (MarketDefine.isIndexFuture(code)) it - "EXPMA"
            }
    }

    /**
     * k线顶部特色指标
     */
    private fun getKLineFormulaMainSpecSort(
        code: String? = null,
        enabledOnly: Boolean = false
    ): List<String> {
        // Index futures get no main special indicators at all, whatever is stored.
        if (MarketDefine.isIndexFuture(code)) {
            return emptyList()
        }
        var formulas = if (enabledOnly) {
            ChartConfig.getFormulasKV(FormulaType.KLINE_MAIN, true, false).get().split(",")
        } else {
            val sort =
                ChartConfig.getFormulasOrderKV(FormulaType.KLINE_MAIN, true, false).get().split(",")
            ChartConfig.FORMULAS_KLINE_MAIN_SPECIAL.sortedBy(sort)
        }.filter { it.isNotEmpty() }.toList()
        // 仅部分大盘代码保留大盘分析
        if (!TextUtils.isEmpty(code) && !CODE_HAS_DPFX.contains(code)) {
            // A null or empty code keeps the whole list. For other codes outside CODE_HAS_DPFX,
            // indices lose only the market-analysis name. Any other code also loses a second fixed
            // name, loses two more unless StockDefine.isInFund, and loses slowFormulas when isBjs.
            formulas = if (StockDefineApi.isIndex(code)) {
                formulas - "\u5927\u76d8\u5206\u6790"
            } else {
                formulas - listOf("\u5927\u76d8\u5206\u6790", "\u5f3a\u5f31K\u7ebf\u2000") -
                        (if (StockDefine.isInFund(code)) emptySet() else setOf("\u795e\u5947K\u7ebf", "\u4e2d\u671f\u751f\u547d\u7ebf")) -
                        (if (BlockRelationShipV3Manager.isBjs(code)) slowFormulas else emptySet())
            }
        }
        return formulas
    }

    /**
     * k线底部属于指标部分
     */
    private fun getKLineFormulaSubNormalSort(
        code: String? = null,
        enabledOnly: Boolean = false
    ): List<String> {
        // Index futures always get exactly VOL here, ignoring the stored enabled and order
        // strings.
        if (MarketDefine.isIndexFuture(code)) {
            return arrayListOf("VOL")
        }

        return if (enabledOnly) {
            ChartConfig.getFormulasKV(FormulaType.KLINE_SUB, false, false).get().split(",")
        } else {
            val sort =
                ChartConfig.getFormulasOrderKV(FormulaType.KLINE_SUB, false, false).get().split(",")
            ChartConfig.FORMULAS_KLINE_SUB_NORMAL.sortedBy(sort)
        }.filter { it.isNotEmpty() }.toList()
    }

    /**
     * 底部区域特色布局顺序
     */
    private fun getKLineFormulaSubSpecSort(
        code: String? = null,
        enabledOnly: Boolean = false
    ): List<String> {
        // sort holds either the enabled names or the catalogue in saved order; the filters below
        // refine it per code.
        val sort =
            if (enabledOnly) {
                ChartConfig.getFormulasKV(FormulaType.KLINE_SUB, true, false).get().split(",")
            } else {
                val sort = ChartConfig.getFormulasOrderKV(FormulaType.KLINE_SUB, true, false)
                    .get().split(",")

                ChartConfig.FORMULAS_KLINE_SUB_SPECIAL.sortedBy(sort)
            }
        // Non-null codes that are not stocks lose three fixed valuation names as well as empty
        // entries. A null code only loses empty entries.
        val stocks =
            if (code != null && !StockDefineApi.isStock(code))
                sort.filter {
                    it.isNotEmpty() and (it !in setOfNotNull(
                        "\u667a\u80fd\u4f30\u503cPB", "\u667a\u80fd\u4f30\u503cPE", "\u76f8\u5bf9\u4f30\u503c"
                    ))
                }
            else
                sort.filter { it.isNotEmpty() }.toList()

        // The branches are checked in order: index, index future, theme/handicap/block, stock or
        // fund, then everything else. Only the first match applies. For indices, two specific
        // codes lose three more names on top of the common removals.
        return if (StockDefineApi.isIndex(code))// 指数
            stocks - "\u5f3a\u5f31K\u7ebf" - "\u603b\u6301\u4ed3" -
                    setOfNotNull(
                        "\u5355\u5b63\u51c0\u5229\u6da6", "\u7d2f\u8ba1\u51c0\u5229\u6da6", "\u6eda\u52a8\u51c0\u5229\u6da6",
                        "\u6d77\u6d0b\u8ffd\u6da8", "\u4e3b\u529b\u52a8\u5411", "\u4e3b\u529b\u589e\u4ed3"
                    ) -
                    (if (code == "SZ399005" || code == "SZ399006") setOf(
                        "\u4e3b\u529b\u7edf\u8ba1", "\u8ddf\u98ce\u7edf\u8ba1", "\u6563\u6237\u7edf\u8ba1",
                    ) else emptySet())
        else if (MarketDefine.isIndexFuture(code))// 指数期货
            // Each filter drops its own name when stocks does not hold it, so only the names
            // present in stocks are kept.
            arrayListOf("\u603b\u6301\u4ed3", "\u6355\u635e\u5b63\u8282")
                .filter { it != "\u603b\u6301\u4ed3" || stocks.contains(it) }
                .filter { it != "\u6355\u635e\u5b63\u8282" || stocks.contains(it) }
        else if (MarketDefine.isThemeOrHandicapChange(code) || MarketDefine.isBlock(
                code
            )
        )// 异动、盘口、概念
            // Theme, handicap and block codes lose a fixed set of ten names. As the inline note
            // says, this includes the fund-flow entries.
            stocks - setOf(
                "\u603b\u6301\u4ed3",
                "LWR", "\u865a\u62dfVOL", "\u6a2a\u5411\u7edf\u8ba1",
                "\u5355\u5b63\u51c0\u5229\u6da6", "\u7d2f\u8ba1\u51c0\u5229\u6da6", "\u6eda\u52a8\u51c0\u5229\u6da6", "\u6d77\u6d0b\u8ffd\u6da8",
                "\u4e3b\u529b\u52a8\u5411", "\u4e3b\u529b\u589e\u4ed3"    // 概念去除资金
            )
        else if (StockDefineApi.isStock(code) || StockDefine.isFund(code))// 个股
            (stocks - setOfNotNull(
                "\u6a2a\u5411\u7edf\u8ba1",
                "\u603b\u6301\u4ed3",
                if (StockDefine.isInFund(code)) null else "\u795e\u5947\u8272\u9636",
            )).let {
                // Stocks and funds lose two fixed names, plus a third unless the code is in-fund.
                // isBjs codes also lose slowFormulas and bjsNonFormulas.
                if (BlockRelationShipV3Manager.isBjs(code)) it - slowFormulas - bjsNonFormulas else it
            }
        else {
            // Codes that match no branch lose eight fixed names. A null code reaches this branch
            // with stocks unchanged.
            code?.let { stocks-setOfNotNull(
                "\u6a2a\u5411\u7edf\u8ba1",
                "\u603b\u6301\u4ed3",
                "\u5355\u5b63\u51c0\u5229\u6da6", "\u7d2f\u8ba1\u51c0\u5229\u6da6", "\u6eda\u52a8\u51c0\u5229\u6da6", "\u6d77\u6d0b\u8ffd\u6da8", "\u4e3b\u529b\u52a8\u5411", "\u4e3b\u529b\u589e\u4ed3"
            ) }?:stocks
        }
    }

    private fun getKLineFormulaL2NormalSort(
        code: String? = null,
        enabledOnly: Boolean = false
    ): List<String> {
        // && binds tighter than ||, so the result is empty for any non-null non-stock code, or
        // whenever isBjs(code) is true.
        if (code != null && !StockDefineApi.isStock(code) || BlockRelationShipV3Manager.isBjs(code)) {
            return emptyList()
        }
        return if (enabledOnly) {
            ChartConfig.getFormulasKV(FormulaType.KLINE_SUB, false, true).get().split(",")
        } else {
            val sort = ChartConfig.getFormulasOrderKV(FormulaType.KLINE_SUB, false, true).get().split(",")
            ChartConfig.FORMULAS_KLINE_L2_NORMAL.sortedBy(sort)
        }.filter { !TextUtils.isEmpty(it) }.toMutableList().let {
            if (code == null || !code.startsWith("SZ", true)) it - "\u5927\u7b14\u64a4\u5355\u2000" else it
        }
    }

    private fun getMinuteLineFormulaNormal(
        code: String? = null,
        enabledOnly: Boolean = false
    ): List<String> {
        // Index futures lose one fixed name before the empty check. If that was the only enabled
        // name, MACD is added in its place.
        return if (enabledOnly) {
            ChartConfig.getFormulasKV(FormulaType.MINUTE_LINE, false, false).get().split(",")
        } else {
            val sort =
                ChartConfig.getFormulasOrderKV(FormulaType.MINUTE_LINE, false, false).get().split(",")
            ChartConfig.FORMULAS_MINUTE_SUB_NORMAL.sortedBy(sort)
        }.filter { it.isNotEmpty() }.toMutableList().also {
            if (MarketDefine.isIndexFuture(code)) it.remove("\u91cf\u6bd4")
            if (it.isEmpty()) {
                it.add("MACD")
            }
        }
    }

    private fun getMinuteLineFormulaSpecial(
        code: String? = null,
        enabledOnly: Boolean = false
    ): List<String> {
        // Index futures, the two listed codes and isBjs codes get no minute special indicators.
        // Entries here are not filtered for emptiness, so an empty stored string yields one empty
        // name.
        if (MarketDefine.isIndexFuture(code) || code == "SZ399005" || code == "SZ399006" || BlockRelationShipV3Manager.isBjs(code)) {
            return emptyList()
        } else {
            return if (enabledOnly) {
                ChartConfig.getFormulasKV(FormulaType.MINUTE_LINE, true, false).get().split(",")
            } else {
                val sort =
                    ChartConfig.getFormulasOrderKV(FormulaType.MINUTE_LINE, true, false).get().split(",")
                ChartConfig.FORMULAS_MINUTE_SUB_SPECIAL.sortedBy(sort)
            }.toList()
        }
    }

    /**
     * The list is cleared for non-null codes that are not stocks. SH codes, ignoring case, then
     * lose two fixed names. A null code keeps the full list.
     */
    private fun getMinuteLineFormulaL2(code: String? = null, enabledOnly: Boolean = false): List<String> {
        return if (enabledOnly) {
            ChartConfig.getFormulasKV(FormulaType.MINUTE_LINE, false, true).get().split(",")
        } else {
            val sort =
                ChartConfig.getFormulasOrderKV(FormulaType.MINUTE_LINE, false, true).get().split(",")
            ChartConfig.FORMULAS_MINUTE_L2_NORMAL.sortedBy(sort)
        }.toMutableList().also {
            if (code != null && !StockDefineApi.isStock(code)) it.clear()
        }.let {
            if (code != null && code.startsWith("SH", true)) {
                it - "\u5927\u7b14\u6302\u5355" - "\u5927\u7b14\u64a4\u5355"
            } else it
        }
    }

    // 按 orders 中的位置排序，不在 orders 中的排在其后并保持原有顺序
    private fun List<String>.sortedBy(orders: List<String>): List<String> {
        // The inner call has a selector lambda, so it resolves to the standard sortedBy, not to
        // this extension. The key is the name's position in orders; unknown names get orders.size
        // plus their own index, so they follow every known name in their original order. Example:
        // [A, B, C, D] with orders [C, A] gives keys A=1, B=3, C=0, D=5, which sorts to [C, A, B,
        // D].
        return sortedBy { formula ->
            orders.indexOf(formula).let { if (it < 0) orders.size + indexOf(formula) else it }
        }
    }

    @JvmStatic
    fun hasParams(formulaName: String): Boolean {
        // Exact, case-sensitive match against HAS_PARAMS_FORMULAS; names with extra spaces or
        // other casing return false.
        return HAS_PARAMS_FORMULAS.contains(formulaName)
    }
}
