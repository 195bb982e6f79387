/*
 * Gson model pairing a block name with its id.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class ColumnItem(
    @SerializedName("block_name")
    var block_name: String,
    @SerializedName("block_id")
    var block_id: Int
) {
    /**
     * Joins name and id with no separator, so "A" and 3 give "A3".
     */
    override fun toString(): String {
        return "$block_name$block_id"
    }
}
