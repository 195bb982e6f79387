/*
 * Runnable that passes its error message to the manager's notifyAppEnterForeground.
 */
package app.home.loader

internal class ErrorTask(private val manager: AppLoadManager, private val errorMessage: String) : Runnable {

    override fun run() {
        manager.notifyAppEnterForeground(errorMessage)
    }

}
