/*
 * Gson-mapped stock entry with code, optional name and rise value, made Parcelable through
 * @Parcelize.
 */
package cn.zalravio.stock.bean.neican

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RelatedStock (
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String?,
    @SerializedName("rise") val rise: Float
): Parcelable
