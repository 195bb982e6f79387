package com.syvonix.lib.applet.modules.report.model

/** A "applet_start" event. */
class AppletStartEvent(
    timestamp: Long,
    appletId: String,
    appletVersion: String,
    type: Int,
    flag: Boolean,
    frameworkVersion: String,
    organId: String,
    apiUrl: String,
    payload: AppletStartEventPayload
) : Event<AppletStartEventPayload>("applet_start", timestamp, appletId, appletVersion, type, flag, frameworkVersion, organId, apiUrl, payload)
