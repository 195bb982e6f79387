/*
 * Lists the five scored abilities in a fixed order, excluding the localAverage entry.
 */
package cn.zalravio.fund.detail.home.radar.bean

object RadarConstants {

    val radarAbilityTypeList: List<RadarAbilityType> = listOf(
        RadarAbilityType.shouYi, RadarAbilityType.xuanGu, RadarAbilityType.zeShi,
        RadarAbilityType.chaoEr, RadarAbilityType.kangdie
    )

}
