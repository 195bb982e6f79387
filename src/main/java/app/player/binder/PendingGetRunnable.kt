/*
 * Runs a queued service lookup once connected, throwing NullPointerException if no service is set.
 */
package app.player.binder

import app.applet.video.controller.RemotePlayerService

open class PendingGetRunnable(val callback: (RemotePlayerService) -> Unit) : Runnable {
    override fun run() {
        PlayerServiceManager.service?.let(callback) ?: throw NullPointerException()
    }
}
