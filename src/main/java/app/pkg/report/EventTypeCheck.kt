/*
 * Config callback that, once the cache is ready, passes to the supplied callback whether the
 * event's type is in the cached reportMsgTypes. It only logs and decides; it never sends anything
 * itself.
 */
package app.pkg.report

import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.ReportEvent
import com.syvonix.lib.applet.modules.report.model.ReportConfigCache
import app.pkg.report.ReportConfigManager.ConfigCallback as ReportConfigCallback

class EventTypeCheck(private val event: ReportEvent, private val callback: (Boolean) -> Unit) :
    ReportConfigCallback {
    override fun onCacheReady(reportConfigCache: ReportConfigCache) {
        val eventType = event.eventType
        val reportMsgTypes = reportConfigCache.reportMsgTypes
        FinAppTrace.d("PrivateReporter", "onCheckEventType $eventType, $reportMsgTypes")
        callback(eventType in reportMsgTypes)
    }
}
