/*
 * Groups a mutable title and an index that defaults to 0 with a list of strings; the generated
 * equality compares all three.
 */
package cn.zalravio.stock.exhibit

data class ConditionBean(var title: String, var index: Int = 0, val list: MutableList<String>)
