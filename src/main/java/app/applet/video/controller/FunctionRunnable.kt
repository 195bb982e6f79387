/*
 * Adapts a Kotlin function to Runnable; run calls the action once.
 */
package app.applet.video.controller

class FunctionRunnable(private val action: () -> Unit) : Runnable {
    override fun run() {
        action.invoke()
    }
}
