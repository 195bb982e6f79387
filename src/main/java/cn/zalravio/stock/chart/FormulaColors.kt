/*
 * Supplies chart line colors as packed ARGB ints, plus helpers for indicator lines and value
 * signs. getMAColor and getEXPMAColor each start from a copy of color_all, remove colors taken by
 * other active main formulas, then keep a prefix. Each also removes what the other method last
 * produced, so the result depends on which one ran before. Both return their cached list itself,
 * which the next call to the same method clears and refills.
 */
package cn.zalravio.stock.chart

import android.graphics.Color
import androidx.core.content.ContextCompat
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.utils.FormulaNameManager
import cn.zalravio.stock.jz_formulas.R

object FormulaColors {

    const val BLUE = -16224263
    const val RED = -186817
    const val YELLOW = -14336
    const val ORANGE_RED = -44521
    const val ORANGE = -28672
    const val PINK_RED = -53103
    const val PINK = -390918
    const val PURPLE = -4761089
    const val BLACK = -13421773
    const val GOLD = -1919118
    const val GRAY = -8286555

    const val RED_GZ_BG = 872228415
    const val ORANGE_GZ_BG = 872386560
    const val BLACK_GZ = -13618893
    const val GREEN_GZ_BG = 855681595
    const val BLUE_GZ_BG = 856190969
    const val GRAY_GZ_BG = -863924571
    const val SKY_BLUE = -7876885
    const val CORNFLOWER_BLUE = -9741057
    const val HELIOTROPE = -1744385
    const val WEST_SIDE = -291826
    const val PURPLE_HEART = -3659830
    const val MALACHITE = -15216553
    const val SHIRAZ = -4256235
    const val RIPE_LEMON = -16640
    const val TUSSOCK = -3237807
    const val SPRING_GREEN = -16121946
    const val MARINER = -14456626
    const val DARK_MA = -2894893
    const val LIGHT_MA = -13684429

    const val LIGHT_GREEN = -15867734
    const val LIGHT_BLUE = -13577473
    const val CLOUDS_BLUE = -16739585
    const val CYAN_BLUE = -16730430
    const val GREEN = -16733637
    const val LIGHT_ORANGE = -23248

    const val WHITE = -0x1

    val COLORS = intArrayOf(CORNFLOWER_BLUE, WEST_SIDE, PURPLE_HEART, MALACHITE, SHIRAZ, TUSSOCK, SPRING_GREEN, HELIOTROPE, RIPE_LEMON, MARINER)
    val COLORS_MACD = intArrayOf(PURPLE, ORANGE, GRAY)
    val COLORS_BOR = intArrayOf(BLUE, ORANGE, PURPLE)
    val colors = intArrayOf(BLUE, RED, GREEN)
    val COLORS_MIN_MA = intArrayOf(PINK, PURPLE, CYAN_BLUE, LIGHT_BLUE, LIGHT_GREEN)
    val COLORS_Expand = intArrayOf(PINK, PURPLE, CYAN_BLUE, LIGHT_BLUE, LIGHT_GREEN, ORANGE, RED, BLUE)
    /**
     * These hold the output of the last getMAColor and getEXPMAColor calls; each method reads the
     * other's list so it does not reuse those colors.
     */
    private val cacheMA = arrayListOf<Int>()
    private val cacheEXPMA = arrayListOf<Int>()
    /**
     * Holds 16 distinct candidates in priority order; both methods copy it before removing, so
     * this list itself stays unchanged.
     */
    private val color_all = intArrayOf(RED, BLUE, GREEN, ORANGE, PURPLE, PINK, CYAN_BLUE, GRAY, GOLD, PINK_RED, ORANGE_RED, CLOUDS_BLUE, LIGHT_GREEN, LIGHT_BLUE, YELLOW, LIGHT_ORANGE).toCollection(ArrayList())

    fun getMAColor(code: String): ArrayList<Int> {
        val ma = FormulaNameManager.get(code).mainAlLFormula
        cacheMA.clear()
        val colorArr = ArrayList(color_all)
        // Number of enabled MA lines; the !! throws if ChartConfig holds no ParamsMA entry.
        val boolCount = ChartConfig.paramsMA.get(ParamsMA::class.java)!!.getBooleans().count { it }
        ma.forEach {
            when (it) {
                "EXPMA" -> {
                    // Removal is by element, not by index, and removing an absent color does
                    // nothing, so overlapping removals across formulas are harmless.
                    cacheEXPMA.forEach {
                        colorArr.remove(it)
                    }
                }
                "BOLL" -> {
                    colorArr.remove(RED)
                    colorArr.remove(BLUE)
                    colorArr.remove(GREEN)
                }
                "BBI" -> {
                    colorArr.remove(GRAY)
                }
                "主力趋势" -> {
                    colorArr.remove(GOLD)
                }

                "智能交易" -> {
                    colorArr.remove(BLUE)
                }

                "相对价位" -> {
                    colorArr.remove(PURPLE)
                    colorArr.remove(ORANGE)
                }

                "智能辅助" -> {
                    colorArr.remove(YELLOW)
                    colorArr.remove(ORANGE)
                    colorArr.remove(RED)
                    colorArr.remove(PURPLE)
                }
            }
        }
        // The first entry is a theme color, so the list holds boolCount colors in total: this one
        // plus boolCount - 1 from the pool.
        if (JZBaseApplication.instance.isNightMode) {
            cacheMA.add(DARK_MA)
        } else {
            cacheMA.add(LIGHT_MA)
        }
        // The loop stops before index boolCount - 1. Example: light mode, formulas MA and BOLL,
        // three MA lines enabled: RED, BLUE and GREEN are removed, giving [LIGHT_MA, ORANGE,
        // PURPLE]. When boolCount is 0, no index matches and the whole remaining pool is appended.
        run loop@{
            colorArr.forEachIndexed { index, value ->
                if (index==boolCount-1)  {
                   return@loop
                }
                cacheMA.add(value)
            }
        }
        return cacheMA
    }


    fun getEXPMAColor(code: String): ArrayList<Int> {
        cacheEXPMA.clear()
        val ma = FormulaNameManager.get(code).mainAlLFormula
        val colorArr = ArrayList(color_all)
        ma.forEach {
            when (it) {
                "MA" -> {
                    // Uses cacheMA from the latest getMAColor call, which is empty until that
                    // method has run; its theme color is not in the pool, so removing it has no
                    // effect.
                    cacheMA.forEach {
                        colorArr.remove(it)
                    }
                }
                "BOLL" -> {
                    colorArr.remove(RED)
                    colorArr.remove(BLUE)
                    colorArr.remove(GREEN)
                }
                "BBI" -> {
                    colorArr.remove(GRAY)
                }

                "主力趋势" -> {
                    colorArr.remove(GOLD)
                }

                "智能交易" -> {
                    colorArr.remove(BLUE)
                }

                "相对价位" -> {
                    colorArr.remove(PURPLE)
                    colorArr.remove(ORANGE)
                }

                "智能辅助" -> {
                    colorArr.remove(YELLOW)
                    colorArr.remove(ORANGE)
                    colorArr.remove(RED)
                    colorArr.remove(PURPLE)
                }
            }
        }
        // Takes at most the first four remaining colors. Example: with formulas MA and EXPMA and
        // cacheMA [LIGHT_MA, RED, BLUE], GREEN comes first, giving [GREEN, ORANGE, PURPLE, PINK].
        run loop@{
            colorArr.forEachIndexed { index, value ->
                if (index == 4) {
                    return@loop
                }
                cacheEXPMA.add(value)
            }
        }
        return cacheEXPMA
    }

    /**
     * RRGGBB -> BBGGRR; alpha is opaque unless a transparency is given
     */
    fun transformColor(color: Int, transparency: Int = 0): Int {
        // The input's alpha is dropped. Example: 0xFF112233 becomes 0xFF332211 with transparency
        // 0, or 0x80332211 with transparency 0x80.
        var sourceColor = color
        val r = Color.red(sourceColor)
        val g = Color.green(sourceColor)
        val b = Color.blue(sourceColor)

        if (transparency == 0) {
            sourceColor = Color.rgb(b, g, r)
        } else {
            sourceColor = Color.argb(transparency, b, g, r)
        }
        return sourceColor
    }


    /**
     * Positive values map to RED and negative values to GREEN; zero and NaN fail both comparisons
     * and get the gray resource color.
     */
    fun formatColor(value: Float): Int = when {
        value > 0 -> RED
        value < 0 -> GREEN
        else -> ContextCompat.getColor(JZBaseApplication.instance.application, R.color.jz_stock_gray)
    }

    /**
     * Codes 1 to 4 select a background tint; any other code returns 0.
     */
    fun getZNGZBackgroundColor(value: Int): Int {
        return when(value) {
            1 -> BLUE_GZ_BG
            2 -> GREEN_GZ_BG
            3 -> ORANGE_GZ_BG
            4 -> RED_GZ_BG
            else -> 0
        }
    }
}
