/*
 * AIDL server action that moves the applet activity's task to the back and then sends the
 * serialized app info to the server.
 */
package app.home.loader

import android.os.RemoteException

import app.applet.bridge.AidlServerApi2
import app.async.MainThread

import com.syvonix.lib.applet.modules.common.gSon

internal class TaskToBackAction(private val manager: AppLoadManager) : Function1<AidlServerApi2, Void?> {

    override fun invoke(aidlServerApi: AidlServerApi2): Void? {
        manager.activity.moveTaskToBack(true)
        // Sends finAppInfo as JSON 500 ms later on the main handler; a RemoteException there is
        // only printed.
        MainThread.getMainHandler().postDelayed({ notifyAppInfo(aidlServerApi) }, 500)
        return null
    }

    private fun notifyAppInfo(aidlServerApi: AidlServerApi2) {
        try {
            aidlServerApi.notifyAppInfo(gSon.toJson(manager.finAppInfo))
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

}
