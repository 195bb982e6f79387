package com.syvonix.lib.applet.modules.report.model

/** A "applet_start_fail" event. */
class AppletStartFailEvent(
    timestamp: Long,
    appletId: String,
    appletVersion: String,
    type: Int,
    flag: Boolean,
    frameworkVersion: String,
    organId: String,
    apiUrl: String,
    payload: AppletStartFailEventPayload
) : Event<AppletStartFailEventPayload>("applet_start_fail", timestamp, appletId, appletVersion, type, flag, frameworkVersion, organId, apiUrl, payload)
