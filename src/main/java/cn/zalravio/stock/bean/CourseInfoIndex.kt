/*
 * Holds one course unit from JSON: its name, its number kept as text, and a lesson list that may
 * be null.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class CourseInfoIndex(@SerializedName("unit_name")
                           val unitName: String,
                           @SerializedName("unit_number")
                           val unitNumber: String,
                           @SerializedName("lesson_list")
                           val lessonList: List<Lesson>?)
