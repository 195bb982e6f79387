/*
 * Periodic tick while the service loads: logs the tick count and readiness, and reloads the
 * service HTML until the service reports ready.
 */
package app.home.loader

import com.syvonix.lib.applet.client.FinAppTrace

import java.util.concurrent.ScheduledExecutorService

internal class ServiceLoadPoller(private val manager: AppLoadManager) :
    Function2<Long, ScheduledExecutorService, Unit> {

    override fun invoke(count: Long, executor: ScheduledExecutorService) {
        FinAppTrace.d("AppLoadManager", "loadService() period count : $count, isServiceReady : ${manager.appService.serviceReady}")
        if (manager.appService.serviceReady) {
            manager.serviceLoading = false
            // Once the service is ready, clears serviceLoading and shuts down the executor, which
            // stops further ticks.
            executor.shutdown()
        } else {
            manager.appService.loadServiceHtml()
        }
    }

}
