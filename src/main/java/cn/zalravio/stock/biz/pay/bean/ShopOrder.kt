/*
 * Pairs a recharge order with its product and integer flags, read by Gson from JSON.
 */
package cn.zalravio.stock.biz.pay.bean

import cn.n8n8.circle.bean.RechargeDetail

import com.google.gson.annotations.SerializedName

data class ShopOrder(
    @SerializedName("order") val order: RechargeDetail,
    @SerializedName("product") val product: Product,
    @SerializedName("is_pay_first") val payFirst: Int,
    @SerializedName("contract_id") val contractId: List<String>?,

    @SerializedName("no_identity_card") val noIdentityCard: Int,

    @SerializedName("create_account") val createAccount: Int,
) {
    /**
     * Only 1 counts as pay-first; 0 or any other number gives false.
     */
    val isPayFirst get() = 1 == payFirst;
    val isPayComplete get() = order.isPayComplete()
}
