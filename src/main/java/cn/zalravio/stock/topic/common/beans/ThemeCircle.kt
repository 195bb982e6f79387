/*
 * One entry of a "circles" list, mapped by Gson key by key.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

/**
 * time, start and end arrive as digit strings such as "20210705", and end may be empty; stock is
 * nullable because entries like the sample below omit it.
 */
data class ThemeCircle(
        @SerializedName("time")
        val time: String,
        @SerializedName("reason")
        val reason: String,
        @SerializedName("start")
        val start: String,
        @SerializedName("end")
        val end: String,
        @SerializedName("stock")
        val stock: ThemeCircleStock?
)

//{"circles":[{"time":"20210705","reason":"测试链条","start":"20210705","end":""},{"time":"20210705","reason":"测试链条","start":"20210705","end":""},{"time":"20210705","reason":"测试链条","start":"20210705","end":""}]}
