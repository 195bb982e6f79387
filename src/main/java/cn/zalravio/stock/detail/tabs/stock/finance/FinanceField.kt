/*
 * Maps each financial metric shown in the finance tab to its value inside a FinanceFieldWrapper,
 * using one enum constant per metric. Each constant reads its own property from the wrapper and
 * computes a relative change against the wrapper's compareWrapper, the period it is measured
 * against. The constructor string is the metric's display label, which also serves as the chart
 * legend text unless a constant overrides getLegendName. Callers pick a constant, then call
 * getValue or getYOYValue with the same wrapper. All constants report through hasValue and
 * hasYOYValue that both figures are available.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import kotlin.math.abs

/**
 * field holds the label for the metric. Several labels are Chinese display text rather than codes,
 * so changing one changes what the user sees.
 */
enum class FinanceField(val field: String) {
    ROE("ROE") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.ROE

        // The relative change is (current - compared) / |compared|. For example, a current ROE of
        // 12 against a compared ROE of 10 gives (12 - 10) / 10 = 0.2. Every constant below uses
        // this same formula on its own property.
        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            // With no compared period the change is reported as 0f rather than null. A missing
            // comparison therefore looks the same as a genuinely unchanged value.
            val compareSource = pbSource.compareWrapper ?: return 0f
            // If the compared value is 0, Float division does not throw. It yields Infinity, or
            // NaN when the current value is also 0, and callers receive that value unchanged.
            return (pbSource.ROE - compareSource.ROE) / abs(compareSource.ROE)
        }

        // Returning true here means the metric is always treated as present, whatever the wrapper
        // holds.
        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        // This is always true, even when compareWrapper is null and getYOYValue can only return
        // 0f.
        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    ROA("ROA") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.ROA

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.ROA - compareSource.ROA) / abs(compareSource.ROA)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    BASIC_EPS("每股收益") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.BASIC_EPS

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.BASIC_EPS - compareSource.BASIC_EPS) / abs(compareSource.BASIC_EPS)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    NET_ASSETS_PS("每股净资产") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.NET_ASSETS_PS

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.NET_ASSETS_PS - compareSource.NET_ASSETS_PS) / abs(compareSource.NET_ASSETS_PS)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    CASH_FLOW_PS("每股现金流") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.CASH_FLOW_PS

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.CASH_FLOW_PS - compareSource.CASH_FLOW_PS) / abs(compareSource.CASH_FLOW_PS)
        }

        // This is the only constant that overrides the legend, so the chart shows a longer label
        // here than the field string.
        override fun getLegendName(): String {
            return "每股现金流量净额"
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    GROSS_INCOME_RATIO("销售毛利率") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.GROSS_INCOME_RATIO

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            // For a ratio metric this is the relative change of the ratio, not a difference in
            // percentage points. A margin of 30 against 25 gives (30 - 25) / 25 = 0.2, not 5.
            return (pbSource.GROSS_INCOME_RATIO - compareSource.GROSS_INCOME_RATIO) / abs(compareSource.GROSS_INCOME_RATIO)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    NET_PROFIT("净利润") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.NET_PROFIT

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.NET_PROFIT - compareSource.NET_PROFIT) / abs(compareSource.NET_PROFIT)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    TOTAL_OPERATING_REVENUE("营业收入") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.TOTAL_OPERATING_REVENUE

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.TOTAL_OPERATING_REVENUE - compareSource.TOTAL_OPERATING_REVENUE) / abs(compareSource.TOTAL_OPERATING_REVENUE)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    OPERATING_PROFIT("营业利润") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.OPERATING_PROFIT

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.OPERATING_PROFIT - compareSource.OPERATING_PROFIT) / abs(compareSource.OPERATING_PROFIT)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    TOTAL_ASSETS("总资产") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.TOTAL_ASSETS

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.TOTAL_ASSETS - compareSource.TOTAL_ASSETS) / abs(compareSource.TOTAL_ASSETS)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    TOTAL_LIABILITY("总负债") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.TOTAL_LIABILITY

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.TOTAL_LIABILITY - compareSource.TOTAL_LIABILITY) / abs(compareSource.TOTAL_LIABILITY)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    DEBT_ASSETS_RATIO("资产负债率") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.DEBT_ASSETS_RATIO

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            // The same rule applies to this ratio. A debt ratio moving from 40 to 50 gives 0.25.
            return (pbSource.DEBT_ASSETS_RATIO - compareSource.DEBT_ASSETS_RATIO) / abs(compareSource.DEBT_ASSETS_RATIO)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    NET_OPERATE_CASH_FLOW("经营现金流") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.NET_OPERATE_CASH_FLOW

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            // Dividing by the absolute value keeps the sign meaningful when the compared flow is
            // negative. A current flow of -5 against -10 gives (-5 + 10) / 10 = 0.5, a positive
            // change because the flow rose. A plain division would have given -0.5.
            return (pbSource.NET_OPERATE_CASH_FLOW - compareSource.NET_OPERATE_CASH_FLOW) / abs(compareSource.NET_OPERATE_CASH_FLOW)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    NET_INVEST_CASH_FLOW("投资现金流") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.NET_INVEST_CASH_FLOW

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.NET_INVEST_CASH_FLOW - compareSource.NET_INVEST_CASH_FLOW) / abs(compareSource.NET_INVEST_CASH_FLOW)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    },
    NET_FINANCE_CASH_FLOW("筹资现金流") {
        override fun getValue(pbSource: FinanceFieldWrapper): Float = pbSource.NET_FINANCE_CASH_FLOW

        override fun getYOYValue(pbSource: FinanceFieldWrapper): Float {
            val compareSource = pbSource.compareWrapper ?: return 0f
            return (pbSource.NET_FINANCE_CASH_FLOW - compareSource.NET_FINANCE_CASH_FLOW) / abs(compareSource.NET_FINANCE_CASH_FLOW)
        }

        override fun hasValue(pbSource: FinanceFieldWrapper): Boolean = true

        override fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean = true
    }
    /**
     * The semicolon ends the constant list. Kotlin requires it before the abstract and open
     * members that follow.
     */
    ;

    /**
     * Returns the raw property for this metric from the given wrapper. No scaling is applied.
     */
    abstract fun getValue(pbSource: FinanceFieldWrapper): Float

    /**
     * Returns the relative change against pbSource.compareWrapper as a fraction, not a percentage.
     * It is 0f when there is no comparison.
     */
    abstract fun getYOYValue(pbSource: FinanceFieldWrapper): Float

    /**
     * This defaults to the constructor label. Only CASH_FLOW_PS supplies a different legend text.
     */
    open fun getLegendName() = this.field

    /**
     * Each constant returns true, so a caller gating on this never skips a metric.
     */
    abstract fun hasValue(pbSource: FinanceFieldWrapper): Boolean

    /**
     * Each constant returns true here as well. A caller cannot use it to detect a missing
     * comparison and must check compareWrapper itself.
     */
    abstract fun hasYOYValue(pbSource: FinanceFieldWrapper): Boolean
}
