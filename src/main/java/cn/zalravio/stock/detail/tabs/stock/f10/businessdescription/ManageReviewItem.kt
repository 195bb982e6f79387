/*
 * Holds one review's source time and text; dateStr returns the time unchanged.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription

data class ManageReviewItem(val time: String, val desc: String) {
    fun dateStr() = time
}
