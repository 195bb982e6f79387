/*
 * Holds four key strings; because they are declared as val rather than const val, they are read
 * from the object at runtime instead of being inlined.
 */
package cn.zalravio.stock

object IntentKeyConstants {

    val STOCK_CODE = "STOCK_CODE"
    val CODE_LIST = "CODE_LIST"
    val TITLE = "TITLE"
    val STATUS = "STATUS"
}
