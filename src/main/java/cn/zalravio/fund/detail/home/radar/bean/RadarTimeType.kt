/*
 * Defines the four radar time periods as singleton objects with display labels. radarTimeTypeList
 * gives them in order from three months to three years.
 */
package cn.zalravio.fund.detail.home.radar.bean

sealed class RadarTimeType(val name: String) {
    object threeMonth: RadarTimeType("近3月")
    object sixMonth: RadarTimeType("近6月")
    object oneYear: RadarTimeType("近1年")
    object threeYear: RadarTimeType("近3年")

    companion object {
        val radarTimeTypeList: List<RadarTimeType> = listOf(
            threeMonth, sixMonth, oneYear, threeYear
        )
    }
}
