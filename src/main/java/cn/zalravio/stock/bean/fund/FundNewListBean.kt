package cn.zalravio.stock.bean.fund

import com.google.gson.annotations.SerializedName

/** A page of fund news (资讯列表). */
data class FundNewListBean(
        @SerializedName(value = "data", alternate = ["list"])
        val mData: List<Data> = emptyList(),

        @SerializedName("total")
        val total: Int = 0,
)
