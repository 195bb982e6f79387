/*
 * Holds one index's display values: code is fixed, the text fields start as "--", and colorRes
 * defaults to a gray resource.
 */
package cn.zalravio.fundapp.main.funds

import cn.zalravio.fundapp.R

data class MainFundsIndexData(
    val code: String,
    var name: String,
    var price: String = "--",
    var riseDrop: String = "--",
    var rise: String = "--",
    var colorRes: Int = R.color.jz_color_v3_gray_transparent_10
) {
    override fun toString(): String = "$name($code) price: $price, riseDrop: $riseDrop, rise: $rise"
}
