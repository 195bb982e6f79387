/*
 * Runnable that forwards its two flags to recordHasNewVersion, as isNewVersion and hasNewVersion
 * in that order.
 */
package app.home.loader

internal class ApplyTask(private val manager: AppLoadManager, private val boolValue: Boolean, private val boolValue2: Boolean) : Runnable {

    override fun run() {
        manager.appletUpdateNotifier.recordHasNewVersion(boolValue, boolValue2)
    }

}
