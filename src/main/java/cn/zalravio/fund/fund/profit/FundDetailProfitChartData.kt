/*
 * Holds the data behind a fund profit chart and turns a point index into display strings. Monetary
 * funds take the base, HS300 and time values from monetaryBaseFundData and the fund's own value
 * from monetaryFundData. Other funds read all of them from fundData.datasList. The SZZS, SZCZ and
 * CYBZ series come from the cache map instead. Any null list, out-of-range index or null field
 * gives "--".
 */
package cn.zalravio.fund.fund.profit

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.JZDecimalFormat
import cn.zalravio.stock.utils.TimeUtils

data class FundDetailProfitChartData(
    val type: FundDetailProfitType,
    val isMonetary: Boolean,
    var chartData: CombineData,
    var monetaryBaseFundData: List<F10.f10_fund_nv_trend_data>? = null,
    var monetaryFundData: List<F10.f10_hj_qrnh_data>? = null,
    var fundData: F10.f10_fund_nv_trend_rep_msg? = null,
    var cache: MutableMap<FundDetailProfitCacheType, List<PointValue>>? = null,
) {
    /**
     * Gives -1 for a null or empty list; for monetary funds it counts monetaryBaseFundData only,
     * not monetaryFundData.
     */
    val lastIndex: Int get() {
        return if (isMonetary) monetaryBaseFundData?.lastIndex ?: -1 else fundData?.datasList?.lastIndex ?: -1
    }

    fun getFormattedBaseValueForIndex(index: Int): String {
        return if (isMonetary) {
            (monetaryBaseFundData?.getOrNull(index)?.baseRiseScope)
                ?.run {
                    // An infinite ratio is shown as 0; otherwise the ratio is scaled by 100 and
                    // kept to 4 decimals, so monetary values show more precision than the
                    // two-decimal branch below.
                    JZDecimalFormat.keepDecimal(if (this.isInfinite()) 0.0 else this * 100, 4) + "%"
                }
                ?: "--"
        } else {
            fundData?.datasList?.getOrNull(index)?.baseRiseScope?.let {
                // Two decimals, e.g. 0.0523f becomes "5.23%".
                String.format("%.2f%%", if (it.isInfinite()) 0f else it * 100f)
            } ?: "--"
        }
    }

    fun getFormattedFundValueForIndex(index: Int): String {
        return if (isMonetary) {
            (monetaryFundData?.getOrNull(index)?.qrnh)
                ?.run {
                    // Uses the same index as the base list, and unlike the base value it has no
                    // check for infinity.
                    JZDecimalFormat.keepDecimal(this * 100, 4) + "%"
                }
                ?: "--"
        } else {
            fundData?.datasList?.getOrNull(index)?.nvRiseScope?.let {
                String.format("%.2f%%", it * 100f)
            } ?: "--"
        }
    }

    fun getFormattedHS300ValueForIndex(index: Int): String {
        return if (isMonetary) {
            (monetaryBaseFundData?.getOrNull(index)?.hs300RiseScope)
                ?.run {
                    // Monetary HS300 uses two decimals, unlike the other monetary values.
                    String.format("%.2f%%", this * 100f)
                }
                ?: "--"
        } else {
            fundData?.datasList?.getOrNull(index)?.hs300RiseScope?.let {
                String.format("%.2f%%", it * 100f)
            } ?: "--"
        }
    }
    fun getFormattedSZZSValueForIndex(index: Int): String {
        // Cache values are printed without the ×100 scaling used above, e.g. 3.5 becomes "3.50%".
        val value = cache?.get(FundDetailProfitCacheType.SZZS)?.getOrNull(index)?.value
        return if (value == null) "--" else String.format("%.2f%%", value)
    }
    fun getFormattedSZCZValueForIndex(index: Int): String {
        val value = cache?.get(FundDetailProfitCacheType.SZCZ)?.getOrNull(index)?.value
        return if (value == null) "--" else String.format("%.2f%%", value)
    }
    fun getFormattedCYBZValueForIndex(index: Int): String {
        val value = cache?.get(FundDetailProfitCacheType.CYBZ)?.getOrNull(index)?.value
        return if (value == null) "--" else String.format("%.2f%%", value)
    }

    fun getFormattedValueForIndex(index: Int, type: FundDetailProfitCacheType): String {
        return when(type) {
            FundDetailProfitCacheType.HS300 -> getFormattedHS300ValueForIndex(index)
            // NOTHING always yields "--" without reading any data.
            FundDetailProfitCacheType.NOTHING -> "--"
            FundDetailProfitCacheType.CYBZ -> getFormattedCYBZValueForIndex(index)
            FundDetailProfitCacheType.SZCZ -> getFormattedSZCZValueForIndex(index)
            FundDetailProfitCacheType.SZZS -> getFormattedSZZSValueForIndex(index)
        }
    }

    /**
     * A null time gives "--"; otherwise the date is formatted as yyyy/MM/dd.
     */
    fun getFormattedTimeForIndex(index: Int): String {
        // time is stored in seconds
        return getTime(index)?.let { TimeUtils.longToText(it * 1000, "yyyy/MM/dd") } ?: "--"
    }

    /**
     * Monetary times come from the base list, so they share its indices with lastIndex.
     */
    fun getTime(index: Int): Long? {
        return if (isMonetary) {
            monetaryBaseFundData?.getOrNull(index)?.time
        } else {
            fundData?.datasList?.getOrNull(index)?.time
        }
    }
}
