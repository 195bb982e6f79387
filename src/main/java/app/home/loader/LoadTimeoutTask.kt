/*
 * Timeout check: records a start failure if the app service is still not ready, and clears
 * serviceLoading in either case.
 */
package app.home.loader

internal class LoadTimeoutTask(private val manager: AppLoadManager) : Function0<Unit> {

    override fun invoke() {
        if (!manager.appService.serviceReady) {
            manager.recordStartFail("Load service timeout")
        }
        manager.serviceLoading = false
    }

}
