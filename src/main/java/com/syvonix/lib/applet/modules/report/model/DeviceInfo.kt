package com.syvonix.lib.applet.modules.report.model

/** The device a private report comes from; screenSize as "width*height". */
class DeviceInfo(
    val key: String,
    val os: String,
    val osVersion: String?,
    val brand: String?,
    val model: String?,
    val screenSize: String
)
