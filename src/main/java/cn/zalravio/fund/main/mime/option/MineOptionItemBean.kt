/*
 * One option row; by default the right tip is empty and the arrow is shown.
 */
package cn.zalravio.fund.main.mime.option

data class MineOptionItemBean(
    var icoId: Int,
    var title: String,
    var rightTip: String = "",
    var showArrow: Boolean = true,
)
