/*
 * Holds one fund's banner fields, where a dash in rise means there is no one-year figure.
 */
package cn.zalravio.fund.output.favourite

data class FavouriteBannerFundData(
    var code: String = "--",
    var name: String = "--",
    var codeWithoutPrefix: String = "--",
    var rise: String = "--",
    var allRise: String = "--",
    var isAdded: Boolean = false
) {
    fun riseTitle(): String {
        if (rise == "--") return "成立以来涨幅"
        return "近一年涨幅"

    }

    /**
     * When rise is still its default dash, returns allRise instead, in step with the label that
     * riseTitle gives.
     */
    fun riseValue(): String {
        return if (rise == "--") allRise else rise
    }
}
