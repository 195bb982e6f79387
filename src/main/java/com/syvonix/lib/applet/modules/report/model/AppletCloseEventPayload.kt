package com.syvonix.lib.applet.modules.report.model

class AppletCloseEventPayload(
    val launchTime: Long,
    val duration: Long,
    val path: String
)
