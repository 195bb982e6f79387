/*
 * Maps a stock alert record from JSON by the SerializedName keys. Each alert type has an enable
 * flag, stored as the Int DISABLE or ENABLE, plus a price or drop-scale threshold.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

class StockWarningItem {

    /**
     * Every enable field starts at DISABLE (0) until JSON or code sets ENABLE (1).
     */
    companion object {
        val DISABLE = 0
        val ENABLE = 1
    }

    /**
     * The setter is private, so outside code can read id but not assign it, while Gson writes the
     * field directly.
     */
    @SerializedName("id")
    var id: String? = null
        private set

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("code")
    var code: String = ""

    @SerializedName("name_code")
    var nameCode: String = ""

    @SerializedName("b_high_price_enable")
    var highPriceEnable = DISABLE

    @SerializedName("b_high_raise_enable")
    var highRaiseEnable = DISABLE

    @SerializedName("b_low_price_enable")
    var lowPriceEnable = DISABLE

    @SerializedName("b_low_raise_enable")
    var lowRaiseEnable = DISABLE

    @SerializedName("bInformation")
    var information = DISABLE

    /**
     * This getter and the three threshold getters below turn a stored 0 into null, so 0f means no
     * threshold; for example, highPrice = 0f reads back as null.
     */
    @SerializedName("f_high_price")
    var highPrice: Float? = 0f
        get() = if (field == 0f) null else field

    @SerializedName("f_low_price")
    var lowPrice: Float? = 0f
        get() = if (field == 0f) null else field

    @SerializedName("f_low_raise_drop_scale")
    var lowRaiseDropScale: Float? = 0f
        get() = if (field == 0f) null else field

    @SerializedName("f_high_raise_drop_scale")
    var highRaiseDropScale: Float? = 0f
        get() = if (field == 0f) null else field
}
