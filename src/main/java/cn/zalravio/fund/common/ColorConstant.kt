/*
 * Holds ARGB colour ints, written as negative hex literals because Kotlin Ints are signed. It also
 * holds two ordered palettes built from them: seven level colours, and the same seven with the
 * golden colour in front.
 */
package cn.zalravio.fund.common

object ColorConstant {
    const val COLOR_BRE = -0x2d9c1
    const val COLOR_BLUE = -0xe98801
    const val COLOR_ORANGE = -0x73f8
    const val COLOR_GOLDEN = -0x1d488e

    val circleColorList = listOf(
        FundCircleConstant.COLOR_LEVEL_0,
        FundCircleConstant.COLOR_LEVEL_1,
        FundCircleConstant.COLOR_LEVEL_2,
        FundCircleConstant.COLOR_LEVEL_3,
        FundCircleConstant.COLOR_LEVEL_4,
        FundCircleConstant.COLOR_LEVEL_5,
        FundCircleConstant.COLOR_LEVEL_6,
    )

    /**
     * COLOR_GOLDEN sits at index 0, so level n is at index n+1 here but at index n in
     * circleColorList.
     */
    val mixColorList = listOf(
        COLOR_GOLDEN,
        FundCircleConstant.COLOR_LEVEL_0,
        FundCircleConstant.COLOR_LEVEL_1,
        FundCircleConstant.COLOR_LEVEL_2,
        FundCircleConstant.COLOR_LEVEL_3,
        FundCircleConstant.COLOR_LEVEL_4,
        FundCircleConstant.COLOR_LEVEL_5,
        FundCircleConstant.COLOR_LEVEL_6,
    )

    object FundCircleConstant {
        // Levels 0 and 1 reuse COLOR_BRE and COLOR_BLUE. Changing those changes both palettes as
        // well.
        const val COLOR_LEVEL_0 = COLOR_BRE
        const val COLOR_LEVEL_1 = COLOR_BLUE
        const val COLOR_LEVEL_2 = -0x2055
        const val COLOR_LEVEL_3 = -0x70e1
        const val COLOR_LEVEL_4 = -0x4ae1

        const val COLOR_LEVEL_5 = -0x83a212
        const val COLOR_LEVEL_6 = -0xaba5e91
    }

}
