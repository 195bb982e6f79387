package app.async

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Repeating work with a limited number of tries.
 */
object Scheduler2 {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Runs [task] up to [times] times, first after [initialDelay] ms and then every [period] ms,
     * with the tick number (from 1) and the executor, which the task shuts down once it is done.
     * When the tries run out first, the executor is shut down and [onTimeout] runs. With
     * [runOnUiThread] both run on the main thread.
     */
    fun scheduleRepeating(
        task: (Long, ScheduledExecutorService) -> Unit,
        onTimeout: () -> Unit,
        times: Long,
        initialDelay: Long,
        period: Long,
        runOnUiThread: Boolean = false
    ): ScheduledExecutorService {
        val executor = Executors.newSingleThreadScheduledExecutor()
        var count = 0L
        val tick = Runnable {
            if (executor.isShutdown) return@Runnable
            count++
            if (count > times) {
                executor.shutdown()
                onTimeout()
            } else {
                task(count, executor)
            }
        }
        executor.scheduleAtFixedRate({
            if (runOnUiThread) mainHandler.post(tick) else tick.run()
        }, initialDelay, period, TimeUnit.MILLISECONDS)
        return executor
    }
}
