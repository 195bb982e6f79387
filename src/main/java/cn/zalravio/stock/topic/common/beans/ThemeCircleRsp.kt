/*
 * Response body holding the "circles" array, which Gson maps into the property list as ThemeCircle
 * entries in response order.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

data class ThemeCircleRsp(
        @SerializedName("circles")
        val list: List<ThemeCircle>

)
//{"circles":[{"time":"20210705","reason":"测试链条","start":"20210705","end":""},{"time":"20210705","reason":"测试链条","start":"20210705","end":""},{"time":"20210705","reason":"测试链条","start":"20210705","end":""}]}
