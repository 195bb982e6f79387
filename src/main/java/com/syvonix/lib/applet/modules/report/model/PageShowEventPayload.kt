package com.syvonix.lib.applet.modules.report.model

class PageShowEventPayload(
    val pageId: String,
    val pagePath: String
)
