/*
 * A callable object that asks FinAppAIDLRouter's current AIDL service to shut down, and does
 * nothing when no service is set.
 */
package app.applet.bridge

internal object AidlShutdownAction : () -> Unit {

    override fun invoke() {
        FinAppAIDLRouter.aidlService?.shutdown()
    }

}
