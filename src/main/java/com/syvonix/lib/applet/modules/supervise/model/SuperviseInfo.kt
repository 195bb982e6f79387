package com.syvonix.lib.applet.modules.supervise.model

/**
 * What the supervision API reports about the device and the host: system version, ids, app
 * version, network addresses and the Wi-Fi network. Empty strings stand for what is not known.
 */
data class SuperviseInfo(
    val deviceSystemVersion: String,
    val propertyId: String,
    val userId: String?,
    val deviceId: String,
    val appVersion: String,
    val wechatId: String,
    val mobileType: String,
    val imei: String,
    val macAddress: String?,
    val ip: String,
    val longitude: String,
    val latitude: String,
    val ssid: String,
    val bssid: String
)
