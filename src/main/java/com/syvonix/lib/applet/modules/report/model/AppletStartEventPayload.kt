package com.syvonix.lib.applet.modules.report.model

class AppletStartEventPayload(
    val appletVersionDesc: String,
    val loadDuration: Long,
    val startType: String,
    val path: String
)
