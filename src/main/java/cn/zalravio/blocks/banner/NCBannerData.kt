/*
 * Describes a banner with a title and a list of stocks. The index accessors return "" or false for
 * out-of-range indexes instead of throwing.
 */
package cn.zalravio.blocks.banner

data class NCBannerData(
    val id: Int,
    val title: String = "--",
    val stocks: List<BannerStockData> = listOf(
    ),
    val time: Long = System.currentTimeMillis()
) {

    fun getStockName(index: Int) = stocks.getOrNull(index)?.name ?: ""

    fun getStockCodeWithoutPrefix(index: Int) = stocks.getOrNull(index)?.codeWithoutPrefix ?: ""

    fun getStockRise(index: Int) = stocks.getOrNull(index)?.rise ?: ""

    fun isStockAdded(index: Int) = stocks.getOrNull(index)?.added ?: false
}
