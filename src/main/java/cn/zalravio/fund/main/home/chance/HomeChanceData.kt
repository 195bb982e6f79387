/*
 * Immutable value holder pairing a link, a title and an image string.
 */
package cn.zalravio.fund.main.home.chance

data class HomeChanceData(val url: String,
                          val title: String,
                          val image: String)
