/*
 * Runnable that reports a failed update to the notifier, which ignores it unless boolValue is
 * true.
 */
package app.home.loader

internal class ApisInitTask(private val manager: AppLoadManager, private val boolValue: Boolean) : Runnable {

    override fun run() {
        manager.appletUpdateNotifier.recordUpdateSuccess(boolValue, false)
    }

}
