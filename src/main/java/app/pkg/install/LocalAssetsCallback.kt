/*
 * Advances a PackageCountdown once when a local-assets package finishes, whether it succeeded or
 * failed, and logs the outcome. Progress is ignored, so each package counts exactly once.
 */
package app.pkg.install

import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.rest.model.Package

internal class LocalAssetsCallback(packageManager: AppletPackageManager, private val callback: PackageCountdown) :
    FinCallback<Package> {

    override fun onSuccess(result: Package?) {
        FinAppTrace.d("PackageManager", "getLocalAssetsPackage onSuccess $result")
        callback()
    }

    override fun onError(code: Int, message: String?) {
        FinAppTrace.d("PackageManager", "getLocalAssetsPackage onError $code, $message")
        // Counting failures too lets the countdown reach its total even when some packages fail.
        callback()
    }

    override fun onProgress(progress: Int, info: String?) {
        // unused
    }
}
