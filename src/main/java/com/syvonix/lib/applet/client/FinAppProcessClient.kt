package com.syvonix.lib.applet.client

import android.app.Activity
import com.syvonix.lib.applet.sdk.api.IAppletProcessApiManager
import java.lang.ref.WeakReference

/**
 * The applet side of the runtime, in the process that shows the applet: its current activity and
 * the handler for the calls the host makes into this process.
 */
object FinAppProcessClient {

    private var activityRef: WeakReference<Activity>? = null

    private var callHandler: IAppletProcessApiManager.MainProcessCallHandler? = null

    val appletProcessActivity: Activity?
        @JvmName("appletProcessActivityValue") get() = activityRef?.get()

    val mainProcessCallHandler: IAppletProcessApiManager.MainProcessCallHandler?
        @JvmName("mainProcessCallHandlerValue") get() = callHandler

    @JvmStatic
    fun getAppletProcessActivity(): Activity? = appletProcessActivity

    @JvmStatic
    fun setAppletProcessActivity(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    @JvmStatic
    fun setMainProcessCallHandler(mainProcessCallHandler: IAppletProcessApiManager.MainProcessCallHandler?) {
        callHandler = mainProcessCallHandler
    }
}
