/*
 * Base activity for an applet process that keeps a bound AIDL link to a service in the same
 * package, reports lifecycle and app state to it, and loads applet config and info from intent
 * extras into the shared AppDataSource and AppGlobals singletons. Service calls go through
 * invokeAidlServerApi: they run at once while connected, and otherwise wait in a queue that
 * onServiceConnected drains. The lifecycle callbacks report to the service only when
 * AppDataSource.dataStore names this instance, which onCreate and onNewIntent set. A broadcast
 * receiver handles subscribe and cookie actions, and transition animations fetched from the
 * service drive moving the task to the front or back.
 */
package com.syvonix.lib.applet.main

import android.app.Activity
import android.app.ActivityManager
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Process
import android.os.RemoteException
import android.util.Log
import android.webkit.ValueCallback
import androidx.annotation.CallSuper
import androidx.core.app.ActivityOptionsCompat
import app.api.check.ApiUrlChecker
import app.applet.bridge.AidlServerApi
import app.applet.bridge.AidlServerApi2
import app.applet.bridge.AidlServerCallback
import app.applet.bridge.FinAppProcess
import app.applet.bridge.FinAppProcessPool
import app.crash.handler.AppletCrashHandler
import app.webview.CookieHelper
import app.display.DisplayUtils2
import app.domain.check.CertificateFinder
import app.domain.check.DomainChecker
import app.home.loader.AppDataSource
import app.home.loader.AvatarUpdater
import app.home.loader.TaskDescriptionUpdater
import app.http.HttpClients
import app.imageloader.BitmapLoadCallback
import app.imageloader.DrawableLoadCallback
import app.imageloader.ImageLoader2
import app.localstorage.AppGlobals
import app.localstorage.KeyValueDbHelper
import app.localstorage.LocalStorage
import com.syvonix.lib.applet.client.FinAppConfig
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppProcessClient
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.client.CalvoZaConfig
import com.syvonix.lib.applet.db.entity.DomainCrt
import com.syvonix.lib.applet.modules.appletloadinglayout.FinAppletLoadingLayout
import com.syvonix.lib.applet.modules.base.BaseActivity
import com.syvonix.lib.applet.modules.common.broadcastPermission
import com.syvonix.lib.applet.rest.model.CalvoZaApp
import com.google.gson.Gson
import com.google.gson.GsonBuilder

open class FinAppBaseActivity : BaseActivity() {
    /**
     * Set only in onServiceConnected, so any direct use before a connection would throw; callers
     * go through invokeAidlServerApi, and onDestroy checks isInitialized first.
     */
    private lateinit var appAidlServer: AidlServerApi2
    /**
     * Set true on connect and false on disconnect, and it decides whether a call runs now or waits
     * in the queue.
     */
    private var isServiceConnected = false

    lateinit var mFinAppConfig: FinAppConfig

    /**
     * Reassigned by updateFinAppInfo whenever new info arrives from an intent, download or
     * subpackage load, so the getters below always read the latest value.
     */
    @Volatile
    lateinit var mFinAppInfo: FinAppInfo

    lateinit var mSessionId: String
    /**
     * Set true by onAppCreate when the session id from the service differs from the one in the
     * launch intent.
     */
    var mSessionIdInvalid = false
    val mGson: Gson = GsonBuilder().create()

    /**
     * Calls made while no service is connected; onServiceConnected replays them in insertion order
     * and then clears the list.
     */
    private var toBeInvokedAidlServerApis = arrayListOf<AidlServerApi>()
    /**
     * Each animation resource id starts at 0, meaning no custom animation, until
     * TransitionAnimCopier copies the values from the service.
     */
    val activityTransitionAnim = mutableMapOf<String, Int>(
        MAP_KEY_TO_FRONT_ENTER_ANIM to 0,
        MAP_KEY_TO_FRONT_EXIT_ANIM to 0,
        MAP_KEY_TO_BACK_ENTER_ANIM to 0,
        MAP_KEY_TO_BACK_EXIT_ANIM to 0
    )

    companion object {
        const val TAG = "FinAppBaseActivity"

        const val EXTRA_FIN_APP_CONFIG = "finAppConfig"
        const val EXTRA_FIN_APP_INFO = "finAppInfo"

        const val EXTRA_HAS_DOWNLOADED_APPLET = "hasDownloadedApplet"

        const val EXTRA_IS_OPEN_NEW_VERSION_APP = "isOpenNewVersionApp"

        const val EXTRA_IS_HOT_START = "isHotStart"

        // Compared against the service's session id in onAppCreate.
        const val EXTRA_SESSION_ID = "sessionId"

        // Broadcast action handled without an appId suffix; the two cookie actions below are
        // registered with ".<appId>" appended so each activity only matches its own applet.
        const val ACTION_SERVICE_SUBSCRIBE_CALLBACK_HANDLER = "ACTION_SERVICE_SUBSCRIBE_CALLBACK_HANDLER"
        const val ACTION_SERVICE_SUBSCRIBE_COOKIE_REMOVE = "ACTION_SERVICE_SUBSCRIBE_COOKIE_REMOVE"
        const val ACTION_SERVICE_SUBSCRIBE_COOKIE_SET = "ACTION_SERVICE_SUBSCRIBE_COOKIE_SET"

        const val MAP_KEY_TO_FRONT_ENTER_ANIM = "toFrontEnterAnim"
        const val MAP_KEY_TO_FRONT_EXIT_ANIM = "toFrontExitAnim"
        const val MAP_KEY_TO_BACK_ENTER_ANIM = "toBackEnterAnim"
        const val MAP_KEY_TO_BACK_EXIT_ANIM = "toBackExitAnim"
    }

    private fun fixOrientation(): Boolean {
        try {
            val field = Activity::class.java.getDeclaredField("mActivityInfo")
            field.isAccessible = true
            val o = field.get(this) as ActivityInfo
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            field.isAccessible = false
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Reads the platform's internal Window styleable array by reflection and passes it to the
     * hidden static ActivityInfo.isTranslucentOrFloating. Any reflection failure is logged and
     * leaves the result false.
     */
    private fun isTranslucentOrFloating(): Boolean {
        var result = false
        try {
            val styleableClass = Class.forName("com.android.internal.R\$styleable")
            val windowField = styleableClass.getField("Window")
            val windowIntArray = windowField[null] as IntArray
            val ta = obtainStyledAttributes(windowIntArray)
            val m = ActivityInfo::class.java
                .getMethod("isTranslucentOrFloating", TypedArray::class.java)
            m.isAccessible = true
            result = m.invoke(null, ta) as Boolean
            m.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    val mAppId: String
        get() = mFinAppInfo.appId

    val frameworkVersion: String
        get() = mFinAppInfo.frameworkVersion

    val finAppletStoreName: String
        get() = calvoZaConfig.storeName

    /**
     * Every getter here reads mFinAppInfo, so it throws if used before onCreate has stored the
     * info.
     */
    val calvoZaConfig: CalvoZaConfig
        get() = mFinAppInfo.calvoZaConfig

    open val appId: String
        get() = mAppId

    /**
     * Yields "" when info is null, the key is missing, or the value is not a String.
     */
    val calvoZaApp: String
        get() = mFinAppInfo.info?.get("calvoZaApp") as? String ?: ""

    val isHideNavigationBarCloseButtonDuringLoading: Boolean
        get() = mFinAppConfig.uiConfig?.isHideTransitionCloseButton ?: false

    /**
     * 执行从SDK端实现的api接口
     *
     * @param apiName api接口名称
     * @param api 封装的api接口调用
     */
    fun invokeAidlServerApi(apiName: String, api: (AidlServerApi2) -> Any?) {
        // Only "openRoom" also sends the task to the back after it runs. A call made while
        // disconnected is queued and triggers another bindService, so several calls before the
        // connection mean several bind requests to the same service.
        Log.d(
            TAG,
            "invokeAidlServerApi $apiName isServiceConnected : $isServiceConnected"
        )
        // Runs only on the immediate path; a queued call replayed later goes back through this
        // method, so it gets the check at that point.
        val checkMoveTaskToBack: () -> Unit = mc@{
            if (!listOf("openRoom").contains(apiName)) {
                return@mc
            }
            moveTaskToBack(true)
        }

        val queueApiCall: () -> Unit = {
            toBeInvokedAidlServerApis.add(AidlServerApi(apiName, api))
            bindService()
        }

        // An exception thrown by the call is logged and swallowed, so one failing call does not
        // stop later ones or the openRoom move to the back.
        val invokeApiCall: () -> Unit = {
            Log.d(
                TAG,
                "invokeAidlServerApi $apiName invoked"
            )

            try {
                api(appAidlServer)
            } catch (e: Exception) {
                Log.e(TAG, "invokeAidlServerApi:$apiName", e)
            }

            checkMoveTaskToBack.invoke()
        }

        if (isServiceConnected) {
            invokeApiCall.invoke()
        } else {
            queueApiCall.invoke()
        }
    }

    /**
     * Binds by action "<packageName>.action.APP_AIDL_SERVER" restricted to this package;
     * BIND_AUTO_CREATE starts the service if it is not running.
     */
    private fun bindService() {
        Log.d(TAG, "bindService")
        val bindIntent = Intent()
            .setPackage(packageName)
            .setAction(packageName + ".action.APP_AIDL_SERVER")
        bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            FinAppTrace.e(TAG, "action:${intent.action}")
            // The cookie branches compare against mAppId when the broadcast arrives and use !! on
            // the extras, so a matching broadcast without "url" (or "cookie" for set) throws here.
            when (intent.action) {
                ACTION_SERVICE_SUBSCRIBE_CALLBACK_HANDLER -> {
                    val event = intent.getStringExtra("event")
                    val params = intent.getStringExtra("params")
                    // viewId 0 and a null callback are passed because a broadcast carries no view
                    // or reply channel.
                    serviceSubscribeCallbackHandler(event, params, 0, null)
                }
                ACTION_SERVICE_SUBSCRIBE_COOKIE_REMOVE + "." + mAppId -> {
                    val url = intent.getStringExtra("url")!!
                    CookieHelper().clearCookies(url)
                }
                ACTION_SERVICE_SUBSCRIBE_COOKIE_SET + "." + mAppId -> {
                    val url = intent.getStringExtra("url")!!
                    val cookie = intent.getStringExtra("cookie")!!
                    CookieHelper().setCookie(url, cookie)
                }
            }
        }
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Crash handler and process client are given this instance first so later code (e.g.
        // TransitionAnimCopier) can find it.
        AppletCrashHandler.setCurrentActivity(this)

        // Gson returns null for a null or empty extra, so a missing config or info extra ends the
        // launch with an exception before any state is stored. These locals shadow the fields
        // until they are assigned below.
        val mFinAppConfig = mGson.fromJson(intent.getStringExtra(EXTRA_FIN_APP_CONFIG), FinAppConfig::class.java)
            ?: throw IllegalArgumentException("Invalid finAppConfig, start applet failed.")
        val mFinAppInfo = mGson.fromJson(intent.getStringExtra(EXTRA_FIN_APP_INFO), FinAppInfo::class.java)
            ?: throw IllegalArgumentException("Invalid finAppInfo, start applet failed.")
        if (mFinAppInfo.appId.isNullOrEmpty()) {
            throw IllegalArgumentException("Invalid appId, start applet failed.")
        }
        FinAppProcessClient.setAppletProcessActivity(this)

        // Cookies held under this appId from an earlier run are dropped before any request.
        HttpClients.cookieJar.clear(mFinAppInfo.appId)
        FinAppTrace.d(TAG, String.format("Applet [%s] open", mFinAppInfo.appId))

        // Binding starts early so the calls queued below can run as soon as the connection comes
        // up.
        bindService()

        AppGlobals.context = applicationContext
        AppGlobals.appId = mFinAppInfo.appId
        // A missing extra becomes "", which any non-empty service session id will not match in
        // onAppCreate.
        mSessionId = intent.getStringExtra(EXTRA_SESSION_ID) ?: ""

        AppDataSource.loadStartTime = System.currentTimeMillis()

        mFinAppConfig.let {
            this.mFinAppConfig = it
            AppDataSource.finAppConfig = it
        }
        // false skips reportUpdateApp on first start; parseCustomData still runs and rebuilds the
        // domain, API and menu handlers.
        updateFinAppInfo(mFinAppInfo, false)
        // restartParams and startParams get separate copies, so later changes to startParams leave
        // the restart copy as it was.
        val startParams = mFinAppInfo.startParams?.deepCopy()
        AppDataSource.restartParams = startParams?.deepCopy()
        AppDataSource.startParams = startParams

        with(mFinAppInfo) {
            // Recording this activity's name here makes the dataStore check in onAppCreate and the
            // other lifecycle reports match this instance.
            AppDataSource.dataStore = FinAppProcess(
                Process.myPid(), taskId, activityName, mAppId,
                appType ?: "", appVersion ?: "", md5 ?: ""
            )
            AppDataSource.setDataDirectorySuffix(this@FinAppBaseActivity)
        }

        setAppletLabelAndIcon()
        onAppCreate()
        // The certificate list keeps only DomainCrt entries; a null reply from the service leaves
        // certificates null. The CertificateFinder is created once and reused because
        // AppDataSource is shared.
        invokeAidlServerApi("getDomainCrts") {
            val domainCrts = it.getDomainCrts(this.mFinAppInfo.groupId)
                ?.mapNotNull { getDomainCrtResult ->
                    if (getDomainCrtResult is DomainCrt) {
                        getDomainCrtResult
                    } else {
                        null
                    }
                }
                ?.toCollection(ArrayList())

            if (AppDataSource.menuHandler == null) {
                AppDataSource.menuHandler = CertificateFinder()
            }
            AppDataSource.menuHandler?.certificates = domainCrts
        }

        // Uses the shared stateless copier, which looks up the current activity when it runs, not
        // at queue time.
        invokeAidlServerApi("getActivityTransitionAnim", FinAppBaseActivity.TransitionAnimCopier.instance)

        val filter = IntentFilter(ACTION_SERVICE_SUBSCRIBE_CALLBACK_HANDLER)
        filter.addAction("$ACTION_SERVICE_SUBSCRIBE_COOKIE_REMOVE.$mAppId")
        filter.addAction("$ACTION_SERVICE_SUBSCRIBE_COOKIE_SET.$mAppId")
        // broadcastPermission() restricts which senders can reach this receiver.
        registerReceiver(receiver, filter, broadcastPermission(), null)
    }

    @CallSuper
    override fun onPause() {
        super.onPause()
        onAppPause()
    }

    @CallSuper
    override fun onDestroy() {
        // The destroy report is issued before super.onDestroy and before unbinding; if the service
        // is not connected it is only queued.
        onAppDestroy()
        super.onDestroy()
        // The listener is unregistered only if appAidlServer was set by a connection.
        if (::appAidlServer.isInitialized && appAidlServer.asBinder().isBinderAlive) {
            try {
                appAidlServer.unregisterListener(callback)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }

        // The binding made in onCreate is released whether or not the service is connected now.
        unbindService(serviceConnection)

        // Receiver and local storage are released after the service is unbound; the display close
        // runs only when a framework version was set.
        unregisterReceiver(receiver)
        LocalStorage.reset()
        KeyValueDbHelper.closeDatabase()
        mFinAppInfo.frameworkVersion?.let {
            DisplayUtils2.onAppletClose(this, finAppletStoreName, it, mAppId)
        }
    }

    @CallSuper
    override fun onStart() {
        super.onStart()
        onAppStart()
    }

    @CallSuper
    override fun onStop() {
        super.onStop()
        onAppStop()
    }

    @CallSuper
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent is ignored entirely and the current intent is kept.
        if (intent == null) {
            return
        }
        setIntent(intent)

        // Config and info are parsed in separate try blocks, so bad config JSON does not stop the
        // info from being applied, and neither failure is reported beyond a stack trace.
        try {
            intent.getStringExtra(EXTRA_FIN_APP_CONFIG)?.run {
                if (isNotBlank()) {
                    mFinAppConfig = mGson.fromJson(this, FinAppConfig::class.java)
                    AppDataSource.finAppConfig = mFinAppConfig
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            intent.getStringExtra(EXTRA_FIN_APP_INFO)?.run {
                if (isNotBlank()) {
                    val newFinAppInfo = mGson.fromJson(this, FinAppInfo::class.java)
                    // When the current info has a framework version and the new one has none, the
                    // display opened for the old version is closed first, using the old store name
                    // and appId before they are replaced.
                    if (this@FinAppBaseActivity::mFinAppInfo.isInitialized
                        && mFinAppInfo.frameworkVersion != null
                        && newFinAppInfo.frameworkVersion == null
                    ) {
                        DisplayUtils2.onAppletClose(
                            this@FinAppBaseActivity,
                            finAppletStoreName,
                            mFinAppInfo.frameworkVersion!!,
                            mAppId
                        )
                    }
                    // Uses the default needUpdateApp = true, so a new intent also sends
                    // reportUpdateApp to the service.
                    updateFinAppInfo(newFinAppInfo)
                    // The session id is refreshed only on this path, so an intent without info
                    // keeps the old one.
                    mSessionId = intent.getStringExtra(EXTRA_SESSION_ID) ?: ""
                    with(newFinAppInfo) {
                        // mAppId here already reads the new info because updateFinAppInfo ran
                        // first.
                        AppDataSource.dataStore =
                            FinAppProcess(
                                Process.myPid(),
                                taskId,
                                activityName,
                                mAppId,
                                appType ?: "",
                                appVersion ?: "",
                                md5 ?: ""
                            )
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @CallSuper
    override fun moveTaskToBack(nonRoot: Boolean): Boolean {
        DisplayUtils2.onTaskMovedToBack(this)
        // overridePendingTransition runs after the move so the back animations from the service
        // apply to it; 0 for both means no custom animation.
        val moveTaskToBack = super.moveTaskToBack(nonRoot)
        overridePendingTransition(
            activityTransitionAnim[MAP_KEY_TO_BACK_ENTER_ANIM] ?: 0,
            activityTransitionAnim[MAP_KEY_TO_BACK_EXIT_ANIM] ?: 0
        )
        return moveTaskToBack
    }

    fun moveTaskToFront() {
        FinAppTrace.d(TAG, "onMoveTaskToFront")
        (getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.run {
            moveTaskToFront(
                taskId,
                ActivityManager.MOVE_TASK_NO_USER_ACTION,
                ActivityOptionsCompat.makeCustomAnimation(
                    this@FinAppBaseActivity,
                    activityTransitionAnim[MAP_KEY_TO_FRONT_ENTER_ANIM] ?: 0,
                    activityTransitionAnim[MAP_KEY_TO_FRONT_EXIT_ANIM] ?: 0
                ).toBundle()
            )
        }
    }

    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // asInterface is given the binder before the null check, so a null service still
            // yields the proxy that asInterface returns.
            appAidlServer = AidlServerApi2.FinAppAidlServerStub.asInterface(service)

            if (service != null) {
                try {
                    service.linkToDeath(object : IBinder.DeathRecipient {
                        // On death the link is removed, the process is ended when the applet is
                        // tied to the main process, and a new bind is requested.
                        override fun binderDied() {
                            service.unlinkToDeath(this, 0)
                            FinAppTrace.d(
                                TAG,
                                "binderDied, Binder remote service once again"
                            )
                            if (mFinAppConfig.isBindAppletWithMainProcess) {
                                FinAppTrace.d(TAG, "binderDied,kill process")
                                FinAppProcessPool.finishActivityAndKill(this@FinAppBaseActivity)
                            }

                            bindService()
                        }
                    }, 0)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }

            // Must be true before the replay loop, because the replayed calls go back through
            // invokeAidlServerApi and would otherwise be queued again into the list being
            // iterated.
            isServiceConnected = true

            try {
                appAidlServer.registerListener(callback)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }

            Log.d(
                TAG,
                "onServiceConnected toBeInvokedAidlServerApi : $toBeInvokedAidlServerApis"
            )

            // Queued entries named "registerListener" or "unregisterListener" are skipped, since
            // registration was done directly just above.
            for (aidlApi in toBeInvokedAidlServerApis) {
                when (aidlApi.apiName) {
                    "registerListener", "unregisterListener" -> continue
                    else -> {
                        invokeAidlServerApi(aidlApi.apiName, aidlApi.api)
                    }
                }
            }

            toBeInvokedAidlServerApis.clear()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Only clears the flag; later calls queue and rebind until the next connection.
            isServiceConnected = false
            Log.d(
                TAG,
                "onServiceDisconnected"
            )
        }
    }

    /**
     * Passed to registerListener on connect and to unregisterListener in onDestroy.
     */
    private val callback: AidlServerCallback = ActivityAidlCallback(this)

    @CallSuper
    override fun onResume() {
        super.onResume()
        onAppResume()
    }

    /**
     * mFinAppInfo must be assigned before parseCustomData, which reads its appType.
     */
    private fun updateFinAppInfo(finAppInfo: FinAppInfo, needUpdateApp: Boolean = true) {
        mFinAppInfo = finAppInfo
        AppDataSource.finAppInfo = finAppInfo
        parseCustomData(finAppInfo.info)
        if (needUpdateApp) {
            updateApp()
        }
    }

    /**
     * isTemp comes out true if the parsed app says so or appType is "temporary". If parsing fails,
     * null domains, API info and menu info are passed on and the handlers are rebuilt with them.
     */
    private fun parseCustomData(infoMap: Map<String, Any>?) {
        val app = infoMap.parseCalvoZaApp()
        var isTemp = app?.isTemp ?: false
        if (mFinAppInfo.appType == "temporary") {
            isTemp = true
        }
        val domains = app?.customData?.appRuntimeDomain
        AppDataSource.dataHandler = DomainChecker(domains, isTemp)
        val apiUrls = app?.customData?.apiInfo
        AppDataSource.appHandler = ApiUrlChecker(this, apiUrls)
        AppDataSource.menuInfo = app?.customData?.menuInfo
        AppDataSource.loadMenuImages(this, AppDataSource.menuInfo)
    }

    /**
     * The receiver map is only checked for null. The JSON itself is read from mFinAppInfo.info
     * through calvoZaApp, and if it cannot be parsed the result is null, so the defaults below
     * apply.
     */
    private fun Map<String, Any>?.parseCalvoZaApp(): CalvoZaApp? {
        var app: CalvoZaApp? = null
        if (this != null) {
            val calvoZaAppString = calvoZaApp
            try {
                app = mGson.fromJson(calvoZaAppString, CalvoZaApp::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return app
    }

    /**
     * The label is shown at once and the icon is added when the image loader calls back; the
     * avatar is passed to the loader even when null or empty.
     */
    private fun setAppletLabelAndIcon() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val label = mFinAppInfo.appTitle ?: ""
            this.setTaskDescription(ActivityManager.TaskDescription(label))
            ImageLoader2.with(this).load(mFinAppInfo.appAvatar, TaskIconLoadCallback(this, label))
        }
    }

    /**
     * Sends the same process record that updateApp builds, but through reportSyncApp.
     */
    internal fun syncApp() {
        invokeAidlServerApi("syncApp") {
            it.reportSyncApp(
                FinAppProcess(
                    Process.myPid(), taskId, activityName, mFinAppInfo.appId ?: "", mFinAppInfo.appType
                        ?: "", mFinAppInfo.appVersion ?: "", mFinAppInfo.md5 ?: ""
                )
            )
        }
    }

    private fun updateApp() {
        invokeAidlServerApi("updateApp") {
            it.reportUpdateApp(
                FinAppProcess(
                    Process.myPid(), taskId, activityName, mFinAppInfo.appId ?: "", mFinAppInfo.appType
                        ?: "", mFinAppInfo.appVersion ?: "", mFinAppInfo.md5 ?: ""
                )
            )
        }
    }

    private fun onAppCreate() {
        // Only applies when the applet is tied to the main process. With an intent session "" and
        // a service session "abc" the ids differ, so the flag is set, the process is killed
        // through the service, and a dialog that cannot be cancelled is shown. Confirming it
        // reports a pause and finishes the activity.
        invokeAidlServerApi("getSessionId") {
            val sessionId = it.sessionId
            FinAppTrace.d(
                TAG,
                "sessionId:$sessionId,mSessionId:$mSessionId, ${(mSessionId == sessionId)}"
            )
            if (mFinAppConfig.isBindAppletWithMainProcess) {
                if (sessionId != mSessionId) {
                    mSessionIdInvalid = true
                    FinAppTrace.d(TAG, "onAppCreate,different sessionId ,kill process")
                    it.killProcess(mAppId)
                    AlertDialog.Builder(this)
                        .setMessage(mFinAppConfig.killAppletProcessNotice ?: "APP已被关闭，小程序无法单独使用，请您重新打开APP再使用小程序。")
                        .setPositiveButton("确定") { _, _ ->
                            it.reportAppPause(mAppId)
                            FinAppProcessPool.finishActivityAndKill(this)
                        }
                        .setCancelable(false)
                        .show()
                }
            }
        }

        FinAppTrace.d(TAG, "onAppCreate : $mAppId, ${AppDataSource.dataStore?.activityName}, $activityName")

        // Create, destroy, pause, resume, start and stop are reported only by the activity that
        // dataStore names, so an instance that dataStore no longer names stays silent.
        if (AppDataSource.dataStore?.activityName == activityName) {
            invokeAidlServerApi("onAppCreate") {
                it.reportAppCreate(
                    FinAppProcess(
                        Process.myPid(),
                        taskId,
                        activityName,
                        mAppId,
                        mFinAppInfo.appType ?: "",
                        mFinAppInfo.appVersion ?: "",
                        mFinAppInfo.md5 ?: ""
                    )
                )
            }
        }
    }

    private fun onAppDestroy() {
        FinAppTrace.d(TAG, "onAppDestroy : $mAppId, ${AppDataSource.dataStore?.activityName}, $activityName")
        if (AppDataSource.dataStore?.activityName == activityName) {
            invokeAidlServerApi("onAppDestroy") {
                it.reportAppDestroy(
                    FinAppProcess(
                        Process.myPid(), taskId, activityName, mAppId, mFinAppInfo.appType
                            ?: "", mFinAppInfo.appVersion ?: "", mFinAppInfo.md5 ?: ""
                    )
                )
            }
        }
    }

    private fun onAppPause() {
        FinAppTrace.d(TAG, "onAppPause : $mAppId, ${AppDataSource.dataStore?.activityName}, $activityName")
        if (AppDataSource.dataStore?.activityName == activityName) {
            invokeAidlServerApi("onAppPause") {
                it.reportAppPause(mAppId)
            }
        }
    }

    private fun onAppResume() {
        FinAppTrace.d(TAG, "onAppResume : $mAppId, ${AppDataSource.dataStore?.activityName}, $activityName")
        if (AppDataSource.dataStore?.activityName == activityName) {
            invokeAidlServerApi("onAppResume") {
                it.reportAppResume(mAppId)
            }
        }
    }

    private fun onAppStart() {
        FinAppTrace.d(
            TAG,
            "onAppStart : $mAppId, ${AppDataSource.dataStore?.activityName}, $activityName"
        )
        if (AppDataSource.dataStore?.activityName == activityName) {
            invokeAidlServerApi("onAppStart") {
                it.reportAppStart(mAppId)
            }
        }
    }

    private fun onAppStop() {
        FinAppTrace.d(TAG, "onAppStop : $mAppId, ${AppDataSource.dataStore?.activityName}, $activityName")
        if (AppDataSource.dataStore?.activityName == activityName) {
            invokeAidlServerApi("onAppStop") {
                it.reportAppStop(mAppId)
            }
        }
    }

    /**
     * The default toString includes an identity hash, which makes this name different for each
     * instance and lets the dataStore comparisons tell activities apart.
     */
    internal val activityName: String
        get() = toString()

    @Suppress("UNUSED_PARAMETER")
    open fun onDownloadAppletSuccess(finAppInfo: FinAppInfo, hasDownloadedApplet: Boolean) {
        updateFinAppInfo(finAppInfo)
    }

    @Suppress("UNUSED_PARAMETER")
    open fun onDownloadAppletFailure(hasDownloadedApplet: Boolean) {
    }

    @Suppress("UNUSED_PARAMETER")
    open fun onGetAppletInfoFailure(hasDownloadedApplet: Boolean, title: String, message: String) {
    }

    @Suppress("UNUSED_PARAMETER")
    open fun onGetAppletInfoSuccess(
        finAppInfo: FinAppInfo,
        hasDownloadedApplet: Boolean,
        hasNewVersion: Boolean
    ) {
        // Stores the new info and reports reportUpdateApp; hasNewVersion is not used here.
        updateFinAppInfo(finAppInfo)
    }

    @Suppress("UNUSED_PARAMETER")
    open fun onSubpackagesLoad(finAppInfo: FinAppInfo) {
        updateFinAppInfo(finAppInfo)
    }

    /**
     * Sent through the AppIdSetter wrapper, so it is queued like any other call while
     * disconnected.
     */
    fun recordAppletUsage(appId: String) {
        val recordAppletUsage = "recordAppletUsage"
        invokeAidlServerApi(
            recordAppletUsage,
            FinAppBaseActivity.AppIdSetter(appId)
        )
    }

    /**
     * The title is set at once; the avatar is fetched only when the URL is non-empty, and the
     * loading layout is updated on the UI thread.
     */
    fun setLoadingLayout(loadingLayout: FinAppletLoadingLayout) {
        loadingLayout.setTitle(mFinAppInfo.appTitle ?: "")
        val imgUrl = mFinAppInfo.appAvatar
        if (!imgUrl.isNullOrEmpty()) {
            ImageLoader2.with(this).load(imgUrl, AvatarLoadCallback(this, loadingLayout))
        }
    }

    @Suppress("UNUSED_PARAMETER")
    open fun serviceSubscribeCallbackHandler(event: String?, params: String?, viewId: Int, valueCallback: ValueCallback<String>?) {
        // 本方法，当收到 ACTION_SERVICE_SUBSCRIBE_CALLBACK_HANDLER
        // 广播时被调用。
    }

    @Suppress("UNUSED_PARAMETER")
    open fun webSubscribeCallbackHandler(event: String?, params: String?, viewId: Int, valueCallback: ValueCallback<String>?) {
    }

    /**
     * Base returns null; subclasses that can render a snapshot override it.
     */
    open fun capturePicture(): Bitmap? {
        return null
    }

    open fun getCurrentWebViewURL(valueCallback: ValueCallback<String>?) {
    }

    @Suppress("UNUSED_PARAMETER")
    open fun onNavigateBackApp(result: String?) {
        // Brings the task to the front using the front animations.
        moveTaskToFront()
    }

    fun onNavigationBarCloseButtonClicked() {
        // The task moves back before the service is notified, so it moves even when the
        // notification is only queued.
        moveTaskToBack(true)
        invokeAidlServerApi("onNavigationBarCloseButtonClicked") {
            try {
                it.onNavigationBarCloseButtonClicked(mAppId)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
    }

    @CallSuper
    override fun setRequestedOrientation(requestedOrientation: Int) {
        // On API 26 a translucent or floating activity skips the request entirely; on other
        // versions any Throwable from super is logged and swallowed.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                FinAppTrace.d(TAG, "avoid calling setRequestedOrientation when Oreo.")
                return
            }
        }
        FinAppTrace.d(
            "sdk int:${Build.VERSION.SDK_INT},isTranslucentOrFloating:${isTranslucentOrFloating()}"
        )
        try {
            super.setRequestedOrientation(requestedOrientation)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the applet's icon with its label on the recents-screen entry once loaded.
     */
    internal class TaskIconLoadCallback(val activity: Activity, val label: String) : BitmapLoadCallback {
        override fun onLoadSuccess(bitmap: Bitmap) {
            activity.runOnUiThread(TaskDescriptionUpdater(this, bitmap))
        }

        override fun onLoadFailure() {
        }
    }

    /**
     * Shows the applet's icon on the loading screen once loaded.
     */
    internal class AvatarLoadCallback(private val activity: Activity, val avatarView: FinAppletLoadingLayout) : DrawableLoadCallback {
        override fun onLoadSuccess(drawable: Drawable) {
            activity.runOnUiThread(AvatarUpdater(this, drawable))
        }

        override fun onLoadFailure() {
        }
    }

    /**
     * Wraps recordAppletUsage as a call that invokeAidlServerApi can run or queue.
     */
    internal class AppIdSetter(private val appId: String?) : (AidlServerApi2) -> Unit {
        override fun invoke(p1: AidlServerApi2) {
            p1.recordAppletUsage(appId)
        }
    }

    /**
     * Copies the four transition animation ids from the service into the activity that
     * FinAppProcessClient currently holds, and does nothing if that is not a FinAppBaseActivity.
     */
    internal class TransitionAnimCopier : (AidlServerApi2) -> Unit {
        override fun invoke(p1: AidlServerApi2) {
            val activityTransitionAnim = p1.activityTransitionAnim

            // Holds no activity reference itself; updates the applet process's current activity.
            val finAppBaseActivity = FinAppProcessClient.appletProcessActivity as? FinAppBaseActivity ?: return
            val transitionAnim = finAppBaseActivity.activityTransitionAnim

            // The host's map uses the same four keys. A missing entry falls back to 0, which means
            // no custom animation.
            transitionAnim[MAP_KEY_TO_FRONT_ENTER_ANIM] = activityTransitionAnim[MAP_KEY_TO_FRONT_ENTER_ANIM] ?: 0
            transitionAnim[MAP_KEY_TO_FRONT_EXIT_ANIM] = activityTransitionAnim[MAP_KEY_TO_FRONT_EXIT_ANIM] ?: 0
            transitionAnim[MAP_KEY_TO_BACK_ENTER_ANIM] = activityTransitionAnim[MAP_KEY_TO_BACK_ENTER_ANIM] ?: 0
            transitionAnim[MAP_KEY_TO_BACK_EXIT_ANIM] = activityTransitionAnim[MAP_KEY_TO_BACK_EXIT_ANIM] ?: 0
        }

        companion object {
            /**
             * A single shared instance is enough because it holds no state.
             */
            val instance = TransitionAnimCopier()
        }
    }
}
