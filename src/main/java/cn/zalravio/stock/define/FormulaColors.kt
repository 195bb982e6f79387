/*
 * Fixed colour values stored as signed ARGB ints, plus an ordered palette built from them.
 */
package cn.zalravio.stock.define

object FormulaColors {
    const val CORNFLOWER_BLUE = -9741057
    const val MARINER = -14456626
    const val SKY_BLUE = -7876885
    const val SHIRAZ = -4256235
    const val WEST_SIDE = -291826
    const val PURPLE_HEART = -3659830
    const val TUSSOCK = -3237807
    const val HELIOTROPE = -1744385
    const val MALACHITE = -15216553
    const val SPRING_GREEN = -16121946
    const val RIPE_LEMON = -857574

    /**
     * The order here, not the declaration order, sets which colour each index gets; the ten
     * entries give indexes 0 to 9.
     */
    val COLORS = intArrayOf(
        CORNFLOWER_BLUE,
        WEST_SIDE,
        PURPLE_HEART,
        MALACHITE,
        SHIRAZ,
        TUSSOCK,
        SPRING_GREEN,
        HELIOTROPE,
        RIPE_LEMON,
        MARINER
    )
}
