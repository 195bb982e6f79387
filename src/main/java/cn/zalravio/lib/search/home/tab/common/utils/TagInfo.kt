/*
 * Sealed base for the search result tags, each a fixed label paired with a packed color integer.
 */
package cn.zalravio.lib.search.home.tab.common.utils

sealed class TagInfo(val name: String,
                     val color: Int)
