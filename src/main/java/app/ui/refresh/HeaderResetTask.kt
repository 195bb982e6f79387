/*
 * Runnable that calls setHeaderNow(0) on its RefreshLayout when run.
 */
package app.ui.refresh

internal class HeaderResetTask(val owner: RefreshLayout) : Runnable {
    override fun run() {
        owner.setHeaderNow(0)
    }
}
