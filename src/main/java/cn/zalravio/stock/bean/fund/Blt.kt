/*
 * Holds one record read from JSON by Gson, binding each Kotlin property to the key named in its
 * SerializedName annotation rather than to the property name.
 */
package cn.zalravio.stock.bean.fund

import com.google.gson.annotations.SerializedName

/**
 * All twelve properties are declared non-null; the typeName key is camelCase, while every other
 * key here is snake_case.
 */
data class Blt (
        @SerializedName("com_name")
        val comName: String,

        @SerializedName("con_fmt")
        val conFmt: String,

        @SerializedName("id")
        val id: Int,

        @SerializedName("link")
        val link: String,

        @SerializedName("local_path")
        val localPath: String,

        @SerializedName("med_name")
        val medName: String,

        @SerializedName("orig_id")
        val origId: String,

        @SerializedName("pub_dt")
        val pubDt: String,

        @SerializedName("subtitle")
        val subtitle: String,

        @SerializedName("title")
        val title: String,

        @SerializedName("type_code")
        val typeCode: String,

        @SerializedName("typeName")
        val typeName: String
)
