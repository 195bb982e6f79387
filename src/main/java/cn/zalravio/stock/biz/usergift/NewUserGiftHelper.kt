package cn.zalravio.stock.biz.usergift

import cn.zalravio.stock.pojo.NewDeviceBeanV2

object NewUserGiftHelper {

    // 上次更新时间
    var updateTime : Long = 0
    var isNewDevices = false

    // 当前设备是否追加了2020.8月版红包
    @get:JvmName("getAppend202008GiftAd")
    var isAppend202008GiftAd = false

    /** The same flag in the call form the ad requests use. */
    fun isAppend202008GiftAd() = isAppend202008GiftAd

    // 当前设备是否领取过该活动金币
    @get:JvmName("getReceived202008Gold")
    var isReceived202008Gold = false

    /** The same flag in the call form the user center uses. */
    fun isReceived202008Gold() = isReceived202008Gold

    // 是否使用2020.8月版新版指南
    @get:JvmName("getUse202008Guide")
    var isUse202008Guide = false

    /** The same flag in the call form the user center uses. */
    fun isUse202008Guide() = isUse202008Guide

    // 指南的剩余时间(秒)
    var guide202008RemainingSeconds = 0

    // 是否已检查
    var isChecked = false

    /**
     * Stamps the refresh time and overwrites every flag from the server data; isChecked is left
     * unchanged.
     */
    fun upDate(data : NewDeviceBeanV2) {
        updateTime = System.currentTimeMillis()

        // 用户是新人意味着其追加了新人红包
        isAppend202008GiftAd = data.isNewUser()
        isReceived202008Gold = !data.isAllowReceive()
        isUse202008Guide = data.isNewUser()
        guide202008RemainingSeconds = data.remainingSeconds
    }

    /**
     * True only while the device got the gift and its gold is still unclaimed.
     */
    fun hasNewUserGift() : Boolean {
        return isAppend202008GiftAd && !isReceived202008Gold
    }

    // 剩余小时数, 不足一小时按一小时计
    fun newGiftRemainingDate() : Int {
        // Integer division rounds down, so 5400 s gives 1 and 1800 s gives 1 through the rule
        // below; 0 s gives 0.
        val hours = guide202008RemainingSeconds / 3600
        return if (hours == 0 && guide202008RemainingSeconds != 0) 1 else hours
    }

}
