/*
 * Raw pledge record. Its time is fixed at construction, while its ratio starts at 0.0 and is
 * assigned afterward.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

class ShrpMsgItem(val time: Long) {
    var ratio: Double = 0.0

    override fun toString(): String {
        return "time : ${time} ratio : ${ratio}"
    }
}
