// Stand-in for iQiyi TaskManager's TM facade: post work to the main thread or to the background
// pool of TaskManager.
package org.qiyi.basecore.taskmanager;

public final class TM {

    private TM() {
    }

    public static void postUI(Runnable runnable) {
        TaskManager.getInstance().mainHandler().post(runnable);
    }

    public static void postUIDelay(Runnable runnable, long delayMillis) {
        TaskManager.getInstance().mainHandler().postDelayed(runnable, delayMillis);
    }

    public static void postAsync(Runnable runnable) {
        TaskManager.getInstance().executeAsync(runnable);
    }
}
