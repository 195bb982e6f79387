/*
 * Gson-mapped lesson payload holding the detail, the next and previous lessons and the comment
 * list, each possibly null.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class LessonInfo(
  @field:SerializedName("detail") val detail: LessonDetail?,
  @field:SerializedName("nextLesson") val nextLesson: Lesson?,
  @field:SerializedName("prevLesson") val prevLesson: Lesson?,
  @field:SerializedName("commonList") val commonList: LessonComment?
)
