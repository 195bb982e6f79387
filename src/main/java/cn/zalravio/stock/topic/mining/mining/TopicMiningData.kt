/*
 * Holds one topic row: display index, code, name and three optional related stocks, plus a color
 * derived from zfColumn. Assigning zfColumn recomputes color through updateColorByZFColumn, and
 * speculatedColor reads that result back. speculatedToday must be set before zfColumn, since
 * changing it later leaves color stale.
 */
package cn.zalravio.stock.topic.mining.mining

import androidx.core.content.ContextCompat
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.topic.R

data class TopicMiningData(

    var index: Int,
    val code: String,
    val name: String,
    var speculatedToday: Boolean,
    var color: Int,
    var dragonStock: TopicMiningStockData? = null,
    var leaderStock: TopicMiningStockData? = null,
    var relatedStock: TopicMiningStockData? = null,
    var limitCount: Int = 0,
    var zpd: CharSequence? = null

) {

    /**
     * Pads single digits: index 3 gives "03", while index 12 gives "12".
     */
    fun formatIndex(): String = if (index < 10) "0$index" else "$index"

    fun indexColor(): Int {
        return ContextCompat.getColor(
            JZBaseApplication.instance.application,
            when (index) {
                1 -> R.color.topic_mining_index_1
                2 -> R.color.topic_mining_index_2
                3 -> R.color.topic_mining_index_3
                else -> R.color.jz_color_text_hint
            }
        )
    }

    private fun updateColorByZFColumn(zfColumn: IStockValueColumn?) {
        color = if (speculatedToday && zfColumn != null) {
            // Unparseable text counts as 0, so with speculatedToday set, "1.5" gives light purple,
            // "-0.3" gives blue and "abc" gives light blue.
            val value = zfColumn.sourceValue.toFloatOrNull() ?: 0f
            if (value > 0) ColorConstants.COLOR_LIGHT_PURPLE
            else if (value < 0) ColorConstants.BLUE
            else ColorConstants.COLOR_LIGHT_BLUE
        } else {
            val col = zfColumn?.color ?: ColorConstants.GRAY
            // A null column, or a column color of -1, falls back to gray.
            if (col == -1) ColorConstants.GRAY else col
        }
    }

    fun speculatedColor(): Int? {
        // This is non-null only while color equals light purple, which the speculated-and-rising
        // branch sets.
        return if (color == ColorConstants.COLOR_LIGHT_PURPLE) ColorConstants.COLOR_LIGHT_PURPLE else null
    }

    var zfColumn: IStockValueColumn? = null
        set(value) {
            field = value
            updateColorByZFColumn(value)
        }

}
