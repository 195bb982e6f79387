package com.syvonix.lib.applet.modules.report.model

/** A "page_hide" event. */
class PageHideEvent(
    timestamp: Long,
    appletId: String,
    appletVersion: String,
    type: Int,
    flag: Boolean,
    frameworkVersion: String,
    organId: String,
    apiUrl: String,
    payload: PageHideEventPayload
) : Event<PageHideEventPayload>("page_hide", timestamp, appletId, appletVersion, type, flag, frameworkVersion, organId, apiUrl, payload)
