/*
 * Builds the signing web page URLs from an order code, a contract flow and a contract id.
 */
package cn.zalravio.stock.pay.jzpay.contract

object ContractUrl {
    const val WEB_CONTRACT = "https://mall.shop.example/signature/contract/h5#"
    const val WEB_SIGN = "https://mall.shop.example/signature/contract/h5#/pay?code="

    fun webSignUrl(orderCode: String) = "$WEB_SIGN$orderCode"

    /**
     * app签署
     * @param isView 查看模式，flow 为 2 时改用 3
     */
    fun getContractURL(
        flow: String,
        orderCode: String,
        contractId: String,
        isView: Boolean = false
    ): String {
        // Example: flow "2" with isView true gives path "3" plus &type=view; flow "1" stays "1".
        val path = if (flow == "2" && isView) {
            "3"
        } else flow
        return "${WEB_CONTRACT}/${path}?code=$orderCode&contractId=$contractId${if (isView) "&type=view" else ""}"
    }
}
