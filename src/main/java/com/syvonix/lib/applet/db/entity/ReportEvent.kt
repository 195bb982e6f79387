package com.syvonix.lib.applet.db.entity

import java.util.UUID

/**
 * An event waiting to be reported to the store at [apiUrl]; [content] is the event as JSON.
 */
class ReportEvent(
    val eventType: String,
    val apiUrl: String,
    val timestamp: Long,
    val content: String,
    val id: String = UUID.randomUUID().toString()
) {
    override fun toString(): String = "ReportEvent(id=$id, eventType=$eventType, apiUrl=$apiUrl)"
}
