package com.syvonix.lib.applet.modules.report.model

/** A "access_exception" event. */
class AccessExceptionEvent(
    timestamp: Long,
    appletId: String,
    appletVersion: String,
    type: Int,
    flag: Boolean,
    frameworkVersion: String,
    organId: String,
    apiUrl: String,
    payload: AccessExceptionEventPayload
) : Event<AccessExceptionEventPayload>("access_exception", timestamp, appletId, appletVersion, type, flag, frameworkVersion, organId, apiUrl, payload)
