/*
 * Gson-mapped holder for a nullable disclaimer and risk warning, plus integer type codes kept in
 * its companion object.
 */
package cn.zalravio.stock.bean.group

import com.google.gson.annotations.SerializedName

data class GroupRisk(

    @SerializedName("disclaimer")
    val disclaimer: String?,
    @SerializedName("risk_warning")
    val riskWarning: String?
) {
    /**
     * Codes run 1 through 8 with no gaps or repeats.
     */
    companion object {
        const val TYPE_OPINION = 1
        const val TYPE_CL = 2
        const val TYPE_WG = 3
        const val TYPE_TZRL = 4
        const val TYPE_MRPP = 5
        const val TYPE_DSFZX = 6

        /**
         * 通用免责声明
         */
        const val TYPE_COMMON = 7

        /**
         * 产品免责声明 不是全局的
         */
        const val TYPE_EXCLUSIVE = 8
    }
}
