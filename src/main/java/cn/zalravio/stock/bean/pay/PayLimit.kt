/*
 * Holds an order's payment and contract state from a JSON response, where most flags arrive as
 * "1"/"0" strings and one as an Int. The methods turn these flags into booleans and a status
 * label.
 */
package cn.zalravio.stock.bean.pay

import com.google.gson.annotations.SerializedName

data class PayLimit(
        // 是否需要签署合同 1需要 0不需要
        @SerializedName("is_require_contract")
        val requireContract: String,
        // 是否允许预购
        @SerializedName("is_allow_pre_pay")
        val allowPrePay: String,
        // 合同是否已签署
        @SerializedName("is_signed_contract")
        val signedContract: String,
        // 是否完成支付
        @SerializedName("is_payed")
        val payed: String,
        // 提示信息
        @SerializedName("tips")
        val tips: String,
        // 合同id
        @SerializedName("contract_id")
        val contractId: String,
        // 合同签署地址
        @SerializedName("sign_url")
        val signUrl: String = "",
        // 是否需要实名认证 0：不需要，1：需要
        @SerializedName("is_need_idcard_auth")
        val needIdcardAuth: Int = 0
) {
    // 收款未签合同
    fun payedButUnSign(): Boolean = payed == "1" && isPrePay() && !isAllSigned()

    // 判断该产品是否允许预购
    fun isPrePay(): Boolean = allowPrePay == "1"

    // 判断合同是否已签署
    fun isAllSigned(): Boolean = signedContract == "1"

    /**
     * An unpaid order gives 待支付 whatever its contract state. A paid order gives 已完成 only once
     * signed, else 待签约, and this holds even when requireContract is "0".
     */
    fun orderStatus(): String {
        return if (payed == "1") {
            if (isAllSigned()) "已完成" else "待签约"
        } else {
            "待支付"
        }
    }

    fun isSignedContract() : Boolean {
        return signedContract == "1"
    }

    fun isRequireContract() : Boolean {
        return requireContract == "1"
    }

    fun isPayed() : Boolean{
        return payed == "1"
    }

    /**
     * Signing is checked only when a contract is required. For example, payed "1", requireContract
     * "0" and signedContract "0" counts as complete.
     */
    fun isOrderComplete() : Boolean {
        return if (isRequireContract()) {
            isPayed() && isSignedContract()
        } else {
            isPayed()
        }
    }

    fun isNeedIdCardAuth() : Boolean{
        return needIdcardAuth == 1
    }
}
