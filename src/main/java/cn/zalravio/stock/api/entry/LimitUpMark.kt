/*
 * Gson-mapped record of one limit-up entry. Every parameter has a default, so Kotlin emits a
 * no-argument constructor that Gson calls, leaving absent JSON keys at zero or empty.
 */
package cn.zalravio.stock.api.entry

import com.google.gson.annotations.SerializedName

/**
 * SerializedName fixes each JSON key, so renaming a property keeps the wire format; only id,
 * uptype, create_at and update_at parse as numbers.
 */
data class LimitUpMark(
    @SerializedName("id")
    val id: Long = 0,
    @SerializedName("sid")
    val sid: String = "",
    @SerializedName("tid")
    val tid: String = "",
    @SerializedName("time")
    val time: String = "",
    @SerializedName("day")
    val day: String = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("code")
    val code: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("reason")
    val reason: String = "",
    @SerializedName("continuous")
    val continuous: String = "",
    @SerializedName("money")
    val money: String = "",
    @SerializedName("uptype")
    val uptype: Int = 0,
    @SerializedName("first_time")
    val first_time: String = "",
    @SerializedName("rate")
    val rate: String = "",
    @SerializedName("create_at")
    val create_at: Long = 0,
    @SerializedName("update_at")
    val update_at: Long = 0,
    @SerializedName("volume")
    val volume: String = "",
    @SerializedName("times")
    val times: String = "",
    @SerializedName("limit_up")
    val limit_up: String = "",
    @SerializedName("theme_code")
    val theme_code: String = "",
    @SerializedName("theme_name")
    val theme_name: String = ""
)
