/*
 * Gson-mapped announcement record whose Kotlin property names differ from several JSON keys and
 * whose fields are all nullable, so absent keys stay null.
 */
package cn.n8n8.circle.bean

import cn.zalravio.stock.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class N8AnnounceBean(
    @SerializedName("announcement_id") val id: Int?,
    @SerializedName("secu") val secu: String?,
    @SerializedName("secu_name") val secuName: String?,
    @SerializedName("typ_code") val typeCdode: String?,
    @SerializedName("typ_name") val typeName: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("source") val source: String?,
    @SerializedName("com_name") val comName: String?,
    @SerializedName("publish_date") val publishAt: String?,
    @SerializedName("pdf_link") val pdfLink: String?
) {

    fun pubTimeStr(): String? {
        // Parses publishAt to a long, then formats that value back as yyyy-MM-dd, so only the date
        // part is shown.
        val time = TimeUtils.textToLong(publishAt)
        return TimeUtils.longToText(time, "yyyy-MM-dd")
    }

    /**
     * Returns title unchanged, including null.
     */
    fun announTitle(): String? {
        return title
    }
}
