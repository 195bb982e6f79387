package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/** The combination (组合) types. */
data class CombinationBean(
    @SerializedName("types") val types: List<Type>? = null,
) {
    data class Type(
        @SerializedName("sid") val sid: String = "",
        @SerializedName("name") val name: String = "",
    )
}
