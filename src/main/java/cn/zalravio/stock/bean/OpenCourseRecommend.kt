/*
 * Maps four numbered channel keys to recommendation groups; each group is null when its key is
 * missing.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/**
 * The properties are var, so any group can be replaced after parsing.
 */
data class OpenCourseRecommend (
        @SerializedName("channel_101")
        var topicRecommend:OpenCourseType?,
        @SerializedName("channel_102")
        var JJLDRecommend:OpenCourseType?,
        @SerializedName("channel_103")
        var conceptRecommend:OpenCourseType?,
        @SerializedName("channel_104")
        var softCourseRecommend:OpenCourseType?
        )
