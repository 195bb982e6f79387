/*
 * Routes activity results and permission results to callbacks keyed by request code, so callers
 * need not override the result methods themselves. Each launch method first stores its callback in
 * a map that the implementing class supplies, then starts the request. The host's own result
 * overrides must forward to onActivityResult or onRequestPermissionsResult, which run the matching
 * callback and then drop it. Launching only happens when the implementer is an Activity or a
 * Fragment.
 */
package cn.zalravio.stock.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

interface BinderShortcut {
    fun startActivityForResult(
        intent: Intent,
        requestCode: Int,
        callback: (resultCode: Int, data: Intent?) -> Unit
    ) {
        // Registering under an existing request code replaces the earlier callback, so concurrent
        // requests need distinct codes.
        startForResultMap[requestCode] = callback
        // If this is neither an Activity nor a Fragment, nothing is launched and the callback
        // stays in the map.
        when (this) {
            is Activity -> startActivityForResult(intent, requestCode)
            is Fragment -> startActivityForResult(intent, requestCode)
        }
    }

    fun startActivityForResult(
        clazz: Class<*>,
        requestCode: Int,
        callback: (resultCode: Int, data: Intent?) -> Unit
    ) {
        startForResultMap[requestCode] = callback
        when (this) {
            is Activity -> startActivityForResult(Intent(this, clazz), requestCode)
            is Fragment -> startActivityForResult(Intent(context, clazz), requestCode)
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for codes with no registered callback are ignored.
        startForResultMap[requestCode]?.let {
            it.invoke(resultCode, data)
            // The identity check keeps a new callback that the one just invoked registered under
            // the same code, for example when it relaunches the request.
            if (startForResultMap[requestCode] === it) startForResultMap.remove(requestCode)
        }
    }

    /**
     * Interfaces cannot hold state, so the implementer must supply this map.
     */
    val startForResultMap: MutableMap<Int, (resultCode: Int, data: Intent?) -> Unit>


    fun requestPermissions(
        permissions: Array<out String>,
        requestCode: Int,
        callback: (permissions: Array<out String>, grantedResults: IntArray) -> Unit
    ) {
        // Stored before the request, so the result forwarded later can find it.
        requestPermissionMap[requestCode] = callback
        when (this) {
            is Activity -> ActivityCompat.requestPermissions(this, permissions, requestCode)
            is Fragment -> requestPermissions(permissions, requestCode)
        }
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        requestPermissionMap[requestCode]?.let {
            it.invoke(permissions, grantResults)
            // Removed only if unchanged, so a callback that re-requests with the same code keeps
            // its new registration.
            if (requestPermissionMap[requestCode] === it) requestPermissionMap.remove(requestCode)
        }
    }

    val requestPermissionMap: MutableMap<Int, (permissions: Array<out String>, grantedResults: IntArray) -> Unit>
}
