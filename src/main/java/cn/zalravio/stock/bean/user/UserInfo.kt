/*
 * Holds a user's account data, with Gson mapping the JSON keys onto the constructor fields, and
 * @Parcelize lets it pass between Android components. isValid decides whether the current product
 * is still active from productLevel and validDate. The nested Product entries carry their own
 * validity dates, but isValid does not read them.
 */
package cn.zalravio.stock.bean.user

import android.os.Parcelable
import cn.zalravio.stock.utils.TimeUtils
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parceling covers the primary constructor properties, and nickName and avatar are var so they can
 * be updated in place.
 */
@Parcelize
data class UserInfo(
        @SerializedName("softuser_id")
        val uid: Int,
        @SerializedName("softuser_code")
        val code: String,
        @SerializedName("softuser_type")
        val type: Int,
        @SerializedName("nick_name")
        var nickName: String,
        @SerializedName("customer_name")
        val customerName: String,
        @SerializedName("avatar")
        var avatar: String,
        @SerializedName("handset")
        val handset: String,
        @SerializedName("gold")
        val gold: String,
        @SerializedName("gold_charge_url")
        val goldChargeUrl: String,
        @SerializedName("server_staff_id")
        val serverStaffId: Int,
        @SerializedName("server_staff_name")
        val serverStaffName: String?,
        @SerializedName("server_qq_code")
        val serverQQCode: String?,
        @SerializedName("server_phone")
        val serverPhone: String?,
        @SerializedName("products")
        val products: List<Product>,
        @SerializedName("product_id")
        val productId: Int,
        @SerializedName("product_name")
        val productName: String,
        @SerializedName("product_level")
        val productLevel: Int,
        @SerializedName("valid_date")
        val validDate: String?
) : Parcelable {

    // Level 1 never expires; otherwise valid until the start of validDate.
    fun isValid(): Boolean {
        return if (productLevel == 1) {
            true
        } else {
            // The date gets a midnight time so TimeUtils.textToLong can parse it; once that
            // midnight passes, the product counts as expired for the whole day.
            TimeUtils.textToLong("$validDate 00:00:00") > System.currentTimeMillis()
        }
    }

    /**
     * Each element of the "products" array becomes one Product, whose validDate, unlike the outer
     * one, is non-null.
     */
    @Parcelize
    data class Product(
            @SerializedName("product_id")
            val productId: Int,
            @SerializedName("product_name")
            val productName: String,
            @SerializedName("valid_date")
            val validDate: String
    ): Parcelable
}
