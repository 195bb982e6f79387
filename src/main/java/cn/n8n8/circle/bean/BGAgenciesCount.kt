/*
 * Holds one record of buying and selling institution counts and money sums for a trading code;
 * Gson fills it from JSON, with SerializedName mapping the upper-case keys to these properties.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class BGAgenciesCount(
    @SerializedName("TRD_CODE")
    val trdCode: String,
    @SerializedName("userdata")
    val userData: String,
    @SerializedName("END_DT")
    val endTime: String,
    @SerializedName("INSBUY")
    val insBuy: Int,//买入机构数量
    @SerializedName("INSSELL")
    val insSell: Int,//卖出机构数量
    @SerializedName("INSUP")
    val insUp: Int,//净偏多
    @SerializedName("SUMBUY")
    val sumBuy: String,
    @SerializedName("SUMSELL")
    val sumSell: String,
    @SerializedName("SUMNETBUY")
    val sumNetBuy: String,//净买率
    @SerializedName("PREID")
    val preId: String
)
