/*
 * Forwards a failure message for the callback's appId to the AIDL router, passing false and the
 * same message as both text arguments.
 */
package app.store.update

import app.applet.bridge.FinAppAIDLRouter

class FailureInfoHandler(
        val appInfoCallback: AppInfoCallback
) : (String) -> Unit {

    fun reportFailure(failureInfo: String) {
        FinAppAIDLRouter.onGetAppletInfoFailure(appInfoCallback.appId,
                false,
                failureInfo,
                failureInfo)
    }

    override fun invoke(p1: String) {
        reportFailure(p1)
    }
}
