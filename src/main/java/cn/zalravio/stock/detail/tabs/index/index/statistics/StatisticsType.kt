/*
 * Lists the four statistics the tab can show, each reading a left and a right float from a data
 * row and naming both sides. StatisticsParser feeds the value getters into its two chart series.
 * IndexStatisticsStocksProvider appends the key names to the stock code to form the ranking query.
 * It also uses the legend names for the header and the opened list's title. PRICE and TOP use the
 * same text for key and legend, while VOL and TIME use different text for each.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics

import cn.zalravio.rpc.pb.Index

enum class StatisticsType(val type: String) {

    // 成交量创5日新高 成交量创20日新高
    VOL("量") {
        // Row fields are converted with toFloat before charting.
        override fun getLegendLeftValue(pbSource: Index.market_statistics_data) = pbSource.statisticsVolumn5.toFloat()
        override fun getLegendRightValue(pbSource: Index.market_statistics_data) = pbSource.statisticsVolumn20.toFloat()
        override fun getKeyNameLeft() = "成交量创5日新高"
        override fun getKeyNameRight() = "成交量创20日新高"
        override fun legendNameLeft() = "5日量新高"
        override fun legendNameRight() = "20日量新高"
    },

    // 现价高于5日均线 现价高于20日均线
    PRICE("价") {
        override fun getLegendLeftValue(pbSource: Index.market_statistics_data) = pbSource.statisticsMa5.toFloat()
        override fun getLegendRightValue(pbSource: Index.market_statistics_data) = pbSource.statisticsMa20.toFloat()
        override fun getKeyNameLeft() = "现价高于5日均线"
        override fun getKeyNameRight() = "现价高于20日均线"
        override fun legendNameLeft() = "现价高于5日均线"
        override fun legendNameRight() = "现价高于20日均线"
    },

    // 连涨3天以上 连涨5天以上
    TIME("时") {
        override fun getLegendLeftValue(pbSource: Index.market_statistics_data) = pbSource.statisticsContinuousRise3.toFloat()
        override fun getLegendRightValue(pbSource: Index.market_statistics_data) = pbSource.statisticsContinuousRise5.toFloat()
        override fun getKeyNameLeft() = "连续3天上涨"
        override fun getKeyNameRight() = "连续5天上涨"
        override fun legendNameLeft() = "连涨3天以上"
        override fun legendNameRight() = "连涨5天以上"
    },

    // 股价创5日新高 股价创20日新高
    TOP("空") {
        override fun getLegendLeftValue(pbSource: Index.market_statistics_data) = pbSource.statisticsPrice5.toFloat()
        override fun getLegendRightValue(pbSource: Index.market_statistics_data) = pbSource.statisticsPrice20.toFloat()
        override fun getKeyNameLeft() = "股价创5日新高"
        override fun getKeyNameRight() = "股价创20日新高"
        override fun legendNameLeft() = "股价创5日新高"
        override fun legendNameRight() = "股价创20日新高"
    };

    /**
     * Every constant must override all six members, and StatisticsParser iterates values(), so a
     * new constant automatically gets its own chart.
     */
    abstract fun getLegendLeftValue(pbSource: Index.market_statistics_data): Float
    abstract fun getLegendRightValue(pbSource: Index.market_statistics_data): Float
    /**
     * Key names are sent inside the query code, so changing their text changes which ranking is
     * requested.
     */
    abstract fun getKeyNameLeft(): String
    abstract fun getKeyNameRight(): String
    abstract fun legendNameLeft(): String
    abstract fun legendNameRight(): String
}
