/*
 * Wraps one operating-review response for a stock code, turning each entry into a ManageReviewItem
 * and reversing their order.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription

import cn.zalravio.rpc.pb.F10

class BoardBusinessDescriptionData(stockCode: String, result: F10.f10_ope_inv_rep_msg) {

    var code: String = ""

    var list: MutableList<ManageReviewItem>? = null

    init {
        code = stockCode
        list = result.datasList.map { ManageReviewItem(it.source, it.context) }
            .toMutableList()
            .apply { reverse() }
    }

    fun isEmpty(): Boolean {
        // A null list counts as not empty.
        return list?.isEmpty() ?: false
    }
}
