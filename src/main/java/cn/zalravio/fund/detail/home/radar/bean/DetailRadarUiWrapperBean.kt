/*
 * Groups radar scores by time period. By default, each of the four periods maps to an empty
 * DetailRadarUiBean and the total is zero.
 */
package cn.zalravio.fund.detail.home.radar.bean

data class DetailRadarUiWrapperBean(
    var timeToBeanMap: Map<RadarTimeType, DetailRadarUiBean> = mapOf(
        RadarTimeType.threeMonth to DetailRadarUiBean(),
        RadarTimeType.sixMonth to DetailRadarUiBean(),
        RadarTimeType.oneYear to DetailRadarUiBean(),
        RadarTimeType.threeYear to DetailRadarUiBean()
    ),

    var totalScore: Float = 0f
)
