package cn.zalravio.stock.detail.navigator.more

/**
 * Carries the four string lists of one fetch result, each group read separately by the activity.
 */
data class StockRelatedData(
    val theme: List<String>,
    val handicap: List<String>,
    val industry: List<String>,
    val district: List<String>
)
