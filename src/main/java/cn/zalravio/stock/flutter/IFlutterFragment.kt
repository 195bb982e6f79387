/*
 * Declares Activity callbacks an implementer must handle: post-resume, new intents, permission
 * results and user-leave hints.
 */
package cn.zalravio.stock.flutter

import android.content.Intent

interface IFlutterFragment {
    fun onPostResume()
    fun onNewIntent(intent: Intent)
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
    fun onUserLeaveHint()
}
