/*
 * Holds one period's scores keyed by ability, plus a total score.
 */
package cn.zalravio.fund.detail.home.radar.bean

data class DetailRadarUiBean(
    var map: Map<RadarAbilityType, Float> = emptyMap(),
    var totalScore: Float = 0f,
)
