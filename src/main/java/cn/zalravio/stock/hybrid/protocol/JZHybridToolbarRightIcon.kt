/*
 * Gson model of the toolbar's right icon: which icon to show, which event a tap fires, and
 * optional parameters for that event.
 */
package cn.zalravio.stock.hybrid.protocol

import com.google.gson.annotations.SerializedName

data class JZHybridToolbarRightIcon(
    @SerializedName("iconType")
    val iconType: Int,
    @SerializedName("event")
    val event: Int,
    @SerializedName("eventParams")
    val params: JZHybridToolbarActionParams?
) {
    /**
     * Known codes for iconType and event; 0 means none in both.
     */
    companion object {
        const val RIGHT_ICON_TYPE_NONE = 0
        const val RIGHT_ICON_TYPE_SHARE = 100

        const val EVENT_NONE = 0
        const val EVENT_SHARE_URL = 100
        const val EVENT_SHARE_CUR_PIC = 200
        const val EVENT_SHARE_NEW_PIC = 300
    }
}
