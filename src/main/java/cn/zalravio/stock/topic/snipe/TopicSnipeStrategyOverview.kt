/*
 * Summarises one snipe strategy's result from one of three protobuf responses and offers display
 * helpers for it. Each secondary constructor copies the same response fields into the primary
 * constructor. It also sets the strategy type and passes that type to every stock it converts,
 * leaving rankStocks at its empty mutable default. The percentage and colour helpers read the two
 * converted floats, and the column-name helper switches on the type.
 */
package cn.zalravio.stock.topic.snipe

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.utils.JZUnit

data class TopicSnipeStrategyOverview(
    val type: TopicSnipeType,
    val new: Int,
    val averageRise: Float,
    val riseProbability: Float,
    val limitUpStockCount: Int,
    val stocks: List<TopicSnipeStrategyOverviewStock>,
    val topStocks: List<TopicSnipeStrategyTopStock>,
    val rankStocks: MutableList<TopicSnipeStrategyOverviewStock> = mutableListOf()
) {
    /**
     * The field new receives stockArrayCount, the size of the stock list, and both rates are
     * converted with toFloat; the two sibling constructors below map their fields the same way.
     */
    constructor(source: TopicInvest.rise_up_copy_strategy_rep_msg) : this(
        TopicSnipeType.COPY,
        source.stockArrayCount,
        source.avgHistoryStrategyRate.toFloat(),
        source.nextUpRate.toFloat(),
        source.historyRiseUpCount,
        source.stockArrayList.map { TopicSnipeStrategyOverviewStock(it, TopicSnipeType.COPY) },
        source.monthStockArrayList.map { TopicSnipeStrategyTopStock(it) }
    )

    constructor(source: TopicInvest.rise_up_breakthrough_strategy_rep_msg) : this(
        TopicSnipeType.BREAKTHROUGH,
        source.stockArrayCount,
        source.avgHistoryStrategyRate.toFloat(),
        source.nextUpRate.toFloat(),
        source.historyRiseUpCount,
        source.stockArrayList.map { TopicSnipeStrategyOverviewStock(it, TopicSnipeType.BREAKTHROUGH) },
        source.monthStockArrayList.map { TopicSnipeStrategyTopStock(it) }
    )

    constructor(source: TopicInvest.rise_up_continuous_strategy_rep_msg) : this(
        TopicSnipeType.CONTINUOUS,
        source.stockArrayCount,
        source.avgHistoryStrategyRate.toFloat(),
        source.nextUpRate.toFloat(),
        source.historyRiseUpCount,
        source.stockArrayList.map { TopicSnipeStrategyOverviewStock(it, TopicSnipeType.CONTINUOUS) },
        source.monthStockArrayList.map { TopicSnipeStrategyTopStock(it) }
    )

    fun formatAverageRise(): String = JZUnit.PERCENTAGE.formatText(averageRise)

    /**
     * The sign picks the colour: 1.5 gives RED and -0.2 gives GREEN, while both 0.0 and NaN fail
     * both comparisons and fall through to GRAY; riseProbabilityColor follows the same rule.
     */
    fun averageRiseColor(): Int {
        return when {
            averageRise > 0 -> ColorConstants.RED
            averageRise < 0 -> ColorConstants.GREEN
            else -> ColorConstants.GRAY
        }
    }

    fun formatRiseProbability(): String = JZUnit.PERCENTAGE.formatText(riseProbability)

    fun riseProbabilityColor(): Int {
        return when {
            riseProbability > 0 -> ColorConstants.RED
            riseProbability < 0 -> ColorConstants.GREEN
            else -> ColorConstants.GRAY
        }
    }

    /**
     * The when has no else branch, so it must list every TopicSnipeType case, and a new type has
     * to be added here or this stops compiling.
     */
    fun getFirstSpecialColumnName(): String {
        return when (type) {
            TopicSnipeType.COPY -> "回调天数"
            TopicSnipeType.BREAKTHROUGH -> "创N日新高"
            TopicSnipeType.CONTINUOUS -> "N天N板"
        }
    }
}
