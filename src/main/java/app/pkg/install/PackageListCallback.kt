/*
 * Adapts a FinCallback for one package to the source's list callback: success always reports the
 * source's two stored packages and ignores the result, errors become code -6, and progress passes
 * through.
 */
package app.pkg.install

import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.rest.model.Package

internal class PackageListCallback(private val source: AppletPackageManager.PackageCallback) : FinCallback<Package> {
    fun notifySuccess() {
        source.callback.onSuccess(listOf(source.firstPackage, source.secondPackage))
    }

    override fun onSuccess(result: Package?) {
        notifySuccess()
    }

    override fun onError(code: Int, message: String?) {
        source.callback.onError(-6, message)
    }

    override fun onProgress(progress: Int, message: String?) {
        source.callback.onProgress(progress, message)
    }
}
