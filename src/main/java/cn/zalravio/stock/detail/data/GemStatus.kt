/*
 * Two flags, both false by default, each shown as the Chinese word for yes or no.
 */
package cn.zalravio.stock.detail.data

data class GemStatus(
    val isReg: Boolean = false,
    val isVie: Boolean = false
) {
    fun regStr() = if (isReg) "是" else "否"
    fun vieStr() = if (isVie) "是" else "否"
}
