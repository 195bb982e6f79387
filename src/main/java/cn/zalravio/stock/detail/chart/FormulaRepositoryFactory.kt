/*
 * Private lambda that builds a new FormulaCompositeRepository each time it is called.
 */
package cn.zalravio.stock.detail.chart

import cn.zalravio.stock.chart.FormulaCompositeRepository

private val FormulaRepositoryFactory = { FormulaCompositeRepository() }
