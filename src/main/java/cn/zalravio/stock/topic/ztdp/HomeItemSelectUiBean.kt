/*
 * Selectable item keyed by id; num and tip show dashes until filled.
 */
package cn.zalravio.stock.topic.ztdp

data class HomeItemSelectUiBean(val id: String, var num: String = "--", var tip: String = "--")
