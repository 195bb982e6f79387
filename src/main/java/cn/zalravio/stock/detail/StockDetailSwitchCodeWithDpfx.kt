/*
 * Presets the code's formula settings (the main chart, the first two sub-charts and no overlays),
 * then makes it the activity's current code.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.biz.stockdetail.trade.utils.FormulaNameManager
import cn.zalravio.stock.utils.cache.KvString

private class StockDetailSwitchCodeWithDpfx(
  private val activity: StockDetailEntryActivity
): (String) -> Unit {

  override operator fun invoke(it: String) {
    val formulaNameManager = FormulaNameManager[it]
    formulaNameManager.chart1Formula = "大盘分析"
    (formulaNameManager.kSubChartKV[0] as KvString).set("横向统计")
    (formulaNameManager.kSubChartKV[1] as KvString).set("流动资金")
    formulaNameManager.chartOverlayFormulas = emptyList()
    activity.codes.setCurrentData(it, true)
  }
}
