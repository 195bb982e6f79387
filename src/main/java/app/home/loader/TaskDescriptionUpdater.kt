/*
 * Runnable that sets the callback activity's task description, using the callback's label and the
 * given bitmap as the task icon in recent tasks.
 */
package app.home.loader

import android.app.ActivityManager
import android.graphics.Bitmap

import com.syvonix.lib.applet.main.FinAppBaseActivity

internal class TaskDescriptionUpdater(
    private val callback: FinAppBaseActivity.TaskIconLoadCallback,
    private val bitmap: Bitmap,
) : Runnable {

    override fun run() {
        val activity = callback
        activity.activity.setTaskDescription(ActivityManager.TaskDescription(activity.label, bitmap))
    }

}
