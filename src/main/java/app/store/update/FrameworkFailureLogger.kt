/*
 * Logs a failed framework fetch at debug level under the CalvoZaImpl tag; GetInfoCallback passes
 * it as the failure callback.
 */
package app.store.update

import com.syvonix.lib.applet.client.FinAppTrace

internal object FrameworkFailureLogger : (String) -> Unit {
    override fun invoke(failureInfo: String) {
        FinAppTrace.d("CalvoZaImpl", "getFramework failed : $failureInfo")
    }
}
