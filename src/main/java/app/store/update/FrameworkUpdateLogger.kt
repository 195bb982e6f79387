/*
 * Logs the framework version found by the periodic update check, at debug level under the
 * CalvoZaImpl tag.
 */
package app.store.update

import com.syvonix.lib.applet.client.FinAppTrace

internal object FrameworkUpdateLogger : (String) -> Unit {
    override fun invoke(frameworkVersion: String) {
        FinAppTrace.d("CalvoZaImpl", "intervalCheckForUpdates getFramework : $frameworkVersion")
    }
}
