/*
 * Decides, once the report config cache is ready, whether a batch of taken events is sent now
 * through PrivateReporter.reportBatch. A batch at or above reportCountThreshold always goes. A
 * smaller one goes only when the stored last report time is not above zero, or when at least
 * reportInterval milliseconds have passed since that time.
 */
package app.pkg.report

import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.ReportEvent
import com.syvonix.lib.applet.modules.report.model.ReportConfigCache
import com.syvonix.lib.applet.modules.report.model.toEvent
import app.pkg.report.ReportConfigManager.ConfigCallback as ReportConfigCallback

class ReportBatchChecker(
    private val reporter: PrivateReporter,
    private val reportCount: Int,
    private val events: List<ReportEvent>
) : ReportConfigCallback {
    override fun onCacheReady(reportConfigCache: ReportConfigCache) {
        FinAppTrace.d("PrivateReporter", "checkReport reportConfigCache : $reportConfigCache")
        if (reportCount < reportConfigCache.reportCountThreshold) {
            FinAppTrace.d(
                "PrivateReporter",
                "checkReport lastReportTime : ${reporter.getLastReportTime2()}"
            )
            if (reporter.getLastReportTime2() > 0) {
                val interval = System.currentTimeMillis() - reporter.getLastReportTime2()
                FinAppTrace.d("PrivateReporter", "checkReport interval : $interval")
                // Example: with reportInterval 60000 and a last report 20000 ms ago, 20000 <
                // 60000, so the batch is not sent here. At 70000 ms it goes through.
                if (interval < reportConfigCache.reportInterval) {
                    FinAppTrace.d(
                        "PrivateReporter",
                        "checkReport interval : $interval, ${reportConfigCache.reportInterval}"
                    )
                    return
                }
            }
        }
        reporter.reportBatch(events, events.map { it.toEvent() })
    }
}
