/*
 * Runs the given report sender once the report config cache is ready, but only when it is marked
 * reportable.
 */
package app.pkg.report

import com.syvonix.lib.applet.modules.report.model.ReportConfigCache

class ReportConfigListener(private val sender: ReportSender) : ReportConfigManager.ConfigCallback {
    override fun onCacheReady(reportConfigCache: ReportConfigCache) {
        if (reportConfigCache.reportable) {
            sender()
        }
    }
}
