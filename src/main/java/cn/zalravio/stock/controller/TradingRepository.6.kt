package cn.zalravio.stock.controller

import android.graphics.Rect
import android.graphics.drawable.Drawable
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterTextDataSet
import cn.zalravio.lib.chart.data.ScatterTextValue
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.CloudStock
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.api.entry.AnnouncementMark
import cn.zalravio.stock.api.entry.LimitUpMark
import cn.zalravio.stock.biz.stockdetail.trade.data.StockFlag
import cn.zalravio.stock.chart.computation.FunKLineDPQR
import cn.zalravio.stock.chart.computation.FunSbfKlineScatter3
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.safeSubList
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.permission.IndexPermissionChecker
import cn.zalravio.stock.utils.TimeUtils
import io.reactivex.Flowable
import org.reactivestreams.Publisher
import java.util.concurrent.TimeUnit

// Builds chart datasets, flag and mark overlays, and merged marker shapes.
// Members used here and declared elsewhere in this class:
//   fun getFlagRedDrawable(): Drawable?
//   fun getFlagGreenDrawable(): Drawable?
//   fun getFlagPurpleDrawable(): Drawable?
//   fun getFlagBlueDrawable(): Drawable?
//   fun getAnnMarkDrawable(): Drawable?
//   fun getLimitUpMarkDrawable(): Drawable?
//   private fun getQRKX(code: String, cycle: Int, isExRight: Boolean): Flowable<List<Index.dpqr>>
//   private fun getKLineChartDataInner(code: String, cycle: Int, isExRight: Boolean, kLines: List<KLine>, mainFormulaName: String?, gapEnable: Boolean): Flowable<out CombineData>
class TradingRepository {

    companion object {
        /**
         * A null close is mapped to 0f, so the result always has one entry per K-line.
         */
        private inline fun closePrices(klines: List<KLine>): List<Float> = klines.map { kline -> kline.close ?: 0f }
        private inline fun copyKLines(klines: List<KLine>): List<KLine> = klines.toList()
        private inline fun buildDpqrFlowable(repository: TradingRepository, code: String, cycle: Int, isExRight: Boolean, klines: List<KLine>, avgKLines: List<Float>): Publisher<*> = repository.getQRKX(code, cycle, isExRight).map(FunKLineDPQR(klines, avgKLines, Report.report_data_cycle.forNumber(cycle), repository.subWeakDrawable, repository.subStrongDrawable, repository.contentRect))

        // With half-open permission the latest 10 entries are hidden.
        private inline fun <T> trimZsbyIfHalfOpen(it: List<T>): List<T> = if (IndexPermissionChecker.checkKLineZSBY().isHalfOpen) safeSubList(it, 0, it.size - 10) else it
        private inline fun <T> trimZljgIfHalfOpen(it: List<T>): List<T> = if (IndexPermissionChecker.checkKLineZLJG().isHalfOpen) safeSubList(it, 0, it.size - 10) else it

        private fun getKLineChartDataChain(
            flagList: List<StockFlag>?,
            annMarkList: List<AnnouncementMark>?,
            repository: TradingRepository,
            limitUpMarks: List<LimitUpMark>?,
            kLines: List<KLine>,
            tagList: List<CloudStock.stock_follow_date>?,
            code: String,
            showSbfEnable: Boolean,
            cycle: Int,
            combineData: CombineData
        ): Publisher<out CombineData> {
            // A limit-up list on its own does not add the flag dataset. Either flag or
            // announcement data must also be present.
            if (flagList != null || annMarkList != null) {
                combineData.addAll(repository.buildFlagDataSet(flagList, annMarkList, limitUpMarks, kLines))
            }
            if (tagList != null) {
                combineData.add(repository.buildTagDataSet(tagList, kLines, code))
            }
            // The strategy overlay is requested only when it is enabled, the cycle is daily and
            // the code is a stock. In every other case the chart is emitted at once.
            return if (showSbfEnable && cycle == Report.report_data_cycle.report_data_cycle_day.number && StockDefine.isStock(code)) {
                TopicInvestmentServiceApi.requestStrategyHistoryChoose(code)
                    .timeout(5, TimeUnit.SECONDS)
                    .map { it.chooseArrayList }
                    .doOnNext { chooseList ->
                        if (repository.rocketSbfDrawable == null) {
                            // With no rocket drawable there is nothing to draw, so the response is
                            // ignored.
                            return@doOnNext
                        }
                        if (chooseList.isEmpty()) {
                            return@doOnNext
                        }
                        // Each dataset from FunSbfKlineScatter3 is added straight into the shared
                        // combineData, so the overlay shows up in the value emitted by the map
                        // below.
                        FunSbfKlineScatter3(repository.rocketSbfDrawable!!, chooseList.map { it.time }).apply(kLines).forEach {
                            combineData.addDataSet(it)
                        }
                    }
                    .map { combineData }
                    .onErrorReturn { combineData }
            } else {
                Flowable.just(combineData)
            }
        }

    }

    fun getKLineChartData(
        code: String,
        cycle: Int,
        isExRight: Boolean,
        kLines: List<KLine>,
        mainFormulaName: String?,
        gapEnable: Boolean = true,
        showSbfEnable: Boolean = false,
        flagList: List<StockFlag>? = null,
        tagList: List<CloudStock.stock_follow_date>? = null,
        annMarkList: List<AnnouncementMark>? = null,
        limitUpMarks: List<LimitUpMark>? = null,
    ): Flowable<out CombineData> {
        // Flag, tag and strategy overlays are applied after the base chart data arrives. Each
        // emitted base value is extended in place.
        return getKLineChartDataInner(code, cycle, isExRight, kLines, mainFormulaName, gapEnable).flatMap { combineData: CombineData ->
            getKLineChartDataChain(flagList, annMarkList, this, limitUpMarks, kLines, tagList, code, showSbfEnable, cycle, combineData)
        }
    }

    private var flagRedDrawable: Drawable? = null
    private var lhbMergeAnnDrawable: Drawable? = null
    private var rocketSbfDrawable: Drawable? = null
    private var limitUpMergeAnnDrawable: Drawable? = null
    private var lhbMergeLimitUpDrawable: Drawable? = null
    private var marksMerge3Drawable: Drawable? = null
    private var contentRect: Rect? = null
    private var subStrongDrawable: Drawable? = null
    private var subWeakDrawable: Drawable? = null

    private fun buildTagDataSet(tagList: List<CloudStock.stock_follow_date>, kLines: List<KLine>, code: String): ScatterTextDataSet {
        val list = kLines.map { kLine ->
            val tag = tagList.firstOrNull { TimeUtils.isSameDay(kLine.time * 1000L, it.created * 1000L) && it.stock == code }
            // Tagged days carry the high and low so the label can be placed against the bar. A
            // missing price becomes NaN instead of throwing.
            if (tag != null) ScatterTextValue(true, kLine.high ?: Float.NaN, kLine.low ?: Float.NaN)
            else ScatterTextValue(false, Float.NaN, Float.NaN)
        }
        val text = ScatterTextDataSet(list)
        text.axisDependency = 25
        text.text = "加自选"
        if (JZBaseApplication.getInstance().isNightMode) {
            // Both backgrounds use alpha 0x55, a translucent fill, so the bars stay visible behind
            // the text.
            text.textBgColor = 0x551F212D
        } else {
            text.textBgColor = 0x55FFFFFF
        }
        text.lineColor = 0xFFFD263F.toInt()
        text.textSize = 30
        return text
    }

    private fun buildFlagDataSet(
        flagList: List<StockFlag>?,
        annMarkList: List<AnnouncementMark>?,
        limitUpMarks: List<LimitUpMark>?,
        kLines: List<KLine>
    ): List<ScatterDataSet> {
        val list = kLines.map { kLine ->
            val lhb = flagList?.firstOrNull { TimeUtils.isSameDay(it.time * 1000, kLine.time * 1000L) }
            val annList = annMarkList?.firstOrNull { TimeUtils.isSameDay(it.timeMark * 1000, kLine.time * 1000L) }
            val limitUpView = limitUpMarks?.firstOrNull { TimeUtils.isSameDay(it.create_at * 1000, kLine.time * 1000L) }
            if (lhb != null || annList != null || limitUpView != null) {
                // Every branch reads kLine.close with !!, so a K-line with a null close throws
                // here, whether or not it has a mark.
                val scatterValue = ScatterValue(kLine.close!!, true)
                val lhbShape = when {
                    lhb == null -> null
                    lhb.flagTypeRed() -> getFlagRedDrawable()
                    lhb.flagTypeGreen() -> getFlagGreenDrawable()
                    lhb.flagTypePurple() -> getFlagPurpleDrawable()
                    lhb.flagTypeBlue() -> getFlagBlueDrawable()
                    else -> null
                }
                val annMarkShape = if (annList == null) null else getAnnMarkDrawable()
                val limitUpMarkShape = if (limitUpView == null) null else getLimitUpMarkDrawable()
                val mergedShape = mergeShape(lhbShape, annMarkShape, limitUpMarkShape)
                // The merged drawables start out null here. When the matching one is still unset,
                // the point falls back to a hidden value instead of keeping a shape that doesn't
                // exist.
                if (mergedShape != null) {
                    scatterValue.setShape(mergedShape)
                    scatterValue
                } else ScatterValue(kLine.close!!, false)
            } else ScatterValue(kLine.close!!, false)
        }
        val scatterDataSet = ScatterDataSet(list)
        // This is the dataset-wide default shape. Points marked above carry their own merged shape
        // through setShape.
        scatterDataSet.setShape(getFlagRedDrawable())
        scatterDataSet.setShapeAlign(5)
        return listOf(scatterDataSet)
    }

    /**
     * One mark keeps its own drawable. Two or three marks map to a dedicated combined drawable.
     * For example, a red flag plus an announcement on the same day returns lhbMergeAnnDrawable,
     * not the red flag.
     */
    private fun mergeShape(lhbShape: Drawable?, annMarkShape: Drawable?, limitUpMarkShape: Drawable?): Drawable? {
        if (lhbShape == null && annMarkShape == null && limitUpMarkShape == null) return null
        val list = listOfNotNull(lhbShape, annMarkShape, limitUpMarkShape)
        if (list.size == 1) return list.first()
        if (list.size == 3) return marksMerge3Drawable
        if (list.size == 2) {
            if (lhbShape != null && annMarkShape != null) return lhbMergeAnnDrawable
            if (lhbShape != null && limitUpMarkShape != null) return lhbMergeLimitUpDrawable
            if (limitUpMarkShape != null && annMarkShape != null) return limitUpMergeAnnDrawable
        }
        // This is reached only when two shapes are present and none of the pairs above matched, so
        // it falls back to the triple-merge drawable.
        return marksMerge3Drawable
    }
}
