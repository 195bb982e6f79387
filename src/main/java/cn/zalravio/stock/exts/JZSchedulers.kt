/*
 * Holds one shared thread pool for background work and exposes it both as an RxJava Scheduler and
 * as a coroutine dispatcher built from that scheduler, so both kinds of work run on the same
 * threads.
 */
package cn.zalravio.stock.exts

import io.netty.util.concurrent.DefaultThreadFactory
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.rx2.asCoroutineDispatcher

import timber.log.Timber

object JZSchedulers {

    /**
     * The core size is the CPU count capped at five, so 8 cores give 5 core threads and at most
     * 15. Extra threads start only once the 2000-slot queue is full, and tasks rejected beyond
     * that are logged and dropped.
     */
    private val threads = Math.min(5, Runtime.getRuntime().availableProcessors())

    /**
     * 用于在子线程执行耗时操作的线程池
     */
    private val threadPool = ThreadPoolExecutor(threads, threads * 3, DEFAULT_KEEPALIVE_MILLIS, TimeUnit.MILLISECONDS,
            ArrayBlockingQueue(2000),
            DefaultThreadFactory("JZ-pooledThread", true, Thread.NORM_PRIORITY),
            { runnable, executor ->
                Timber.e("!!JZSchedulers RejectedExecution, $runnable, ${executor.taskCount}")
            }
    )

    val pooledThread: Scheduler = Schedulers.from(threadPool)

    @ExperimentalCoroutinesApi
    val coroutineDispatcher: CoroutineDispatcher = pooledThread.asCoroutineDispatcher()

    /**
     * The same scheduler and dispatcher as pooledThread and coroutineDispatcher, for callers that
     * ask for them by getter.
     */
    @JvmName("pooledThreadOf")
    fun getPooledThread(): Scheduler = pooledThread

    @ExperimentalCoroutinesApi
    @JvmName("coroutineDispatcherOf")
    fun getCoroutineDispatcher(): CoroutineDispatcher = coroutineDispatcher

    private const val DEFAULT_KEEPALIVE_MILLIS = 10L
}
