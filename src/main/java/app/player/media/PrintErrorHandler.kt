/*
 * Error callback that only prints each throwable's stack trace.
 */
package app.player.media

object PrintErrorHandler : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        exception.printStackTrace()
    }
}
