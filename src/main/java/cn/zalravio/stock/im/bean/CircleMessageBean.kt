/*
 * Gson-mapped circle message holding a numeric type and a detail payload. Helpers treat type 1 as
 * an opinion and type 2 as a short video, and check that the fields needed for display are
 * present.
 */
package cn.zalravio.stock.im.bean

import com.google.gson.annotations.SerializedName

data class CircleMessageBean(
    @SerializedName("type")
    val type: Int?,
    @SerializedName("response")
    val response: CircleMessageDetailBean?
) {

    val isOpinion: Boolean
        get() = type == TYPE_OPINION

    val isShortVideo: Boolean
        get() = type == TYPE_SHORT_VIDEO

    /**
     * Needs a non-null type, a response with a non-empty title and url, and a non-null id. The
     * type may be any value, not just the two constants.
     */
    val isValid: Boolean
        get() = type != null && response != null && !response.title.isNullOrEmpty() && !response.url.isNullOrEmpty() && response.id != null

    companion object {
        const val TYPE_OPINION = 1
        const val TYPE_SHORT_VIDEO = 2

        val URL_OPINION = "https://m.app.example/gsh/post/"
        val URL_SHORT_VIDEO = "http://m.app.example/gsh/shortVideo?id="
    }
}
