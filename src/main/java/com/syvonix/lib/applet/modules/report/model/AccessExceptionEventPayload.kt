package com.syvonix.lib.applet.modules.report.model

class AccessExceptionEventPayload(
    val url: String,
    val desc: String
)
