/*
 * Generic holder that pairs a group name with an optional list of child items.
 */
package cn.zalravio.stock.intelligent.config

import kotlinx.parcelize.Parcelize

class ConfigItemBase<T : Parcelize>(
    val name: String = "",
    var childItem: List<T>? = null,
)
