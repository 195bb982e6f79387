package com.syvonix.lib.applet.sdk.model

/** The applet a store's QR code points at. */
class ParsedAppletInfo(
    val appId: String?,
    val apiServer: String?,
    val appType: String?,
    val sequence: Int?,
    val codeId: String?
)
