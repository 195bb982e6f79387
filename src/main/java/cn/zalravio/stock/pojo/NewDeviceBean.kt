/*
 * Holds the device and new-user gift flags that Gson reads from JSON, and each field has a default
 * of zero, false or null.
 */
package cn.zalravio.stock.pojo

import com.google.gson.annotations.SerializedName

data class NewDeviceBean(

        @SerializedName("flag")
        var flag: Int = 0,

    // 202008-向新用户赠送金豆
    @SerializedName("is_append_202008_gift_ad")
    var isAppend202008GiftAd: Boolean = false,

    @SerializedName("is_news_package")
    var isNewsPackage: Boolean = false,

    // 202008-是否领取新用户金豆
    @SerializedName("is_received_202008_gold")
    var isReceived202008Gold: Boolean = false,

    // 202008-是否使用过金豆使用说明
    @SerializedName("is_use_202008_guide")
    var isUse202008Guide: Boolean = false,

    @SerializedName("news_device")
    var newsDevice: Boolean = false,

    // 202008-金豆使用说明剩余时间(秒)
    @SerializedName("guide_202008_remaining_seconds")
    var guide202008RemainingSeconds: Int? = null){


    /**
     * True only while the gift ad is appended and the gold is not yet received: true and false
     * gives true, true and true gives false.
     */
    fun hasNewUserGift(): Boolean {
        return isAppend202008GiftAd && !isReceived202008Gold
    }
}
