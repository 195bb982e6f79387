/*
 * Tracks the app's activities in three ways: a list of every created activity not yet destroyed,
 * and a count of started activities that decides whether the app is in the foreground. It also
 * sets topActivity on start, resume and pause for every activity except WelcomeActivity.
 */
package cn.zalravio.fundapp.application

import android.app.Activity
import android.os.Bundle

import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.JZActivityLifecycleCallbacks

import timber.log.Timber

class JZStockActivityCallbacks: JZActivityLifecycleCallbacks() {

    /**
     * Example: A starts (count 1), B starts (2), A stops (1); the app stays in the foreground
     * until B also stops (0).
     */
    val isAppForeground: Boolean
        get() = activityCount > 0

    private var activityCount = 0

    private val activities = mutableListOf<Activity>()

    fun getActivityList(): List<Activity> {
        return activities
    }

    /**
     * Duplicates are ignored, so an activity appears only once even if it is reported as created
     * twice.
     */
    private fun addActivity(activity: Activity) {
        if (!activities.contains(activity)) {
            activities.add(activity)
        }
    }

    private fun removeActivity(activity: Activity) {
        if (activities.contains(activity)) {
            activities.remove(activity)
        }
    }

    /**
     * This only calls finish on each activity; entries leave the list later, when
     * onActivityDestroyed runs for them.
     */
    fun removeAllActivity() {
        for (activity in getActivityList()) {
            activity.finish()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.d("${activity::class.java.simpleName} onActivityResumed")

        if (skip(activity)) {
            return
        }

        topActivity = activity
    }

    private fun skip(activity: Activity): Boolean {
        if (activity is WelcomeActivity) {
            return true
        }
        return false
    }

    /**
     * WelcomeActivity still counts toward activityCount and visibleActivityCount, but it never
     * becomes topActivity.
     */
    override fun onActivityStarted(activity: Activity) {
        activityCount++

        visibleActivityCount++

        if (skip(activity)) {
            return
        }

        topActivity = activity

        Timber.d("${activity::class.java.simpleName} onActivityStarted")
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.d("${activity::class.java.simpleName} onActivityPaused")

        if (skip(activity)) {
            return
        }

        topActivity = activity
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)

        addActivity(activity)

        Timber.d("${activity::class.java.simpleName} onActivityCreated")

        if (skip(activity)) {
            return
        }
    }

    override fun onActivityStopped(activity: Activity) {
        Timber.d("${activity::class.java.simpleName} onActivityStopped")

        activityCount--

        visibleActivityCount--

        Timber.d("onActivityStopped activityCount = $activityCount")
    }

    override fun onActivityDestroyed(activity: Activity) {
        super.onActivityDestroyed(activity)

        removeActivity(activity)

        Timber.d("${activity::class.java.simpleName} onActivityDestroyed")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        super.onActivitySaveInstanceState(activity, outState)
    }
}
