/*
 * Receives callbacks from the AIDL server side and hands them to the owning FinAppBaseActivity.
 * Most notify methods go through runIfCurrentActivity, so only calls aimed at this exact activity
 * instance get through. Matching calls either call an activity handler directly, decoding the JSON
 * app info with the activity's Gson, or post a runnable to the UI thread. getProcessId, syncApp
 * and syncDomainCrts skip that check; syncDomainCrts replaces the certificate list kept on
 * AppDataSource.menuHandler.
 */
package com.syvonix.lib.applet.main

import android.os.Process
import app.applet.bridge.AidlServerCallback
import app.applet.bridge.FileDownloader
import app.applet.bridge.FinAppCallback
import app.applet.bridge.FinAppProcess
import app.domain.check.CertificateFinder
import app.home.loader.AppDataSource
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.DomainCrt

internal class ActivityAidlCallback(private val activity: FinAppBaseActivity) : AidlServerCallback.Base() {

    /**
     * Runs function on the calling thread only when process id, task id, activity name and app id
     * all match this activity. Any mismatch drops the event silently. For example, the same pid
     * and appId with a different taskId, as from a second instance of the activity, is ignored.
     */
    fun runIfCurrentActivity(finAppProcess: FinAppProcess, function: () -> Unit) {
        if (finAppProcess.processId == Process.myPid()
                && finAppProcess.taskId == activity.taskId
                && finAppProcess.activityName == activity.activityName
                && finAppProcess.appId == activity.appId) {
            function()
        }
    }

    override fun notifyAppletInfoFailure(
            finAppProcess: FinAppProcess,
            hasDownloadedApplet: Boolean,
            title: String,
            message: String
    ) {
        runIfCurrentActivity(finAppProcess) {
            activity.onGetAppletInfoFailure(
                    hasDownloadedApplet,
                    title,
                    message
            )
        }
    }

    override fun notifyAppletInfoSuccess(
            finAppProcess: FinAppProcess,
            appInfo: String,
            hasDownloadedApplet: Boolean,
            hasNewVersion: Boolean
    ) {
        runIfCurrentActivity(finAppProcess) {
            // appInfo arrives as JSON and is decoded into FinAppInfo before the handler runs. The
            // handler is called directly, not posted to the UI thread.
            activity.onGetAppletInfoSuccess(
                    activity.mGson.fromJson(appInfo, FinAppInfo::class.java),
                    hasDownloadedApplet,
                    hasNewVersion
            )
        }
    }

    override fun notifyAppletDownloadFailure(
            finAppProcess: FinAppProcess,
            hasDownloadedApplet: Boolean
    ) {
        runIfCurrentActivity(finAppProcess) {
            activity.onDownloadAppletFailure(
                    hasDownloadedApplet
            )
        }
    }

    override fun notifyAppletDownloadSuccess(
            finAppProcess: FinAppProcess,
            appInfo: String,
            hasDownloadedApplet: Boolean
    ) {
        runIfCurrentActivity(finAppProcess) {
            activity.onDownloadAppletSuccess(
                    activity.mGson.fromJson(appInfo, FinAppInfo::class.java),
                    hasDownloadedApplet
            )
        }
    }

    override fun notifySubpackagesLoad(
            finAppProcess: FinAppProcess,
            appInfo: String
    ) {
        runIfCurrentActivity(finAppProcess) {
            activity.onSubpackagesLoad(
                    activity.mGson.fromJson(appInfo, FinAppInfo::class.java)
            )
        }
    }

    /**
     * Returns the pid that runIfCurrentActivity compares against finAppProcess.processId.
     */
    override fun getProcessId(): Int {
        return Process.myPid()
    }

    override fun notifyAppEvent(
            finAppProcess: FinAppProcess,
            name: String,
            params: String?,
            callback: FileDownloader?
    ) {
        runIfCurrentActivity(finAppProcess) {
            // Posting defers the LaunchRunnable to the UI thread, so it runs after this method has
            // returned.
            activity.runOnUiThread(LaunchRunnable(name, params, callback))
        }
    }

    override fun notifyDownload(finAppProcess: FinAppProcess, callback: FileDownloader) {
        runIfCurrentActivity(finAppProcess) {
            activity.runOnUiThread(DownloadRunnable(callback))
        }
    }

    override fun notifyViewEvent(
        finAppProcess: FinAppProcess,
        event: String?,
        params: String?,
        viewId: Int,
        callback: FileDownloader
    ) {
        runIfCurrentActivity(finAppProcess) {
            activity.runOnUiThread(ViewRunnable(event, params, viewId, callback))
        }
    }

    override fun notifyCallback(
            finAppProcess: FinAppProcess,
            callback: FinAppCallback
    ) {
        runIfCurrentActivity(finAppProcess) {
            activity.runOnUiThread(CallbackRunnable(callback))
        }
    }

    override fun notifyNavigateBack(
            finAppProcess: FinAppProcess,
            result: String?
    ) {
        runIfCurrentActivity(finAppProcess) {
            // Unlike the event methods, this calls the activity directly on the calling thread.
            activity.onNavigateBackApp(result)
        }
    }

    /**
     * Has no FinAppProcess argument, so it is forwarded with no identity check.
     */
    override fun syncApp() {
        activity.syncApp()
    }

    override fun notifyMoveToBack(
            finAppProcess: FinAppProcess
    ) {
        runIfCurrentActivity(finAppProcess) {
            activity.moveTaskToBack(true)
        }
    }

    override fun notifyWebViewEvent(
        finAppProcess: FinAppProcess,
        event: String?,
        params: String?,
        webViewId: Int,
        callback: FileDownloader
    ) {
        runIfCurrentActivity(finAppProcess) {
            activity.runOnUiThread(ViewEventRunnable(event, params, webViewId, callback))
        }
    }

    override fun syncDomainCrts(organId: String, domainCrts: MutableList<Any?>) {
        FinAppTrace.d(
            "FinAppBaseActivity",
            "syncDomainCrts $organId, ${activity.mFinAppInfo.groupId}, \r\n $domainCrts"
        )
        // Only certificates of the current applet's organization are taken over
        if (organId == activity.mFinAppInfo.groupId) {
            // Collects only entries that are DomainCrt, so nulls and other types are dropped. A
            // fresh list replaces any previous certificates, even when it ends up empty.
            val list = mutableListOf<DomainCrt>()
            domainCrts.forEach {
                if (it is DomainCrt) {
                    list.add(it)
                }
            }
            // Creates the shared CertificateFinder on first use so that the assignment below has a
            // target.
            if (AppDataSource.menuHandler == null) {
                AppDataSource.menuHandler = CertificateFinder()
            }
            AppDataSource.menuHandler?.certificates = list
        }
    }
}
