/*
 * Scales numbers for display: each constant pairs a divisor (graduation) with a suffix text. The
 * companion getUnit picks YUAN, TEN_THOUSAND, BILLION or TRILLION from the value's magnitude, and
 * the companion formatText uses that unit to divide the value and render it with the suffix.
 * greaterThan, lessThan, max and min compare graduation only. So units with the same graduation,
 * such as YUAN, NONE and YUAN_PER_SHARE, count as equal.
 */
package cn.zalravio.stock.utils

import kotlin.math.abs
import kotlin.math.floor

enum class JZUnit {

    PERCENTAGE_WITHOUT_GRADUATION {
        override val graduation: Float
            get() = 1f
        override val text: String
            get() = "%"
    },
    YUAN_PER_SHARE {
        override val graduation: Float
            get() = 1f
        override val text: String
            get() = "元/股"
    },
    NONE {
        override val graduation: Float
            get() = 1f
        override val text: String
            get() = ""
    },
    /**
     * A graduation below 1 makes format scale the value up: 0.1234 becomes 12.34 before the %
     * suffix is added.
     */
    PERCENTAGE {
        override val graduation: Float
            get() = 0.01f
        override val text: String
            get() = "%"
    },
    YUAN {
        override val graduation: Float
            get() = 1f
        override val text: String
            get() = "元"
    },
    TEN_THOUSAND {
        override val graduation: Float
            get() = 10000f
        override val text: String
            get() = "万"
    },
    BILLION {
        override val graduation: Float
            get() = 100000000f
        override val text: String
            get() = "亿"
    },
    TRILLION {
        override val graduation: Float
            get() = 1000000000000f
        override val text: String
            get() = "万亿"
    };

    abstract val graduation: Float

    abstract val text: String

    companion object {
        /**
         * The thresholds compare magnitude, so negative values scale the same way: -25000 gives
         * TEN_THOUSAND, 9999 gives YUAN, and null or NaN gives NONE.
         */
        fun getUnit(value: Float?): JZUnit {
            return when {
                value == null || value.isNaN() -> NONE
                abs(value) < TEN_THOUSAND.graduation -> YUAN
                abs(value) < BILLION.graduation -> TEN_THOUSAND
                abs(value) < TRILLION.graduation -> BILLION
                else -> TRILLION
            }
        }

        /**
         * Both comparisons are strict, so max and min return right when the graduations are equal.
         */
        fun max(left: JZUnit, right: JZUnit): JZUnit {
            return if (left.greaterThan(right)) left else right
        }

        fun min(left: JZUnit, right: JZUnit): JZUnit {
            return if (left.lessThan(right)) left else right
        }

        /**
         * formatText 统一调度
         *
         * @param value 待格式化的数据
         * @param point 小数位
         * @param showUnit 是否带单位
         */
        fun formatText(value: Float?, point: Int = 2, showUnit: Boolean = true, ignorePointWhenValueIsInteger: Boolean = false): String {
            val unit = getUnit(value)
            return unit.formatText(value, point, showUnit, ignorePointWhenValueIsInteger)
        }

        fun formatText(value: Float?, withUnit: Boolean): String = formatText(value, showUnit = withUnit)
    }

    fun greaterThan(unit: JZUnit): Boolean {
        return graduation > unit.graduation
    }

    fun lessThan(unit: JZUnit): Boolean {
        return graduation < unit.graduation
    }

    /**
     * NaN yields 0 instead of propagating. Any other value is divided by graduation: TEN_THOUSAND
     * turns 25000 into 2.5.
     */
    fun format(value: Float): Float {
        return if (value.isNaN()) 0f else value / graduation
    }

    /**
     * Null or NaN renders as ---. With ignorePointWhenValueIsInteger, a whole scaled value skips
     * both the decimals and the plus prefix: 30000 under TEN_THOUSAND gives 3万.
     */
    open fun formatText(value: Float?, point: Int = 2, showUnit: Boolean = true, ignorePointWhenValueIsInteger: Boolean = false, withPrefix: Boolean = false, useAbs: Boolean = false): String {
        return if (value == null || value.isNaN()) "---" else {
            val formatPart = "%.${point}f"
            // useAbs formats the magnitude, without a minus sign.
            val formattedValue = format(if (useAbs) abs(value) else value)
            // 整数值直接返回，不带正号前缀
            if (ignorePointWhenValueIsInteger && formattedValue == floor(formattedValue)) {
                val intValue = formattedValue.toInt()
                return if (showUnit) "$intValue$text" else intValue.toString()
            }
            val valueText = String.format(formatPart, formattedValue)
                .let { if (it.startsWith("-0.") && (it.toFloatOrNull() ?: 0f) == 0f) it.replace("-", "") else it }
            val unitText = if (showUnit) text else ""
            // The plus sign depends on the raw value, not on the rounded text, so 0.001 at two
            // decimals still gives +0.00.
            val realValueText = if (withPrefix && value > 0) "+$valueText" else valueText
            "$realValueText$unitText"
        }
    }

    fun formatText(value: Float?, withUnit: Boolean): String = formatText(value, showUnit = withUnit)
}
