/*
 * Looks up a builder by the result's sentenceDrawType and runs it on the index and time lists; an
 * unmapped draw type yields a default FormulaData().
 */
package cn.zalravio.stock.chart.formula_engine

import cn.zalravio.rpc.pb.ZeroScript

internal class SentenceBuilderStrategyContext {

    fun buildSentence(indexList: List<Int>, timeList: List<Int>, sentenceData: ZeroScript.zero_script_formula_result_data): FormulaEngineCore.FormulaData = SentenceBuilderStrategyFactory.getSentenceBuilderStrategy(sentenceData.sentenceDrawType)?.build(indexList, timeList, sentenceData) ?: FormulaEngineCore.FormulaData()


}
