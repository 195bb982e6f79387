package com.syvonix.lib.applet.modules.report.model

class PageHideEventPayload(
    val pageId: String,
    val pagePath: String
)
