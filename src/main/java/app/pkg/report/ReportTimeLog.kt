/*
 * When invoked, logs the reporter's stored last report time; it is the callback handed to
 * ReportSender.
 */
package app.pkg.report

import com.syvonix.lib.applet.client.FinAppTrace

class ReportTimeLog(private val reporter: PrivateReporter) : () -> Unit {
    override fun invoke() {
        FinAppTrace.d(
            "PrivateReporter",
            "report lastReportTime : ${reporter.getLastReportTime2()}"
        )
    }
}
