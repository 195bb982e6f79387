package com.syvonix.lib.applet.modules.report.model

class AppletStartFailEventPayload(
    val desc: String
)
