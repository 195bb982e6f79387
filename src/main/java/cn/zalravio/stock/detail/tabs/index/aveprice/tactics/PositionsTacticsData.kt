/*
 * Turns a list of dpfx records into chart bars of their cangwei values, and reads any record back
 * as a date plus cangwei pair. The init block adds exactly one bar per record, in list order.
 * Because of that, bar index i and the position passed to indexOf refer to the same record. A zero
 * cangwei becomes a grey, dashed, outlined placeholder labelled 空仓. Any other value becomes a red
 * gradient bar on the fixed 0–10 scale of Max10BarDataSet.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import android.graphics.DashPathEffect
import android.graphics.Paint
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.dataset.EmptyBarValue
import cn.zalravio.stock.utils.TimeUtils

class PositionsTacticsData(val dpfxArray: Index.dpfx_array) {

  /**
   * Assigned once in init. It stays non-null afterwards unless a caller resets it.
   */
  var barDataSet: BarDataSet? = null

  init {
    val barValueArray: MutableList<BarValue> = ArrayList()
    // Do not skip records here, not even empty ones; that would break the index match with
    // indexOf.
    dpfxArray.dpfxDataList.forEachIndexed { index, dpfxData ->
      if (dpfxData.cangwei == 0.0) {
        // Exactly 0.0 is the only value treated as empty; small non-zero values still get a red
        // bar.
        addEmptyValue(barValueArray)
      } else {
        val barValue = BarValue(dpfxData.cangwei.toFloat())
        barValue.setGradientColors(
            ColorConstants.GRADIENT_RED_TOP, ColorConstants.GRADIENT_RED_BOTTOM)
        barValueArray.add(barValue)
      }
    }
    barDataSet = Max10BarDataSet(barValueArray)
    barDataSet?.axisDependency = 23
    barDataSet?.autoBarWidth = true
    barDataSet?.barWidthPercent = 0.43f
    barDataSet?.setHighlightedVerticalEnable(true)
  }

  //  空仓
  private fun addEmptyValue(barValueArray: MutableList<BarValue>) {
    val barValue = EmptyBarValue(0f)
    barValue.emptyHeightValue = 2.5f
    barValue.paintStyle = Paint.Style.STROKE
    barValue.pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 0f)
    barValue.emptyText = "空\n仓"
    barValue.textColor = ColorConstants.TEXT_GRAY
    barValue.color = ColorConstants.TEXT_GRAY
    barValueArray.add(barValue)
  }

  fun indexOf(position: Int): InnerData {
    // position must lie within the record list, or this lookup throws.
    val dpfxData: Index.dpfx = dpfxArray.dpfxDataList[position]
    // time is treated as seconds and converted to milliseconds; the 1000L factor keeps the product
    // a Long.
    val date = TimeUtils.longToText(dpfxData.time * 1000L, "yyyy/MM/dd")
    return InnerData(date, dpfxData.cangwei)
  }

  fun lastOf(): InnerData {
    // With an empty record list, the index here is -1 and the call throws; firstOf throws in the
    // same case.
    return indexOf(dpfxArray.getDpfxDataCount() - 1)
  }

  fun firstOf(): InnerData {
    return indexOf(0)
  }

  data class InnerData(val date: String, val cangwei: Double) {

    fun cangWeiStr(): String {
      return if (cangwei == 0.0) {
        "空仓"
      } else {
        // Scales by ten and rounds, so a cangwei of 4.26 gives 42.6, which rounds to "43%".
        Math.round(cangwei * 10).toString() + "%"
      }
    }
  }
}
