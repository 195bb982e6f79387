/*
 * Pairs a stock code with its name for the list ExhibitBaseViewModel publishes.
 */
package cn.zalravio.stock.exhibit

data class stockCodeAndName(
    val code: String,
    val name: String,
)
