/*
 * An overall score plus ability data for four look-back periods, from three months to three years.
 */
package cn.zalravio.fund.fund.radar

data class FundDetailRadarData(
        val score: Float,
        val month3: FundDetailRadarAbilityData,
        val month6: FundDetailRadarAbilityData,
        val month12: FundDetailRadarAbilityData,
        val month36: FundDetailRadarAbilityData
)
