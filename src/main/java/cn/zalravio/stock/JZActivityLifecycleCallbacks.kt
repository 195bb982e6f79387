/*
 * Tracks activities over the application lifecycle. topActivity follows the latest started,
 * resumed or paused activity and is cleared when that activity is destroyed. visibleActivityCount
 * counts activities that are started but not stopped, and activitys holds those created but not
 * destroyed.
 */
package cn.zalravio.stock

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 管理前后台切换，注意 [topActivity] 可能为空
 *
 */
open class JZActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    /**
     * onActivityStarted 栈顶活动，不被销毁，在 onActivityDestroyed null
     */
    @Deprecated("老旧代码，上层业务请不要再使用")
    var topActivity: Activity? = null

    /**
     * Above zero means at least one activity is started, so the app is in the foreground.
     */
    var visibleActivityCount = 0

    @Deprecated("老旧代码，上层业务请不要再使用")
    var activitys: MutableList<Activity> = ArrayList()

    override fun onActivityPaused(activity: Activity) {
        topActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        topActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        topActivity = activity
        visibleActivityCount++
    }

    override fun onActivityStopped(activity: Activity) {
        visibleActivityCount--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activitys.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        //栈顶出栈的情况，比如回退
        activitys.remove(activity)
        // Cleared only if the destroyed activity is still the recorded top, so destroying another
        // activity keeps the current value.
        if (topActivity == activity) {
            topActivity = null
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
