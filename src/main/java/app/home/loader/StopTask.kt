/*
 * Runnable that reports no new version, which the notifier ignores unless boolValue is true.
 */
package app.home.loader

internal class StopTask(private val manager: AppLoadManager, private val boolValue: Boolean) : Runnable {

    override fun run() {
        manager.appletUpdateNotifier.recordHasNewVersion(boolValue, false)
    }

}
