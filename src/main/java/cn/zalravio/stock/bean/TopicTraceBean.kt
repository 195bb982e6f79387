/*
 * Gson model whose only field is read from the JSON key channel_101.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class TopicTraceBean(

        @SerializedName("channel_101")
        val dataList: List<OpenCourseType>

)
