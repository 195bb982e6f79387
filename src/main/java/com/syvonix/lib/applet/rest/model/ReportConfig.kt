package com.syvonix.lib.applet.rest.model

/**
 * How the store wants private events reported: whether at all, after how many events, at what
 * interval (seconds), up to what size (KB), and which event types.
 */
class ReportConfig(
    val reportable: Boolean?,
    val reportCountThreshold: Int?,
    val reportInterval: Int?,
    val reportMsgSizeThreshold: Int?,
    val reportMsgTypes: List<String?>?
) {
    override fun toString(): String =
        "ReportConfig(reportable=$reportable, reportCountThreshold=$reportCountThreshold, reportInterval=$reportInterval, " +
            "reportMsgSizeThreshold=$reportMsgSizeThreshold, reportMsgTypes=$reportMsgTypes)"
}
