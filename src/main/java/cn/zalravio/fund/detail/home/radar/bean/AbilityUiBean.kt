/*
 * Pairs one radar ability type with its numeric score.
 */
package cn.zalravio.fund.detail.home.radar.bean

data class AbilityUiBean(val type: RadarAbilityType, val value: Float)
