package com.syvonix.lib.applet.modules.permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Runtime permissions for the applet APIs: what is granted, and asking the user for the rest.
 */

@JvmName("isGranted")
fun Context.isPermissionGranted(permission: String): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

fun isPermissionGranted(context: Context, permission: String): Boolean = context.isPermissionGranted(permission)

/**
 * Asks for [permissions] that are not granted yet. [onPermissionsAllGranted] runs when all are
 * granted (at once if they already were); [onPermissionsDeniedCallback] gets the denied ones; when
 * the user has turned asking off ("don't ask again") for one of them, [onShowRationale] runs
 * instead. [onPermissionsRequest] runs just before the system dialog is shown.
 */
fun Activity.checkPermissions(
    permissions: Array<String>,
    onPermissionsAllGranted: (() -> Unit)? = null,
    onPermissionsRequest: (() -> Unit)? = null,
    onPermissionsDeniedCallback: ((Array<String>) -> Unit)? = null,
    onShowRationale: (() -> Unit)? = null
) {
    val missing = permissions.filter { !isPermissionGranted(it) }.toTypedArray()
    if (missing.isEmpty()) {
        onPermissionsAllGranted?.invoke()
        return
    }
    val host = this as? FragmentActivity
    if (host == null || host.isFinishing || host.supportFragmentManager.isStateSaved) {
        onPermissionsDeniedCallback?.invoke(missing)
        return
    }
    onPermissionsRequest?.invoke()
    val fragment = PermissionRequestFragment()
    fragment.request = PermissionRequestFragment.Request(missing) { granted, denied, disabled ->
        when {
            denied.isEmpty() -> onPermissionsAllGranted?.invoke()
            disabled && onShowRationale != null -> onShowRationale.invoke()
            else -> onPermissionsDeniedCallback?.invoke(denied)
        }
    }
    host.supportFragmentManager.beginTransaction().add(fragment, PermissionRequestFragment.TAG).commitAllowingStateLoss()
}

/** Asks for [permissions] without waiting for the answer. */
fun checkPermissions(activity: Activity, permissions: Array<String>) {
    activity.checkPermissions(permissions)
}

/**
 * A fragment without a view that asks for permissions and removes itself once answered.
 */
class PermissionRequestFragment : Fragment() {

    class Request(
        val permissions: Array<String>,
        val onResult: (granted: Array<String>, denied: Array<String>, disabled: Boolean) -> Unit
    )

    var request: Request? = null

    private var asked = false

    override fun onStart() {
        super.onStart()
        val pending = request
        if (pending == null) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            return
        }
        if (asked) return
        asked = true
        @Suppress("DEPRECATION")
        requestPermissions(pending.permissions, REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val pending = request ?: return
        request = null
        val granted = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED }
        val denied = permissions.filter { it !in granted }
        @Suppress("DEPRECATION")
        val disabled = denied.any { !shouldShowRequestPermissionRationale(it) }
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        pending.onResult(granted.toTypedArray(), denied.toTypedArray(), disabled)
    }

    companion object {
        const val TAG = "FinAppletPermissionRequest"
        private const val REQUEST_CODE = 0x5F1
    }
}
