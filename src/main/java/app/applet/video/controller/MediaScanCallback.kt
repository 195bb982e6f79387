/*
 * Receives media scan completion and only logs the scanned path and resulting URI; either may be
 * null.
 */
package app.applet.video.controller

import android.media.MediaScannerConnection
import android.net.Uri
import com.syvonix.lib.applet.client.FinAppTrace

object MediaScanCallback : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        FinAppTrace.d("VideoPlayer", "scanFile(path=$path, scanUri=$uri)")
    }
}
