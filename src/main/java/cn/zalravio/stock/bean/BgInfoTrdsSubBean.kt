/*
 * Splits items into buy and sell lists, both in reverse of their parsed order, using a reversed
 * view built on first use.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class BgInfoTrdsSubBean(

        @SerializedName("items")
        val items: List<BgInfoTrdsSubItem>?

) {

    private var sortList: List<BgInfoTrdsSubItem>? = null

    fun buyList(): List<BgInfoTrdsSubItem>? {
        initIfListNULL()
        return sortList?.filter { it.isBuy() }
    }

    fun sellList(): List<BgInfoTrdsSubItem>? {
        initIfListNULL()
        return sortList?.filter { it.isSell() }
    }

    private fun initIfListNULL() {
        sortList ?: run {
            // A null items leaves sortList null, so both lists return null.
            sortList = items?.asReversed()
        }
    }

}
