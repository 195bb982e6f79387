/*
 * Each call builds a new FormulaCompositeRepository, so callers never share one instance.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.chart.FormulaCompositeRepository

private object StockTradeFragmentFormulaRepository: () -> FormulaCompositeRepository {

  override operator fun invoke(): FormulaCompositeRepository = FormulaCompositeRepository()
}
