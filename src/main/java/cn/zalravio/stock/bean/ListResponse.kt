package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

/** A plain list wrapped in an object, `{"list": [...]}`. */
data class ListResponse<T>(
    @SerializedName("list") val list: List<T>? = null,
)
