/*
 * Holds one record that Gson builds from JSON, with each property tied by @SerializedName to its
 * snake_case key, and @Parcelize makes it Parcelable so it can be passed through a Parcel. Values
 * such as is_free, is_valid and start_time are kept as raw strings, so any parsing is left to the
 * caller.
 */
package cn.zalravio.stock.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoDetail(
        @SerializedName("id")
        val id : Int,
        @SerializedName("class_id")
        val classId : String,
        @SerializedName("appoint_ids")
        val appointIds : String,
        @SerializedName("week")
        val week : String,
        @SerializedName("start_time")
        val startTime : String,
        @SerializedName("end_time")
        val endTime : String,
        @SerializedName("live_des")
        val liveDes : String,
        @SerializedName("custom_live_des_title")
        val customLiveDesTitle : String,
        @SerializedName("author")
        val author : String,
        @SerializedName("author_des")
        val author_des : String,
        @SerializedName("custom_author_des_title")
        val customAuthorDesTitle : String,
        @SerializedName("stream_id")
        val streamId : String,
        @SerializedName("group_id")
        val groupId : String,
        @SerializedName("is_free")
        val isFree : String,
        @SerializedName("is_valid")
        val isValid : String,
        @SerializedName("created_at")
        val createdAt : String,
        @SerializedName("updated_at")
        val updatedAt : String
) : Parcelable
