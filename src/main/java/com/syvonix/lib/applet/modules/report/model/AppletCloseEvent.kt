package com.syvonix.lib.applet.modules.report.model

/** A "applet_close" event. */
class AppletCloseEvent(
    timestamp: Long,
    appletId: String,
    appletVersion: String,
    type: Int,
    flag: Boolean,
    frameworkVersion: String,
    organId: String,
    apiUrl: String,
    payload: AppletCloseEventPayload
) : Event<AppletCloseEventPayload>("applet_close", timestamp, appletId, appletVersion, type, flag, frameworkVersion, organId, apiUrl, payload)
