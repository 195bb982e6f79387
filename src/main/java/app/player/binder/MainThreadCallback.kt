package app.player.binder

/**
 * Work a player runs on the main thread once it has reached a ready state.
 */
interface MainThreadCallback {
    fun runOnMainThread()
}
