package com.syvonix.lib.applet.modules.report.model

/** A "page_show" event. */
class PageShowEvent(
    timestamp: Long,
    appletId: String,
    appletVersion: String,
    type: Int,
    flag: Boolean,
    frameworkVersion: String,
    organId: String,
    apiUrl: String,
    payload: PageShowEventPayload
) : Event<PageShowEventPayload>("page_show", timestamp, appletId, appletVersion, type, flag, frameworkVersion, organId, apiUrl, payload)
