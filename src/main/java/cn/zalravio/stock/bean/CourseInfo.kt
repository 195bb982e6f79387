/*
 * Groups a course's units, its details and the user's purchase record from JSON; the course counts
 * as bought exactly when that record is non-null.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class CourseInfo(
        @SerializedName("index")
        val index: List<CourseInfoIndex>?,
        @SerializedName("course")
        val course: CourseInfoDetail?,
        @SerializedName("userCourse")
        val userCourse: CourseUserCourse?
) {
    val isBought: Boolean
        get() = userCourse != null
}
