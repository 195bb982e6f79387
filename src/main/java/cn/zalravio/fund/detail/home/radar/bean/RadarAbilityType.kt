/*
 * Defines the radar abilities as singleton objects, each carrying a display name and a type code.
 */
package cn.zalravio.fund.detail.home.radar.bean

sealed class RadarAbilityType(val name: String, val typeCode: String) {
    object shouYi: RadarAbilityType("收益能力", "绝对收益")
    object xuanGu: RadarAbilityType("选股能力", "主动管理")
    object zeShi: RadarAbilityType("择时能力", "市场择时")
    object chaoEr: RadarAbilityType("超额能力", "超额收益")
    object kangdie: RadarAbilityType("抗跌能力", "稳定抗跌")
    object localAverage: RadarAbilityType("平均分", "")

    companion object {
        /**
         * Returns all six types, including localAverage, whereas
         * RadarConstants.radarAbilityTypeList leaves localAverage out.
         */
        fun values(): List<RadarAbilityType> {
            return listOf(shouYi, xuanGu, zeShi, chaoEr, kangdie, localAverage)
        }
    }
}
