package com.syvonix.lib.applet.modules.report.model

import com.syvonix.lib.applet.modules.common.gSon

/**
 * The report settings in force, in local units (interval in ms, size in bytes), and when they were
 * fetched ([cacheTime], ms; -1 for defaults never fetched).
 */
data class ReportConfigCache(
    val reportable: Boolean,
    val reportCountThreshold: Int,
    val reportInterval: Int,
    val reportMsgSizeThreshold: Int,
    val reportMsgTypes: List<String>,
    val cacheTime: Long
) {

    fun toJson(): String = gSon.toJson(this)

    companion object {

        /** Null for an empty or unreadable text. */
        fun fromJson(json: String?): ReportConfigCache? {
            if (json.isNullOrBlank()) return null
            return try {
                gSon.fromJson(json, ReportConfigCache::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
