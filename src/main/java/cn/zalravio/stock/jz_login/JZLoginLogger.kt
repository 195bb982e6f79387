/*
 * Wraps android.util.Log for the login module, writing only while the application's debug
 * exception mode is on. Overloads without a tag use JZLogin, and a null message becomes empty.
 */
package cn.zalravio.stock.jz_login

import android.util.Log
import cn.zalravio.stock.JZBaseApplication

object JZLoginLogger {

    fun d(tag: String, msg: String) {
        if (JZBaseApplication.getInstance().enableDebugExceptionMode()) {
            Log.d(tag, msg)
        }
    }

    fun d(msg: String) {
        d("JZLogin", msg)
    }

    fun e(tag: String, msg: String, throwable: Throwable? = null) {
        if (JZBaseApplication.getInstance().enableDebugExceptionMode()) {
            Log.e(tag, msg, throwable)
        }
    }

    fun e(msg: String) {
        e("JZLogin", msg, null)
    }

    fun e(throwable: Throwable?, msg: String? = null) {
        e("JZLogin", msg ?: "", throwable)
    }

}
