// Stand-in for iQiyi TaskManager's Task: a unit of background work with an id, run by TaskManager.
package org.qiyi.basecore.taskmanager;

public abstract class Task implements Runnable {

    private final int taskId;

    public Task() {
        this(0);
    }

    public Task(int taskId) {
        this.taskId = taskId;
    }

    public int getTaskId() {
        return taskId;
    }

    protected abstract void doTask();

    @Override
    public void run() {
        doTask();
    }
}
