package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

/**
 * "rise_data":[
{
"time":20210107,
"phase":4,
"lead_stock_code":"003010",
"follow_stock_codes":"002134,002138,003075,003305,003312"
},{
"time":20210106,
"phase":4,
"lead_stock_code":"003301",
"follow_stock_codes":"002530,002972,003122,003301"
}]
 */
data class CuspHistoryBean(
        @SerializedName("time")
        val time: Int,
        @SerializedName("lead_stock_code")
        val leaderCode: String,
        @SerializedName("follow_stock_codes")
        val codes: String
)
