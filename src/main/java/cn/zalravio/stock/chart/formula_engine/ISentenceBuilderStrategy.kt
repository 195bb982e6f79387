/*
 * Contract for turning one raw result sentence, together with the reply's index and time lists,
 * into a FormulaData.
 */
package cn.zalravio.stock.chart.formula_engine

import cn.zalravio.rpc.pb.ZeroScript

interface ISentenceBuilderStrategy {
    /**
     * 根据下标点、时间戳、当前的零散数据，构建一个零散。
     *
     * @param sentenceData 当前的零散数据。
    */
    fun build(
        indexList: List<Int>, // 用来获取。时间的下标。
        timeList: List<Int>, // 传入下标。返回时间戳。
        sentenceData: ZeroScript.zero_script_formula_result_data
    ): FormulaEngineCore.FormulaData
}
