/*
 * Carries an optional list of code strings and a clear flag.
 */
package cn.zalravio.blocks.main

data class CustomStocksLoadParams(
    val codes: List<String>?,
    val clear: Boolean
)
