/*
 * Maps a security code to one of six lazily built FormulaName sets and holds each set's chart
 * formula selections. get classifies the code in a fixed order of checks. Each FormulaName builds,
 * from its type number, five sub-chart entries, one main formula entry and one overlay entry. Each
 * entry is a KvString with a key and a default. Some defaults depend on whether the app is the
 * fund app, whether the account is a trial one and whether index permissions are forbidden.
 * Callers read and write the main and overlay formulas through the getters, setters and
 * properties.
 */
package cn.zalravio.stock.biz.stockdetail.trade.utils

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.KeyConstants
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.utils.StockTrialManager
import cn.zalravio.stock.utils.cache.KvString

object FormulaNameManager {

    /**
     * These type numbers are appended to every preference key, so each type keeps its own formula
     * selections.
     */
    const val TYPE_INDEX = 1
    const val TYPE_INDEX_FUTURE = 2
    const val TYPE_STOCK = 3
    const val TYPE_IX888881 = 4
    const val TYPE_BLOCK = 5
    const val TYPE_FUND = 6

    /**
     * Each set is built on first access, so its defaults reflect the account and permission state
     * at that moment.
     */
    private val indexChartNames: FormulaName by lazy { FormulaName(TYPE_INDEX) }
    private val indexFutureChartNames: FormulaName by lazy { FormulaName(TYPE_INDEX_FUTURE) }
    private val stockChartNames: FormulaName by lazy { FormulaName(TYPE_STOCK) }
    private val ix888881ChartNames: FormulaName by lazy { FormulaName(TYPE_IX888881) }
    private val blockChartNames: FormulaName by lazy { FormulaName(TYPE_BLOCK) }
    private val fundChartNames: FormulaName by lazy { FormulaName(TYPE_FUND) }

    /**
     * The first matching branch wins: the exact code "IX888881" is tested before the index check,
     * index before index future, theme or block before stock, and stock before fund. A null or
     * unmatched code falls back to the stock set.
     */
    operator fun get(code: String?): FormulaName {
        return when {
            code == null -> stockChartNames
            code == "IX888881" -> ix888881ChartNames
            StockDefine.isIndex(code) -> indexChartNames
            MarketDefine.isIndexFuture(code) -> indexFutureChartNames
            MarketDefine.isThemeOrHandicapChange(code) || MarketDefine.isBlock(code) -> blockChartNames
            StockDefineApi.isStock(code) -> stockChartNames
            StockDefineApi.isFund(code) -> fundChartNames
            else -> stockChartNames
        }
    }

    /**
     * Listing all six forces every lazy set to be built.
     */
    fun getAll(): List<FormulaName> {
        return listOf(indexChartNames, indexFutureChartNames, stockChartNames, ix888881ChartNames, blockChartNames, fundChartNames)
    }

    class FormulaName(type: Int) {

        @get:JvmName("kSubChartKVList")
        val kSubChartKV: ArrayList<KvString> = arrayListOf()
        val chart1: KvString
        private val chartOverlays: KvString

        /**
         * Gives the first sub chart a special default only for a trial account outside the fund
         * app whose bljj index permission is not forbidden; every other case gets "VOL".
         */
        private val default2: String by lazy {
            if (!JZBaseApplication.getInstance().isInFundApp) {
                if (StockTrialManager.isTrialAccount()) {
                    when {
                        !PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_bljj).isForbidden -> "捕捞季节"
                        else -> "VOL"
                    }
                } else {
                    "VOL"
                }
            } else {
                "VOL"
            }
        }

        /**
         * Outside the fund app, TYPE_FUND defaults to its own formula unless the trial account's
         * permission branch applies first. Inside the fund app the default is always "MACD".
         */
        private val default3: String by lazy {
            if (!JZBaseApplication.getInstance().isInFundApp) {
                if (StockTrialManager.isTrialAccount()) {
                    when {
                        !PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_bljj).isForbidden -> "主力追踪"
                        else -> when (type) {
                            TYPE_FUND -> "神奇色阶"
                            else -> "MACD"
                        }
                    }
                } else {
                    when (type) {
                        TYPE_FUND -> "神奇色阶"
                        else -> "MACD"
                    }
                }
            } else {
                "MACD"
            }
        }

        init {
            // The first two sub charts take their defaults from the per-type formula preferences
            for (i in 0 until 5) {
                when (i) {
                    // Slot keys look like "k-chart-3-0" to "k-chart-3-4" for TYPE_STOCK. The
                    // default for slots 0 and 1 is the per-type entry's value at construction
                    // time, not a live link to it.
                    0 -> kSubChartKV += KvString("k-chart-$type-$i", KvString(KeyConstants.KEY_PREF_FORMULA_SECOND + type, default2).get())
                    1 -> kSubChartKV += KvString("k-chart-$type-$i", KvString(KeyConstants.KEY_PREF_FORMULA_THIRD + type, default3).get())
                    else -> kSubChartKV += KvString("k-chart-$type-$i", "MACD")
                }
            }

            // For an IX888881 set, a non-guest user gets the market analysis default even when the
            // trial check below would also match.
            val chart1DefaultFm = when {
                type == TYPE_IX888881 && !LocalUserPref.getInstance().isGuestUser -> "大盘分析"
                StockTrialManager.isTrialAccount()
                        && !PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_znfz).isForbidden -> "智能辅助"
                type == TYPE_FUND && !JZBaseApplication.getInstance().isInFundApp -> "神奇K线"
                else -> "MA"
            }
            chart1 = KvString(KeyConstants.KEY_PREF_FORMULA_MAIN + type, chart1DefaultFm)

            // Only a TYPE_FUND set outside the fund app starts with an overlay. Every other set
            // starts with none.
            val chartOverlayDefaultFm = when {
                type == TYPE_FUND && !JZBaseApplication.getInstance().isInFundApp -> "中期生命线"
                else -> ""
            }
            chartOverlays = KvString(KeyConstants.KEY_PREF_FORMULA_OVERLAY + type, chartOverlayDefaultFm)
        }

        @JvmName("readChart1Formula")
        fun getChart1Formula(): String = chart1.get()

        /**
         * The overlay entry stores a comma-joined string. For example, "A,,B,A" reads back as [A,
         * B], because empty items and repeats are dropped.
         */
        @JvmName("readChartOverlayFormulas")
        fun getChartOverlayFormulas(): List<String> = chartOverlays.get().split(",").filter { !it.isNullOrEmpty() }.distinct()

        /** Property form of the main formula, as the formula dialogs' listeners write it. */
        @get:JvmName("chart1FormulaProperty")
        @set:JvmName("chart1FormulaProperty")
        var chart1Formula: String
            get() = getChart1Formula()
            set(value) {
                setChart1Formula(value)
            }

        /** Property form of the overlay formulas. */
        @get:JvmName("chartOverlayFormulasProperty")
        @set:JvmName("chartOverlayFormulasProperty")
        var chartOverlayFormulas: List<String>
            get() = getChartOverlayFormulas()
            set(value) {
                setChartOverlayFormulas(value)
            }

        fun setChart1Formula(name: String): Boolean = chart1.set(name)

        /**
         * Joins the names with commas so the getter can split them back apart.
         */
        fun setChartOverlayFormulas(names: List<String>): Boolean = chartOverlays.set(names.joinToString(","))

        fun setChartOverlayFormulas(vararg names: String): Boolean = chartOverlays.set(names.joinToString(","))

        fun clearChartOverlayFormulas() {
            chartOverlays.remove()
        }

        fun getKSubChartKV(): List<KvString> = kSubChartKV

        /**
         * The main formula is put at index 0, ahead of the overlays. It is not checked against the
         * overlays, so it can appear twice.
         */
        val mainAlLFormula: List<String> get() {
            return getChartOverlayFormulas().toMutableList().apply {
                add(0, getChart1Formula())
            }
        }
    }
}
