/*
 * Declares the public face of an applet store. It exposes the reporter, downloader, framework
 * manager, license manager and handler it shares. It also offers periodic update checks and two
 * ways to start an applet.
 */
package app.store.update

import android.content.Context
import android.os.Handler
import app.bridge.FrameworkManager
import app.device.LicenseManager
import app.download.AppletDownloader
import app.pkg.report.CommonReporter
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.model.StartAppletDecryptInfo

/**
 * Public handle for a store; the registry creates only CalvoZaImpl instances.
 */
interface CalvoZa {

    val commonReporter: CommonReporter

    val finAppDownloader: AppletDownloader

    val frameworkManager: FrameworkManager

    val licenseConfigManager: LicenseManager

    val handler: Handler

    fun intervalCheckForUpdates()

    /**
     * Starts an applet by id and type; the sequence, start params, source app id and crypt info
     * may all be null.
     */
    fun startAppletOfType(
        context: Context,
        appId: String,
        appType: String,
        sequence: Int?,
        startParams: FinAppInfo.StartParams?,
        fromAppId: String?,
        cryptInfo: String?
    )

    /**
     * Starts an applet from launch info that has already been decrypted.
     */
    fun startAppletDecrypted(context: Context, startAppletDecryptInfo: StartAppletDecryptInfo, fromAppId: String?)
}
