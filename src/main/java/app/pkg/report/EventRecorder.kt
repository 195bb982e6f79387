/*
 * Turns applet lifecycle, page and access-error calls into typed events and routes each one to the
 * first registered reporter that claims it. recordEvent converts the event to a ReportEvent and
 * picks the reporter. For events on that reporter's own server, it asks ReportConfigManager for a
 * current config before the reporter decides whether to send the event alone. Events the reporter
 * declines to send alone are appended to a per-server store obtained through StoreRegistry, and
 * every reporter is then handed the event. takeReportEvents and saveReportEvents read and prune
 * that same per-server store, so reporters must be added with addCallback before anything is
 * recorded.
 */
package app.pkg.report

import applet.filestore.ReportEventStore
import applet.filestore.StoreRegistry
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.ReportEvent
import com.syvonix.lib.applet.modules.report.model.AccessExceptionEvent
import com.syvonix.lib.applet.modules.report.model.AccessExceptionEventPayload
import com.syvonix.lib.applet.modules.report.model.AppletCloseEvent
import com.syvonix.lib.applet.modules.report.model.AppletCloseEventPayload
import com.syvonix.lib.applet.modules.report.model.AppletStartEvent
import com.syvonix.lib.applet.modules.report.model.AppletStartEventPayload
import com.syvonix.lib.applet.modules.report.model.AppletStartFailEvent
import com.syvonix.lib.applet.modules.report.model.AppletStartFailEventPayload
import com.syvonix.lib.applet.modules.report.model.Event
import com.syvonix.lib.applet.modules.report.model.PageHideEvent
import com.syvonix.lib.applet.modules.report.model.PageHideEventPayload
import com.syvonix.lib.applet.modules.report.model.PageShowEvent
import com.syvonix.lib.applet.modules.report.model.PageShowEventPayload
import com.syvonix.lib.applet.modules.report.model.toReportEvent
import kotlin.reflect.KFunction1

class EventRecorder {
    // Marker interface; registered callbacks are used as EventReporter instances.
    interface RecordCallback

    /**
     * A reporter for one store server: it tells which events belong to its server, sends single
     * large events at once and batches the rest.
     */
    interface ReportEventListener : RecordCallback {
        /**
         * Its apiServer is compared with each event's apiUrl to decide whether the config check
         * runs at all.
         */
        val storeConfig: CalvoZaConfig

        /**
         * Supplies the cached or freshly fetched config before checkSingleReport is called.
         */
        val reportConfigManager: ReportConfigManager

        /**
         * recordEvent uses the first registered listener that returns true here; the others are
         * not asked.
         */
        fun isApiServerEvent(event: ReportEvent): Boolean

        /**
         * Calling result with false makes recordEvent queue the event in the store; true ends
         * handling there.
         */
        fun checkSingleReport(event: ReportEvent, result: (Boolean) -> Unit)

        /**
         * Called on every registered reporter, not only the one that claimed the event, after the
         * event is appended to its server's store.
         */
        fun checkReportEvents(event: ReportEvent)
    }
    /**
     * mutableSetOf keeps insertion order, so firstOrNull in recordEvent picks the earliest
     * registered matching reporter.
     */
    private val callbacks: MutableSet<RecordCallback> by lazy { mutableSetOf() }

    /**
     * Maps a server address to its event store; every store read and write in this class goes
     * through it, keyed by apiUrl or apiServer.
     */
    private val storeLookup: KFunction1<String, ReportEventStore> = StoreRegistry::getReportEventStore

    fun checkCommonParams(
        appletId: String,
        appletVersion: String,
        frameworkVersion: String,
        organId: String,
        apiUrl: String,
        desc: String
    ) {
        // No checks beyond the non-null parameters.
    }

    fun checkEventParams(
        appletId: String,
        appletVersion: String,
        frameworkVersion: String,
        organId: String,
        apiUrl: String,
        eventType: String,
        eventName: String,
        payload: String
    ) {
        // No checks beyond the non-null parameters.
    }

    /**
     * Each record method only wraps its arguments in the matching Event subtype and payload and
     * hands it to recordEvent; here desc becomes appletVersionDesc and loadTime becomes
     * loadDuration.
     */
    fun recordAppletStart(
        appletId: String, appletVersion: String, type: Int,
        flag: Boolean, frameworkVersion: String, organId: String,
        apiUrl: String, loadTime: Long, desc: String, timestamp: Long,
        startType: String, path: String
    ) {
        recordEvent(
            AppletStartEvent(
                timestamp = timestamp,
                appletId = appletId,
                appletVersion = appletVersion,
                type = type,
                flag = flag,
                frameworkVersion = frameworkVersion,
                organId = organId,
                apiUrl = apiUrl,
                payload = AppletStartEventPayload(
                    appletVersionDesc = desc,
                    loadDuration = loadTime,
                    startType = startType,
                    path = path
                )
            )
        )
    }

    /**
     * Only desc is carried in the failure payload.
     */
    fun recordAppletStartFail(
        appletId: String,
        appletVersion: String,
        type: Int,
        flag: Boolean,
        frameworkVersion: String,
        organId: String,
        apiUrl: String,
        desc: String,
        timestamp: Long
    ) {
        recordEvent(
            AppletStartFailEvent(
                timestamp = timestamp,
                appletId = appletId,
                appletVersion = appletVersion,
                type = type,
                flag = flag,
                frameworkVersion = frameworkVersion,
                organId = organId,
                apiUrl = apiUrl,
                payload = AppletStartFailEventPayload(desc)
            )
        )
    }

    /**
     * Payload arguments are positional, in the order launchTime, duration, path.
     */
    fun recordAppletClose(
        appletId: String,
        appletVersion: String,
        type: Int,
        flag: Boolean,
        frameworkVersion: String,
        organId: String,
        apiUrl: String,
        timestamp: Long,
        duration: Long,
        launchTime: Long,
        path: String
    ) {
        recordEvent(
            AppletCloseEvent(
                timestamp = timestamp,
                appletId = appletId,
                appletVersion = appletVersion,
                type = type,
                flag = flag,
                frameworkVersion = frameworkVersion,
                organId = organId,
                apiUrl = apiUrl,
                payload = AppletCloseEventPayload(
                    launchTime,
                    duration,
                    path
                )
            )
        )
    }

    fun recordAccessException(
        appletId: String,
        appletVersion: String,
        type: Int,
        flag: Boolean,
        frameworkVersion: String,
        organId: String,
        apiUrl: String,
        url: String,
        desc: String,
        timestamp: Long
    ) {
        recordEvent(
            AccessExceptionEvent(
                timestamp = timestamp,
                appletId = appletId,
                appletVersion = appletVersion,
                type = type,
                flag = flag,
                frameworkVersion = frameworkVersion,
                organId = organId,
                apiUrl = apiUrl,
                payload = AccessExceptionEventPayload(url, desc)
            )
        )
    }

    fun recordPageHide(
        appletId: String,
        appletVersion: String,
        type: Int,
        flag: Boolean,
        frameworkVersion: String,
        organId: String,
        apiUrl: String,
        pageId: String,
        pagePath: String,
        timestamp: Long
    ) {
        recordEvent(
            PageHideEvent(
                timestamp = timestamp,
                appletId = appletId,
                appletVersion = appletVersion,
                type = type,
                flag = flag,
                frameworkVersion = frameworkVersion,
                organId = organId,
                apiUrl = apiUrl,
                payload = PageHideEventPayload(pageId, pagePath)
            )
        )
    }

    fun recordPageShow(
        appletId: String,
        appletVersion: String,
        type: Int,
        flag: Boolean,
        frameworkVersion: String,
        organId: String,
        apiUrl: String,
        pageId: String,
        pagePath: String,
        timestamp: Long
    ) {
        recordEvent(
            PageShowEvent(
                timestamp = timestamp,
                appletId = appletId,
                appletVersion = appletVersion,
                type = type,
                flag = flag,
                frameworkVersion = frameworkVersion,
                organId = organId,
                apiUrl = apiUrl,
                payload = PageShowEventPayload(pageId, pagePath)
            )
        )
    }

    /**
     * Adding a callback that is already registered leaves the set unchanged.
     */
    fun addCallback(callback: RecordCallback) {
        callbacks.add(callback)
    }

    fun recordEvent(event: Event<*>) {
        FinAppTrace.d("EventRecorder", "record $event")
        // With no reporters there is nowhere to route the event, so it is neither converted nor
        // stored.
        if (callbacks.isEmpty()) {
            FinAppTrace.d("EventRecorder", "record callbacks is empty")
            return
        }

        // If no reporter claims the event, the ?.apply block is skipped and the event goes
        // nowhere.
        val reportEvent = event.toReportEvent()
        (callbacks.firstOrNull { (it as EventReporter).isApiServerEvent(reportEvent) } as EventReporter?)?.apply {
            // A local function so it can be passed as a reference to EventTypeCheck; inside apply,
            // checkSingleReport resolves to the chosen reporter, and this@EventRecorder is needed
            // to reach recordReportEvent.
            fun onCacheReady(isSuccessful: Boolean) {
                if (isSuccessful) {
                    checkSingleReport(reportEvent) { isSuccessful ->
                        if (!isSuccessful) {
                            this@EventRecorder.recordReportEvent(reportEvent)
                        }
                    }
                }
            }

            // An event for a server other than the reporter's own takes the false path, which does
            // nothing, so only own-server events reach checkSingleReport.
            if (reportEvent.apiUrl != storeConfig.apiServer) {
                onCacheReady(false)
            } else {
                // The config manager may answer at once from its cache or only after an
                // asynchronous fetch, so onCacheReady can run after recordEvent has returned.
                reportConfigManager.checkReportConfig(
                    EventTypeCheck(
                        event = reportEvent,
                        callback = ::onCacheReady
                    )
                )
            }
        }
    }

    /**
     * Appends the event to the store of its apiUrl before notifying the reporters, so the append
     * always happens first.
     */
    fun recordReportEvent(reportEvent: ReportEvent) {
        FinAppTrace.d("EventRecorder", "recordReportEvent : $reportEvent")
        storeLookup(reportEvent.apiUrl).appendEvent(reportEvent)

        callbacks.forEach {
            (it as EventReporter).checkReportEvents(reportEvent)
        }
    }

    /**
     * Returns the first number events from the store, or null when getAll gives null; take throws
     * for a negative number and returns everything when number exceeds the size.
     */
    fun takeReportEvents(apiServer: String, number: Int): List<ReportEvent>? {
        return storeLookup(apiServer).getAll()?.take(number)
    }

    /**
     * Removes the given events from the store of that server.
     */
    fun saveReportEvents(apiServer: String, events: List<ReportEvent>) {
        storeLookup(apiServer).remove(events)
    }
}

/** The name the recorder uses for its registered reporters. */
typealias EventReporter = EventRecorder.ReportEventListener
