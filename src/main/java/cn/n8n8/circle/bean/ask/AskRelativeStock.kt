/*
 * Gson maps a stock's code and name; both start empty but may be null.
 */
package cn.n8n8.circle.bean.ask

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AskRelativeStock(
    @SerializedName("code")
    var code: String? = "",
    @SerializedName("name")
    var name: String? = ""
)
