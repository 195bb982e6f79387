/*
 * On a thumbnail click, sends the captured screenshot's uri as a JPEG stream through an
 * ACTION_SEND intent, started from the capture listener's context.
 */
package app.applet.video.controller

import android.content.Intent
import android.net.Uri
import android.view.View

class ShareImageClickListener(private val captureCallback: VideoControllerView.CaptureClickListener,
                              private val uri: Uri
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = captureCallback.context
        val share = Intent(Intent.ACTION_SEND)
        share.putExtra(Intent.EXTRA_STREAM, uri)
        share.type = "image/jpeg"
        context.startActivity(share)
    }
}
