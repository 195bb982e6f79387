/*
 * Gson model for a product card: an id, an integer product type, the `_jzbt` string and optional
 * nested data. Cover lookup delegates to that data, and the type decides whether the product
 * counts as RMB.
 */
package cn.zalravio.stock.bean.group

import com.google.gson.annotations.SerializedName

data class ShopCardProduct(
    @SerializedName("id")
    val id: String,
    @SerializedName("product_type")
    val productType: Int,
    @SerializedName("_jzbt")
    val jzbt: String,
    @SerializedName("data")
    val data: ShopCardProductData?
) {

    /**
     * Types 5 and 6 are the only ones `isRMBProduct` rejects; 1 to 4, or any other value, return
     * true.
     */
    companion object {
        const val TYPE_GPGJ = 1
        const val TYPE_JJJC = 2
        const val TYPE_GDTZ = 3
        const val TYPE_ZZFW = 4
        const val TYPE_NCCL = 5
        const val TYPE_NCZT = 6

        const val REQ_DATA_TYPE_TEXT_LIVE = "1" // 文字直播
        const val REQ_DATA_GROUP_LONG_VIDEO = "2" // 课程&长视频
        const val REQ_DATA_YTPE_GROUP_OPINION = "3"
        const val REQ_DATA_YTPE_EDU_LIVE = "4"
    }

    /**
     * Yields an empty string when data is null.
     */
    fun coverImg(): String {
        return data?.coverImg() ?: ""
    }

    /**
     * 非 TYPE_NCCL / TYPE_NCZT 类型的产品
     */
    fun isRMBProduct() = productType != TYPE_NCCL && productType != TYPE_NCZT
}
