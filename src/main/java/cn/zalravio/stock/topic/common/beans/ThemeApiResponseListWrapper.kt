package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

/**
 * 题材接口对Response body封装
 */
class ThemeApiResponseListWrapper<T>(
        @SerializedName("data")
        val data: T,
        @SerializedName("page")
        val page: ThemeApiPageInfo
)
