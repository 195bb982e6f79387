// Stand-in for iQiyi TaskManager: runs tasks on a background thread pool, posts work to the main
// thread, and cancels a queued or running task by its id.
package org.qiyi.basecore.taskmanager;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskManager {

    private static final TaskManager INSTANCE = new TaskManager();

    private final ExecutorService executor = Executors.newCachedThreadPool(new java.util.concurrent.ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "TaskManager-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        }
    });
    private final Map<Integer, Future<?>> running = new ConcurrentHashMap<>();
    private Handler mainHandler;

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void enqueue(final Task task) {
        final int id = task.getTaskId();
        Future<?> future = executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    running.remove(id);
                }
            }
        });
        if (id != 0) {
            running.put(id, future);
        }
    }

    public void cancelTask(int taskId) {
        Future<?> future = running.remove(taskId);
        if (future != null) {
            future.cancel(true);
        }
    }

    void executeAsync(Runnable runnable) {
        executor.execute(runnable);
    }

    synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
