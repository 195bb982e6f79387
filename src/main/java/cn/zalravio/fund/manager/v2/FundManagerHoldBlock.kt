package cn.zalravio.fund.manager.v2

/**
 * Holds a block's code, display name and market value as read-only properties.
 */
data class FundManagerHoldBlock(
    val blockCode: String,
    val blockName: String,
    val marketValue: Float,
)
