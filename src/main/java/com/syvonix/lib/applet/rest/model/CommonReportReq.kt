package com.syvonix.lib.applet.rest.model

import com.syvonix.lib.applet.modules.report.model.CommonReportRecord
import java.util.UUID

/** The common report, signed over its [timestamp] (seconds) and [uuid]. */
class CommonReportReq(val data: CommonReportRecord) {
    val timestamp: Long = System.currentTimeMillis() / 1000
    val uuid: String = UUID.randomUUID().toString()
    var sign: String? = null
}
