/*
 * Deferred task that, when invoked, fades one given view out through
 * VideoControllerView.hideDelayed.
 */
package app.applet.video.controller

import android.view.View

class DelayHideAction(private val controller: VideoControllerView, private val delayHideView: View) : () -> Unit {
    override fun invoke() {
        controller.hideDelayed(delayHideView)
    }
}
