/*
 * Gson model of a course listing; several properties use names that differ from their JSON keys.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

/**
 * salesCount is filled from either sales_count or its Gson alternate buycount, and frontCover
 * comes from frontcover_app.
 */
data class EduCourse(
        @SerializedName("cid") val cid: Int,
        @SerializedName("course_name") val courseName: String,
        @SerializedName("simple_desc") val simpleDesc: String,
        @SerializedName("frontcover_app") val frontCover: String,
        @SerializedName("price") val price: Int,
        @SerializedName("source") val source: String,
        @SerializedName(value = "sales_count", alternate = ["buycount"]) val salesCount: Int
)
