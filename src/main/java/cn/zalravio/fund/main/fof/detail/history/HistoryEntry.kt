package cn.zalravio.fund.main.fof.detail.history

import cn.zalravio.fund.main.fof.detail.performance.JZFixPercentLineDataSet
import cn.zalravio.fund.tag.FundCodeTypeTag
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.JZUnit

/**
 * Wraps one fund's snapshot plus the chart series attached later; for money-market funds (isHBJJ)
 * the seven-day yield data drives the chart, otherwise the net-value trend data does.
 */
class HistoryEntry(private val fundCode: String, private val snapShot: F10.f10_fund_snapshot_rep_msg) {
    var oriTrendData: F10.f10_fund_nv_trend_rep_msg? = null
    var oriQRNHData: F10.f10_hj_qrnh_rep_msg? = null
    var score = 0
    var code = fundCode
    var name = snapShot.name
    var month1 = snapShot.nvRiseScope1Month.toFloat()
    var month3 = snapShot.nvRiseScope3Month.toFloat()
    var month6 = snapShot.nvRiseScope6Month.toFloat()
    var month12 = snapShot.nvRiseScope12Month.toFloat()
    var combineData = CombineData()
    var fundType = FundCodeTypeTag.investmentType(snapShot.investmentType)
    /**
     * Evaluated during construction, which works only because isHBJJ is a getter that reads
     * snapShot directly and not a stored field declared further down.
     */
    var baseType = if (isHBJJ) "货币市场基金" else "业绩比较基准"
    var highlight = HistoryHighlight()
    fun month1Str(): String {
        return JZUnit.PERCENTAGE.formatText(
            month1,
            withUnit = true
        )
    }

    fun month3Str(): String {
        return JZUnit.PERCENTAGE.formatText(
            month3,
            withUnit = true
        )
    }

    fun month6Str(): String {
        return JZUnit.PERCENTAGE.formatText(
            month6,
            withUnit = true
        )
    }

    fun month12Str(): String {
        return JZUnit.PERCENTAGE.formatText(
            month12,
            withUnit = true
        )
    }

    /**
     * Timestamp of the first point in whichever series matches the fund kind, or 0 when that
     * series is not attached or is empty.
     */
    fun leftTime(): Long {
        if (isHBJJ) {
            if (oriQRNHData != null) {
                if (oriQRNHData!!.datasList != null) {
                    val f = oriQRNHData!!.datasList.firstOrNull()
                    if (f != null) {
                        return f.time
                    }
                }
            }
        } else {
            if (oriTrendData != null) {
                if (oriTrendData!!.datasList != null) {
                    val f = oriTrendData!!.datasList.firstOrNull()
                    if (f != null) {
                        return f.time
                    }
                }
            }
        }
        return 0
    }

    /**
     * Same as leftTime but for the last point; 0 also covers a missing or empty series.
     */
    fun rightTime(): Long {
        if (isHBJJ) {
            if (oriQRNHData != null) {
                if (oriQRNHData!!.datasList != null) {
                    val f = oriQRNHData!!.datasList.lastOrNull()
                    if (f != null) {
                        return f.time
                    }
                }
            }
        } else {
            if (oriTrendData != null) {
                if (oriTrendData!!.datasList != null) {
                    val f = oriTrendData!!.datasList.lastOrNull()
                    if (f != null) {
                        return f.time
                    }
                }
            }
        }
        return 0
    }

    val isHBJJ: Boolean
        get() = snapShot.yhType2 == "短期理财债券型基金" ||
                snapShot.yhname1 == "货币市场基金"

    /**
     * Each call appends two more data sets to combineData without clearing it, so attaching twice
     * doubles the lines. The median series is added first, then the fund's own yield, which keeps
     * index i in both aligned with datasList[i].
     */
    fun attachHBJJBaseLine(msg: F10.f10_hj_qrnh_rep_msg) {
        oriQRNHData = msg
        val dataHBJQBase = ArrayList<PointValue>()
        val dataHBJQRNH = ArrayList<PointValue>()
        // Both series get one point per item, so their lengths always match the message's list
        // length.
        msg.datasList.forEach {
            dataHBJQBase.add(PointValue(it.qrnhMedian.toFloat()))
            dataHBJQRNH.add(PointValue(it.qrnh.toFloat()))
        }
        val ds1: LineDataSet = JZFixPercentLineDataSet(dataHBJQBase).also {
            it.color = -0x1d488e
            it.isHighlightedVerticalEnable = true
        }
        val ds2: LineDataSet = JZFixPercentLineDataSet(dataHBJQRNH).also {
            it.isHighlightedVerticalEnable = true
            it.color = -0xe98801
        }
        combineData.addDataSet(ds1)
        combineData.addDataSet(ds2)
    }

    /**
     * For money-market funds only the fund line is added, with no benchmark line.
     */
    fun attachNVTrend(msg: F10.f10_fund_nv_trend_rep_msg) {
        oriTrendData = msg
        val fundDS = ArrayList<PointValue>()
        val baseDS = if (!isHBJJ) ArrayList<PointValue>() else null
        msg.datasList.forEach {
            fundDS.add(PointValue(it.nvRiseScope.toFloat()))
            baseDS?.add(PointValue(it.baseRiseScope.toFloat()))
        }
        val ds1: LineDataSet = JZFixPercentLineDataSet(fundDS).also {
            it.color = -0x1d488e
            it.isHighlightedVerticalEnable = true
        }
        combineData.addDataSet(ds1)
        // baseDS is non-null exactly when this branch runs, because both tests use the same
        // isHBJJ.
        if (!isHBJJ) {
            val ds2: LineDataSet = JZFixPercentLineDataSet(baseDS!!).also {
                it.color = -0xe98801
                it.isHighlightedVerticalEnable = true
            }
            combineData.addDataSet(ds2)
        }
    }

    /**
     * Reuses and mutates the single highlight instance, so callers holding an earlier result see
     * it change. Returns null when the index is outside the series for this fund kind or that
     * series is not attached.
     */
    fun findHighlight(index: Int): HistoryHighlight? {
        highlight.run {
            compareName = baseType
            if (isHBJJ) {
                val qrnh = oriQRNHData?.datasList?.getOrNull(index) ?: return null
                time = qrnh.time
                rise = qrnh.qrnh.toFloat()
                compareRise = qrnh.qrnhMedian.toFloat()
            } else {
                val trend = oriTrendData?.datasList?.getOrNull(index) ?: return null
                time = trend.time
                rise = trend.nvRiseScope.toFloat()
                compareRise = trend.baseRiseScope.toFloat()
            }
        }
        return highlight
    }

    fun attachScore(score: Int) {
        this.score = score
    }

    override fun toString(): String {
        return name
    }
}
