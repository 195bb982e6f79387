/*
 * Gson-mapped coupon record whose fields are bound to snake_case JSON keys, with one derived label
 * for the coupon kind; every property except that label is filled straight from JSON.
 */
package cn.zalravio.stock.bean.user

import com.google.gson.annotations.SerializedName

/**
 * 优惠券信息
 */
data class Coupon(
    @SerializedName("coupon_id")
    val id: Int,
    @SerializedName("coupon_name")
    val name: String,
    @SerializedName("coupon_type")
    val couponType: Int,
    @SerializedName("coupon_core")
    val core: String,
    @SerializedName("coupon_time_interval")
    val timeInterval: String,
    @SerializedName("coupon_explain")
    val explain: String,
    @SerializedName("softuser_id")
    val softUserId: Int,
    @SerializedName("softuser_product_id")
    val softUserProductId: Int,
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("start_use_date")
    val startUseDate: String,
    @SerializedName("valid_date")
    val validDate: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("use_order_id")
    val userOrderId: Int,
    @SerializedName("use_contract_id")
    val userContractId: Int,
    @SerializedName("send_months")
    val sendMonths: Int,
    @SerializedName("created")
    val created: Int,
    @SerializedName("updated")
    val updated: Int,
    @SerializedName("coupon_status")
    val coupon_status: Int

) {
    /**
     * The label is recomputed on each access. Only couponType 1 gives 代金券; every other value, such
     * as 2, 0 or an unknown code, falls through to 时长券.
     */
    val couponTypeStr: String
        get() = if (couponType == 1) "代金券" else "时长券"
}
