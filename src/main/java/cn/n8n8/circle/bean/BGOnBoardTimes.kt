package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * @desc 机构净买（上榜次数）
 */
data class BGOnBoardTimes(
    @SerializedName("TRD_CODE")
    val trdCode: String,
    @SerializedName("userdata")
    val userData: String,
    @SerializedName("SUMBUY")
    val sumBuy: String,//买入金额
    @SerializedName("SUMSELL")
    val sumSell: String,//卖出金额
    @SerializedName("PREID")
    val preId: String,//机构个数
    @SerializedName("SUMNETBUY")
    val sumNetBuy: String,//净买入金额
    @SerializedName("UP_COUNT")
    val onBoardTimes: Int,//上榜次数
    @SerializedName("END_DT")
    val endTime: String//机构买卖时间
)
