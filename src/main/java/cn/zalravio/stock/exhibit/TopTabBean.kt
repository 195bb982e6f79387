/*
 * Holds a top tab's label and whether it is selected, which defaults to false.
 */
package cn.zalravio.stock.exhibit

data class TopTabBean(var name: String,
                 var isSelect: Boolean = false)
