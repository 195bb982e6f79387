package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * @desc
 * 机构净买（百股事件-机构界面-机构买卖rank）
 */
data class BGNetBuy(
    @SerializedName("userdata")
    val userData: String,
    @SerializedName("TRD_CODE")
    val trdCode: String,
    @SerializedName("END_DT")
    val endTime: String, //机构买卖时间
    @SerializedName("SUMBUY")
    val sumBuy: String,//机构买入金额
    @SerializedName("SUMSELL")
    val sumSell: String,//机构卖出金额
    @SerializedName("SUMNETBUY")
    val sumNetBuy: String,//净买入金额
    @SerializedName("TNV_VAL")
    val tnvVal: String,//净买率，～1
    @SerializedName("PREID")
    val preId: String//机构个数
)
