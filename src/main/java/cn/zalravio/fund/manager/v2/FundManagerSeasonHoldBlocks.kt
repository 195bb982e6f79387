/*
 * Holds one season's label, its total value and its held blocks, for charting.
 */
package cn.zalravio.fund.manager.v2

data class FundManagerSeasonHoldBlocks(
        val time: String,
        val seasonTotal: Float,
        val holdBlocks: List<FundManagerHoldBlock>
)
