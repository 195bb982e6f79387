/*
 * Tracks mini-program processes for the host, keyed by appId, and picks activity names for new
 * ones, finishes their tasks and kills them. addFinAppProcess registers a process, keeping at most
 * one appId per pid, marks it current and notifies FinAppAIDLRouter, while update, changeAppId and
 * remove edit the same map. getFinAppProcess checks a cached pid against ActivityManager's running
 * processes and drops entries whose process is gone. nextAppHomeName cycles through numbered
 * AppHome activity names using rotationIndex, which syncFinAppProcesses resets to the count of
 * running ":FinApp" processes. The kill methods finish matching AppTasks first, then kill the
 * processes, then remove their entries.
 */
package app.applet.bridge

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.syvonix.lib.applet.client.FinAppClient
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.main.FinAppHomeActivity

internal object FinAppProcessPool {

    /**
     * Rotation counter for nextAppHomeName; it only grows there, and syncFinAppProcesses
     * overwrites it with the number of running FinApp processes.
     */
    @Volatile
    private var rotationIndex: Int = 0

    /**
     * 以appId为主键，缓存FinAppProcess
     */
    private val finAppProcessMap = hashMapOf<String, FinAppProcess>()

    // 当前打开的小程序
    private var currentAppId : String? = null

    fun getCurrentAppId(): String? {
        return currentAppId
    }

    fun setCurrentAppId(currentAppId: String) {
        this.currentAppId = currentAppId
        FinAppTrace.d(FinAppProcessPool::class.java.simpleName,"setCurrentAppId : $currentAppId")
    }

    fun addFinAppProcess(finAppProcess: FinAppProcess) {
        // Registering a process also makes its appId the current one, so the most recently added
        // app counts as open.
        FinAppTrace.d(FinAppProcessPool.javaClass.simpleName, "addFinAppProcess : ${finAppProcess}")
        val appId = finAppProcess.appId
        currentAppId = appId
        // 确保唯一性
        finAppProcessMap.entries.removeAll { it.value.processId == finAppProcess.processId }
        finAppProcessMap[appId] = finAppProcess
        // The router is notified only after the map holds the new entry.
        FinAppAIDLRouter.onFinAppProcessAvailable(finAppProcess)
    }

    /**
     * Moves an entry from appId to newAppId, copying it with the new appId field. Blank or
     * identical ids do nothing, and if newAppId is already a key its entry is overwritten.
     */
    fun changeAppId(appId: String, newAppId: String) {
        if (appId.isBlank()) {
            return
        }

        if (newAppId.isBlank()) {
            return
        }
        if (newAppId == appId) {
            return
        }
        finAppProcessMap[appId]?.apply {
            finAppProcessMap[newAppId] = copy(appId = newAppId)
            finAppProcessMap.remove(appId)
        }
    }

    /**
     * Overwrites the entry for its appId without the pid de-duplication or current-app change that
     * addFinAppProcess does.
     */
    fun updateFinAppProcess(finAppProcess: FinAppProcess) {
        FinAppTrace.d(FinAppProcessPool.javaClass.simpleName, "updateFinAppProcess : ${finAppProcess}")
        val appId = finAppProcess.appId
        finAppProcessMap[appId] = finAppProcess
    }

    fun removeFinAppProcess(finAppProcess: FinAppProcess) {
        FinAppTrace.d(FinAppProcessPool.javaClass.simpleName, "removeFinAppProcess : ${finAppProcess}")
        val appId = finAppProcess.appId
        // Removes only when the stored entry has the same pid, task id and activity name, so a
        // remove built from an older process's data leaves a newer entry under the same appId in
        // place.
        if (finAppProcessMap[appId]?.run {
                processId == finAppProcess.processId
                        && taskId == finAppProcess.taskId
                        && activityName == finAppProcess.activityName
                        && this.appId == appId
            } == true) {
            finAppProcessMap.remove(appId)
        }
    }

    /**
     * 返回缓存的FinAppProcess；其进程已不存在时将其移除并返回null
     */
    fun getFinAppProcess(appId: String):FinAppProcess? {
        FinAppTrace.d(FinAppProcessPool.javaClass.simpleName, "getFinAppProcess appId :${appId}, ${finAppProcessMap}")
        val finAppProcess = finAppProcessMap[appId]
        if (finAppProcess != null) {
            val app = FinAppClient.application
            // When FinAppClient.application is null, the entry cannot be checked, so null is
            // returned but the entry is kept.
            if (app != null) {
                val processExist = app.run {
                    val pid = finAppProcess.processId
                    (getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.runningAppProcesses?.firstOrNull {
                        it.pid == pid
                    }
                } != null
                if (processExist) {
                    return finAppProcess
                }else{
                    FinAppTrace.d(FinAppProcessPool.javaClass.simpleName, "getFinAppProcess :${finAppProcess}" + " is not exist")
                    finAppProcessMap.remove(appId)
                }
            }
        }
        return null
    }

    /**
     * Returns null below API 21. Otherwise it takes the first cached entry whose activity name
     * contains the given text, then scans this app's AppTasks for that entry's task id. A match is
     * a substring match, so "AppHome1" also matches "AppHome10". Any exception is printed and
     * gives null.
     */
    fun getAppTaskByActivityName(context: Context,activityName: String): ActivityManager.AppTask? {
        FinAppTrace.d(FinAppProcessPool.javaClass.simpleName, "getAppTaskByActivityName activityName :${activityName}, ${finAppProcessMap}")
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return null
        val finAppProcess = finAppProcessMap.values.firstOrNull {
            it.activityName.contains(activityName)
        } ?: return null
        try {
            val taskList = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).appTasks
            taskList.forEach {
                if (it.taskInfo.id == finAppProcess.taskId) {
                    return it
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
       return null
    }

    fun getFinAppProcessList(): List<FinAppProcess> {
        // Returns a new list of the cached values, so callers can iterate while the map changes.
        val finAppProcessList = arrayListOf<FinAppProcess>()
        finAppProcessMap.forEach {
            finAppProcessList.add(it.value)
        }
        return finAppProcessList
    }

    fun syncFinAppProcesses(application: Application) {
        val activityManager =
            application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // 移除无效的finAppProcess
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                // Finishes and removes every AppTask whose id is -1. A task whose info cannot be
                // read counts as not matching, and a failure of the whole scan is logged and
                // skipped.
                activityManager.appTasks.filter {
                    try {
                        it.taskInfo.id == -1
                    } catch (e: Exception) {
                        Log.e("FinAppProcessPool", "syncFinAppProcesses", e)
                        false
                    }
                }.forEach {

                    it.finishAndRemoveTask()

                }
            } catch (e: Exception) {
                Log.e("FinAppProcessPool", "syncFinAppProcesses", e)
            }
        }

        // 更新RotationIndex
        activityManager.runningAppProcesses?.filter {
            // Counts only running processes whose name contains ":FinApp"; if the system returns
            // no list, rotationIndex keeps its old value.
            FinAppProcess.isFinAppProcessName(it.processName)
        }?.let {
            rotationIndex = it.size
        }
    }

    /**
     * An index below total gives a nested-class name such as "...FinAppHomeActivity$AppHome2" for
     * index 2; any other index falls back to the rotation.
     */
    fun getAppHomeName(index:Int,total:Int):String{
        if (index < total) {
            return FinAppHomeActivity::class.java.name + "\$AppHome" + index
        }
        return nextAppHomeName(total)
    }

    fun nextAppHomeName(total:Int): String {
        // With total 3 and rotationIndex 4: index 1, rotationIndex becomes 5, and the result is
        // the AppHome1 name. While rotationIndex is non-negative the index is always below total,
        // so the call back into getAppHomeName returns at once. A total of 0 throws
        // ArithmeticException.
        val index = rotationIndex % total
        rotationIndex++
       return getAppHomeName(index,total)
    }

    private object SelfKillTask : Runnable {
        override fun run() {
            // Kills whichever process runs this task, meaning the calling process itself.
            android.os.Process.killProcess(android.os.Process.myPid())
        }
    }

    fun killAllFinAppProcesses() {
        val app = FinAppClient.application
        if (app != null) {
            // Task ids come from the cache only, but the process kill below targets every running
            // ":FinApp" process, including ones that were never registered.
            val taskIds = finAppProcessMap.mapTo(arrayListOf(), {
                it.value.taskId
            })
            app.run {
                (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).apply {
                    // finish AppTasks
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        try {
                            appTasks.filter {
                                try {
                                    taskIds.contains(it.taskInfo.id)
                                } catch (e: Exception) {
                                    Log.e(FinAppProcessPool::class.java.simpleName, "killAllFinAppProcesses", e)
                                    false
                                }
                            }.forEach {
                                it.finishAndRemoveTask()
                            }
                        } catch (e: Exception) {
                            Log.e(FinAppProcessPool::class.java.simpleName, "killAllFinAppProcesses", e)
                        }
                    }
                    // Kill FinApp processes
                    runningAppProcesses?.filter {
                        FinAppProcess.isFinAppProcessName(it.processName)
                    }?.forEach {
                        android.os.Process.killProcess(it.pid)
                    }
                }
            }
            // Only reached when an application is set; otherwise nothing is finished or killed and
            // the map is kept.
            finAppProcessMap.clear()
        }
    }

    fun killFinAppProcess(appId: String) {
        // Going through getFinAppProcess means a dead cached process is purged and nothing is
        // killed, and only a live pid gets killProcess.
        val finAppProcess = getFinAppProcess(appId) ?: return
        val app = FinAppClient.application
        if (app != null) {
            app.run {
                (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).apply {
                    // finish AppTasks
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        try {
                            appTasks.firstOrNull {
                                try {
                                    finAppProcess.taskId == it.taskInfo.id
                                } catch (e: Exception) {
                                    Log.e(FinAppProcessPool::class.java.simpleName, "killFinAppProcess", e)
                                    false
                                }
                            }?. apply {
                                finishAndRemoveTask()
                            }
                        } catch (e: Exception) {
                            Log.e(FinAppProcessPool::class.java.simpleName, "killFinAppProcess", e)
                        }
                    }
                    // The task is finished before the process is killed; if no task matches, the
                    // process is still killed.
                    android.os.Process.killProcess(finAppProcess.processId)
                }
            }
            finAppProcessMap.remove(finAppProcess.appId)
        }
    }

    /**
     * Below API 21 the activity is not finished here; only the delayed self-kill runs.
     */
    fun finishActivityAndKill(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //AppTasks移除并finish Task,顺便finish Activity
            activity.finishAndRemoveTask()
        }
        // The kill is posted to the main looper 100 ms later, so messages already queued there run
        // before the current process is killed.
        Handler(Looper.getMainLooper()).postDelayed(
            SelfKillTask,
            100
        )
    }


}
