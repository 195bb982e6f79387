package app.dispatch

import android.content.Context
import app.activity.ActivityDispatcher

/**
 * Runs [block] on the main thread of this context's activity.
 */
fun Context.runOnActivity(block: () -> Unit) {
    ActivityDispatcher.dispatch(this, block)
}
