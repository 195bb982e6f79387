package com.syvonix.lib.applet.ipc

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.RemoteCallbackList
import android.os.RemoteException
import app.applet.bridge.AidlServerCallback
import app.applet.bridge.AppletServiceBridge
import app.applet.bridge.FinAppAIDLRouter

/**
 * The host's applet service: applet activities bind it (action "<package>.action.APP_AIDL_SERVER")
 * to reach the host through [AppletServiceBridge], and register the callbacks through which
 * [FinAppAIDLRouter] reports back to them.
 */
class FinAppAIDLService : Service() {

    private val callbacks = RemoteCallbackList<AidlServerCallback>()

    private val binder by lazy { AppletServiceBridge(this) }

    override fun onCreate() {
        super.onCreate()
        FinAppAIDLRouter.aidlService = this
    }

    override fun onBind(intent: Intent?): IBinder = binder

    fun registerCallback(callback: AidlServerCallback) {
        callbacks.register(callback)
    }

    fun unregisterCallback(callback: AidlServerCallback) {
        callbacks.unregister(callback)
    }

    /**
     * Hands each registered callback to [action]; a callback whose process has gone is skipped.
     */
    fun broadcast(action: (AidlServerCallback) -> Unit) {
        synchronized(callbacks) {
            val count = callbacks.beginBroadcast()
            try {
                for (i in 0 until count) {
                    try {
                        action(callbacks.getBroadcastItem(i))
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
            } finally {
                callbacks.finishBroadcast()
            }
        }
    }

    fun shutdown() {
        stopSelf()
    }

    override fun onDestroy() {
        if (FinAppAIDLRouter.aidlService === this) {
            FinAppAIDLRouter.aidlService = null
        }
        callbacks.kill()
        super.onDestroy()
    }
}
