/*
 * Mutable selectable option node; items nests child options, forming a tree of choices.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition

data class UIControlBean(
        var title: String,
        var isSelect: Boolean = false,
        var isRecomend: Boolean = false,
        var items: MutableList<UIControlBean>? = null,
        var isSupportIntersection: Boolean = false

)
