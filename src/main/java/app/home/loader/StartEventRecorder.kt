/*
 * Reports an applet start event through the activity's AIDL server API. The event carries app
 * identity, framework version, API server and launch duration, plus the open type and start URL
 * given at construction.
 */
package app.home.loader

import com.syvonix.lib.applet.client.FinAppTrace

internal class StartEventRecorder(
    private val manager: AppLoadManager,
    private val openType: String,
    private val startUrl: String?
) : Function0<Unit> {

    override fun invoke() {
        manager.activity.invokeAidlServerApi("recordAppletStartEvent") {
            try {
                val appId = manager.finAppInfo.appId
                val version = manager.finAppInfo.appVersion
                val sequence = manager.finAppInfo.sequence
                val gray = manager.finAppInfo.isDalnoDex
                val frameworkVersion = manager.frameworkVersion
                val groupId = manager.finAppInfo.groupId
                val apiServer = manager.storeConfig.apiServer
                // Duration is counted from the later of launch and load start; e.g. launch 1000,
                // load start 1200 and resume 1500 give 300.
                val launchStart = Math.max(AppDataSource.launchTime, AppDataSource.loadStartTime)
                FinAppTrace.d("FinAppDataSource", "getAppLaunchDuration  : ${AppDataSource.launchTime}, ${AppDataSource.loadStartTime}, $launchStart")
                val startTime = AppDataSource.resumeTime - launchStart
                val token = ""
                val currentTimeStamp = System.currentTimeMillis()
                it.recordAppletStartEvent(
                    appId,
                    version,
                    sequence,
                    gray,
                    frameworkVersion,
                    groupId,
                    apiServer,
                    startTime,
                    token,
                    currentTimeStamp,
                    openType,
                    startUrl
                )
            } catch (e: Exception) {
                // Any exception while collecting or sending is only printed, so it never reaches
                // the caller.
                e.printStackTrace()
            }
            // The lambda's result is always null.
            null
        }
    }

}
