/*
 * Holds a fund's codes, name and profit as number and text.
 */
package cn.zalravio.fund.main.favourite

data class FavouriteBannerData(
    val code:String,
    val codeWithoutPrefix:String,
    val name:String,
    val profit:Float,
    val profitFormatted:String
)
