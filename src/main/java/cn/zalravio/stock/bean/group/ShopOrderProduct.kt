/*
 * Holds one shop order product as parsed by Gson, with a nullable data payload. The companion
 * constants are string type codes, so they compare by string equality, for example "1" and not 1.
 */
package cn.zalravio.stock.bean.group

import com.google.gson.annotations.SerializedName

data class ShopOrderProduct(
    @SerializedName("id")
    val id: String,
    @SerializedName("softuser_id")
    val softUserId: String,
    @SerializedName("nick_name")
    val nickName: String,
    @SerializedName("_jzbt")
    val _jzbt: String,
    @SerializedName("product_type")
    val productType: String,
    @SerializedName("data")
    val data: ShopOrderData?
) {
    /**
     * The codes run "1" to "4" and must stay distinct strings.
     */
    companion object {
        const val REQ_DATA_TYPE_TEXT_LIVE = "1"
        /** 集团长视频 */
        const val REQ_DATA_GROUP_LONG_VIDEO = "2"
        /** 集团观点 */
        const val REQ_DATA_YTPE_GROUP_OPINION = "3"
        const val REQ_DATA_YTPE_EDU_LIVE = "4"
    }
}
