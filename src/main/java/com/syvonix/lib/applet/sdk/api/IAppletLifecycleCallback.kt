package com.syvonix.lib.applet.sdk.api

/** The lifecycle of each applet, by id, as the host sees it. */
interface IAppletLifecycleCallback {

    fun onCreate(appId: String)

    fun onStart(appId: String)

    fun onResume(appId: String)

    fun onPause(appId: String)

    fun onStop(appId: String)

    fun onDestroy(appId: String)
}
