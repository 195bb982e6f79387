package com.syvonix.lib.applet.client

import android.app.Application
import app.applet.api.AppletApiManagerImpl
import app.applet.api.EmptyAppletHandler
import app.applet.api.EmptyLifecycleCallback
import app.applet.api.NativeViewManagerImpl
import com.syvonix.finochat.sdkcore.client.FinoChatSDKCoreClient
import com.syvonix.lib.applet.sdk.api.IAppletApiManager
import com.syvonix.lib.applet.sdk.api.IAppletHandler
import com.syvonix.lib.applet.sdk.api.IAppletLifecycleCallback
import com.syvonix.lib.applet.sdk.api.INativeViewManager
import java.util.UUID

/**
 * The host side of the applet runtime: set up once with the host's config, it holds the applet
 * manager and the host's handlers and callbacks.
 */
object FinAppClient {

    var application: Application? = null
        private set

    var finAppConfig: FinAppConfig? = null
        @JvmName("finAppConfigValue") get
        private set

    internal var finAppManager: FinAppManager? = null
        private set

    /** Identifies this run of the host; applets started in it share it. */
    val sessionId: String = UUID.randomUUID().toString()

    private val appletApiManagerImpl: IAppletApiManager by lazy { AppletApiManagerImpl() }

    val appletApiManager: IAppletApiManager
        @JvmName("appletApiManagerValue") get() = appletApiManagerImpl

    val nativeViewManager: INativeViewManager by lazy { NativeViewManagerImpl() }

    private var handler: IAppletHandler = EmptyAppletHandler()
    private var lifecycleCallback: IAppletLifecycleCallback = EmptyLifecycleCallback()
    private var processCallHandler: IAppletApiManager.AppletProcessCallHandler? = null
    private var sessionCallback: IAppletApiManager.AppletSessionCallback? = null

    val appletHandler: IAppletHandler
        get() = handler

    val appletLifecycleCallback: IAppletLifecycleCallback
        get() = lifecycleCallback

    val appletProcessCallHandler: IAppletApiManager.AppletProcessCallHandler?
        get() = processCallHandler

    val appletSessionCallback: IAppletApiManager.AppletSessionCallback?
        get() = sessionCallback

    /**
     * Sets the runtime up for the host: its application and config, and starts the stores' update
     * checks of the applets used before. Applets can be started after this.
     */
    @JvmStatic
    fun init(application: Application, finAppConfig: FinAppConfig) {
        this.application = application
        this.finAppConfig = finAppConfig
        this.finAppManager = FinAppManager(application, finAppConfig)
        finAppManager?.initialize()
    }

    @JvmStatic
    fun getFinAppConfig(): FinAppConfig? = finAppConfig

    @JvmStatic
    fun getAppletApiManager(): IAppletApiManager = appletApiManagerImpl

    @JvmStatic
    fun setAppletHandler(appletHandler: IAppletHandler) {
        handler = appletHandler
    }

    @JvmStatic
    fun setAppletLifecycleCallback(appletLifecycleCallback: IAppletLifecycleCallback) {
        lifecycleCallback = appletLifecycleCallback
    }

    @JvmStatic
    fun setAppletProcessCallHandler(appletProcessCallHandler: IAppletApiManager.AppletProcessCallHandler?) {
        processCallHandler = appletProcessCallHandler
    }

    @JvmStatic
    fun setAppletSessionCallback(appletSessionCallback: IAppletApiManager.AppletSessionCallback?) {
        sessionCallback = appletSessionCallback
    }

    /**
     * Whether the host's SDK key is the one its licence was issued for. Without a licence there is
     * no key, and no applet starts.
     */
    @JvmStatic
    fun checkLicense(): Boolean {
        val sdkKey = finAppConfig?.sdkKey
        if (sdkKey.isNullOrEmpty()) return false
        val licensed = FinoChatSDKCoreClient.getInstance().finoLicenseService().sdkKey["key"]
        return licensed == sdkKey
    }
}
