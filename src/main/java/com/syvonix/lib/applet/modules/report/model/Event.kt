package com.syvonix.lib.applet.modules.report.model

import com.google.gson.JsonObject
import com.syvonix.lib.applet.db.entity.ReportEvent
import com.syvonix.lib.applet.modules.common.gSon

/**
 * One reported applet event: which applet and version (type: 1 release, 0 other), whether it was a
 * gray release ([flag]), its framework, organisation and store ([apiUrl]), and the details of its
 * kind in [payload].
 */
open class Event<P>(
    val eventType: String,
    val timestamp: Long,
    val appletId: String,
    val appletVersion: String,
    val type: Int,
    val flag: Boolean,
    val frameworkVersion: String,
    val organId: String,
    val apiUrl: String,
    val payload: P
) {
    override fun toString(): String = gSon.toJson(this)
}

/**
 * The stored form of the event, kept until it is reported.
 */
fun Event<*>.toReportEvent(): ReportEvent = ReportEvent(eventType, apiUrl, timestamp, gSon.toJson(this))

/**
 * The event back from its stored form, with its payload as plain JSON.
 */
fun ReportEvent.toEvent(): Event<Any> {
    val json = gSon.fromJson(content, JsonObject::class.java)
    return Event(
        eventType = eventType,
        timestamp = json.get("timestamp")?.asLong ?: timestamp,
        appletId = json.get("appletId")?.asString.orEmpty(),
        appletVersion = json.get("appletVersion")?.asString.orEmpty(),
        type = json.get("type")?.asInt ?: 0,
        flag = json.get("flag")?.asBoolean ?: false,
        frameworkVersion = json.get("frameworkVersion")?.asString.orEmpty(),
        organId = json.get("organId")?.asString.orEmpty(),
        apiUrl = apiUrl,
        payload = json.get("payload") ?: JsonObject()
    )
}
