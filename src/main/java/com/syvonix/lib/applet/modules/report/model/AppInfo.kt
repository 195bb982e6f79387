package com.syvonix.lib.applet.modules.report.model

/** The host app and SDK a private report comes from. */
class AppInfo(
    val appId: String,
    val appVersion: String,
    val miniappVersion: String,
    val sdkKey: String?,
    val sdkVersion: String,
    val sdkFingerprint: String?
)
