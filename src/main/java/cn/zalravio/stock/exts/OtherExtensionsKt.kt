/*
 * Small helpers that show a dialog only while the FragmentManager can still commit, read the "uid"
 * entry of a login result's ext list, and close a stream while logging an IOException instead of
 * throwing it.
 */
package cn.zalravio.stock.exts

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import cn.zalravio.rpc.pb.Common
import java.io.Closeable
import java.io.IOException
import timber.log.Timber

fun DialogFragment.showIfSafe(
    fragmentManager: FragmentManager,
    tag: String = this::class.java.simpleName
) {
    // Calling show after the state is saved would throw an IllegalStateException, so the dialog is
    // skipped instead.
    if (!fragmentManager.isDestroyed && !fragmentManager.isStateSaved) {
        show(fragmentManager, tag)
    }
}

fun Common.client_login_result_msg.findUidOrNull(): String? {
    return this.extList.firstOrNull { it.key == "uid" }?.value
}

fun Closeable?.safeClose() {
    try {
        this?.close()
    } catch (e: IOException) {
        Timber.e(e, "$this closeStream Failure")
    }
}
