/*
 * Registers one shared builder instance per draw type when the object is first used, and hands
 * them out by their type code.
 */
package cn.zalravio.stock.chart.formula_engine

import cn.zalravio.stock.chart.formula_engine.strategy.NormalLine
import cn.zalravio.stock.chart.formula_engine.strategy.PathLine
import cn.zalravio.stock.chart.formula_engine.strategy.PolyLine
import cn.zalravio.stock.chart.formula_engine.strategy.StickLine

internal object SentenceBuilderStrategyFactory {

    private val builderStrategyMap: HashMap<Int, ISentenceBuilderStrategy> = HashMap()

    /**
     * Keys come from each builder's companion type (1, 5, 10, 6); a repeated key would let the
     * later put replace the earlier builder.
     */
    init {
        builderStrategyMap[NormalLine.type] = NormalLine()
        builderStrategyMap[PolyLine.type] = PolyLine()
        builderStrategyMap[PathLine.type] = PathLine()
        builderStrategyMap[StickLine.type] = StickLine()
    }

    /**
     * Returns null for any code not registered, which the context turns into a default result.
     */
    fun getSentenceBuilderStrategy(drawType: Int): ISentenceBuilderStrategy? = builderStrategyMap[drawType]

}
