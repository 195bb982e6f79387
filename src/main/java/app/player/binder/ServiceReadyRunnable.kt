/*
 * Runs the first queued lookup after connecting; throws NullPointerException if service is unset.
 */
package app.player.binder

import app.applet.video.controller.RemotePlayerService

open class ServiceReadyRunnable(val callback: (RemotePlayerService) -> Unit) : Runnable {
    override fun run() {
        PlayerServiceManager.service?.let(callback) ?: throw NullPointerException()
    }
}
