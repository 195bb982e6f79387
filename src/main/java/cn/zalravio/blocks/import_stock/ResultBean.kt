/*
 * Holds one recognised stock's code and name plus a selection flag.
 */
package cn.zalravio.blocks.import_stock

data class ResultBean(
    var code: String,
    var name: String,
    var isSelect: Boolean = false
)
