/*
 * Notification item that Gson reads from JSON and that @Parcelize makes a Parcelable, so it can be
 * passed between Android components.
 */
package cn.zalravio.stock.bean.expire

import android.os.Parcelable
import cn.zalravio.stock.bean.ad.Advertisement
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so the class also gets a no-argument constructor.
 */
@Parcelize
data class NotifyDataBean(
    @SerializedName("type")
    var type: Int = 0,

    @SerializedName("title")
    var title: String = "",

    @SerializedName("product_id")
    var productId: Int = 0,

    @SerializedName("click")
    var click: Advertisement = Advertisement()

) : Parcelable
