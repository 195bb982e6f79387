/*
 * Merges later pages into this bean in place: insertList appends their items, and resetPageinfo
 * copies their count, offset and limit.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class BgInfoTrdsBean(

        @SerializedName("trds")
        val list: MutableList<BgInfoTrdItem>?,

        @SerializedName("pageinfo")
        val pageInfo: PageInfo?

) {

    var subBean: BgInfoTrdsSubBean? = null

    fun resetPageinfo(pageInfo: PageInfo?) {
        pageInfo ?: return
        // Nothing changes when this bean's own pageInfo is null.
        this.pageInfo?.apply {
            count = pageInfo.count
            offset = pageInfo.offset
            limit = pageInfo.limit
        }
    }

    fun insertList(list: MutableList<BgInfoTrdItem>?) {
        list ?: return
        this.list?.addAll(list)
    }

}
