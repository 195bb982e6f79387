/*
 * Provides named, shared column processors and the helpers they use to format stock list cells.
 * Each top-level val is built lazily on first access and then reused, so every reader of a name
 * shares one instance. keepDecimal cuts a double to a fixed number of decimals, and
 * interceptEmptyValue handles columns whose source is the support placeholder. The two inline
 * color processors paint a column with the rise or drop color, taking the sign from the column
 * itself or from the row's RANK_ZF column.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Lazy delegation means each factory is constructed only when its name is first read, and that
 * same object is returned on every later read.
 */
val PARSE_COLUMN_VALUE by lazy { ParseColumnValueProcessorFactory() }
val PARSE_NO_YUAN_COLUMN_VALUE by lazy { ParseNoYuanColumnValueFactory() }
val PARSE_COLUMN_VALUE_PERCENTAGE by lazy { PercentageFactory() }
val PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT by lazy { PercentageColumnProcessorFactory() }
val PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION by lazy { PercentageWithoutGraduationFactory() }
val PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT by lazy { PercentageWithoutGraduationWithUnitTextFactory() }
val PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY by lazy { PercentageWithoutGraduationOrEmptyColumnProcessorFactory() }
val PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_IN_4_POINT_WITH_UNIT_TEXT_OR_EMPTY by lazy { PercentageWithoutGraduationIn4PointWithUnitTextOrEmptyFactory() }
val PARSE_COLUMN_VALUE_ZF by lazy { ParseColumnValueZfFactory() }
val PARSE_COLUMN_VALUE_ZF_AFTER_MULTIPLY by lazy { ParseColumnValueZfAfterMultiplyFactory() }
val PARSE_COLUMN_VALUE_STOCK_NAME by lazy { StockNameColumnProcessorFactory() }
val PARSE_COLUMN_VALUE_SPECIAL_ORDER_COUNT by lazy { SpecialOrderCountColumnProcessorFactory() }
val PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND by lazy { KeepIntBelowTenThousandFactory() }
val PARSE_COLUMN_VALUE_INT by lazy { IntProcessorFactory() }
val PARSE_COLUMN_VALUE_BS_POINT by lazy { BsPointProcessorFactory() }
val PARSE_COLUMN_VALUE_ZHANG_PING_DIE by lazy { ParseColumnValueZhangPingDieFactory() }
val PARSE_COLUMN_VALUE_MM_DD_ZH by lazy { MmDdZhFactory() }
val PARSE_COLUMN_VALUE_YYYY_MM_DD_ZH by lazy { ParseColumnValueYyyyMmDdZhFactory() }
val PARSE_COLUMN_VALUE_HH_MM by lazy { HhMmProcessorFactory() }
val PARSE_COLUMN_VALUE_GFG_1 by lazy { Gfg1ProcessorFactory() }
val PARSE_COLUMN_VALUE_STOCKS_COUNT_IN_BLOCK by lazy { StocksCountInBlockColumnProcessorFactory() }

val PARSE_COLUMN_VALUE_INT_STRING by lazy { IntStringProcessorFactory() }
val PARSE_COLUMN_VALUE_REATIN_TWO_POINTS by lazy { RatioTwoPointsColumnProcessorFactory() }
val PARSE_COLUMN_UNIT_ZF by lazy { ZfUnitFactory() }
val PARSE_COLUMN_UNIT_DAYS by lazy { DaysUnitFactory() }
val PARSE_COLUMN_UNIT_PERCENTAGE by lazy { PercentageUnitFactory() }
val PARSE_COLUMN_KEEP_DECIMAL_4 by lazy { KeepDecimal4Factory() }

// Cuts num to the given number of decimals, dropping the rest instead of rounding
fun keepDecimal(num: Double, keep: Int): String {
    // A keep of zero or less skips DecimalFormat, and toInt drops the fraction toward zero, so 3.7
    // gives "3" and -3.7 gives "-3".
    if (keep <= 0) return num.toInt().toString()
    // Builds "0." plus keep zeros, so keep 2 gives "0.00". That pattern always prints exactly that
    // many decimals, so 1.5 becomes "1.50".
    var pattern = "0."
    repeat(keep) { pattern += "0" }
    val decimalFormat = DecimalFormat(pattern)
    // DOWN truncates toward zero, so 1.239 with keep 2 gives "1.23" and -1.239 gives "-1.23". The
    // decimal separator follows the default locale.
    decimalFormat.roundingMode = RoundingMode.DOWN
    return decimalFormat.format(num)
}

val PARSE_COLUMN_COLOR_BY_SELF by lazy { object : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // A source value that does not parse as a float leaves the color unchanged.
        val value = column.sourceValue.toFloatOrNull() ?: return false

        // A positive value maps to the rise color and a negative one to the drop color. Zero
        // yields null, which returns early and keeps any color already set.
        val color = when {
            value > 0 -> StockListInstance.support.riseColor
            value < 0 -> StockListInstance.support.dropColor
            else -> null
        } ?: return false

        column.color = color

        // Every path returns false, whether or not a color was set.
        return false
    }
} }

val PARSE_COLUMN_COLOR_BY_ZF by lazy {
    object : StockColumnProcessor {
        override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
            // The sign comes from the row's RANK_ZF column, not from this column. A missing
            // column, a null source value or non-numeric text leaves the color unchanged.
            val value = row.columnsMap[StockColumns.RANK_ZF]?.sourceValue?.toFloatOrNull() ?: return false

            val color = when {
                value > 0 -> StockListInstance.support.riseColor
                value < 0 -> StockListInstance.support.dropColor
                else -> null
            } ?: return false

            column.color = color

            return false
        }
    }
}

val PARSE_COLUMN_COLOR_BY_ZS by lazy { ColorByZsFactory() }
val PARSE_COLUMN_COLOR_TO_RED by lazy { ColorToRedFactory() }
val PARSE_COLUMN_END by lazy { ColumnEndFactory() }
val PARSE_COLUMN_END_DIRECTLY by lazy { EndDirectlyFactory() }

/**
 * Returns true only when the source equals the support's empty placeholder. In that case it also
 * writes the placeholder into value; otherwise the column is left untouched.
 */
internal fun interceptEmptyValue(column: IStockValueColumn) = run {
    (column.sourceValue == StockListInstance.support.emptyStringHolder).also { isMatched ->
        if (isMatched) column.value = StockListInstance.support.emptyStringHolder
    }
}

/** Extension form of [interceptEmptyValue]. */
@JvmName("interceptEmptyValueOf")
internal fun IStockValueColumn.interceptEmptyValue() = interceptEmptyValue(this)

/** Extension form of [keepDecimal]. */
@JvmName("keepDecimalOf")
fun Double.keepDecimal(keep: Int): String = keepDecimal(this, keep)
