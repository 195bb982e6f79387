/*
 * Holds one popup row's title, selection flag and untyped tag.
 */
package cn.zalravio.fund.ui.view

class FundListItem(
    val title: String,
    val tag: Any? = null,
    val isSelected: Boolean = false,
) {
    /**
     * A null tag or any non-Long tag yields 0.
     */
    fun tagLong(): Long = tag as? Long ?: 0L
}
