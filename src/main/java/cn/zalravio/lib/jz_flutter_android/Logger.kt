/*
 * Debug logger gated on the app's debug exception mode; empty tags are dropped, null messages
 * logged empty.
 */
package cn.zalravio.lib.jz_flutter_android

import android.util.Log

import cn.zalravio.stock.JZBaseApplication

object Logger {
  fun d(tag: String?, msg: String?) {
    if (!JZBaseApplication.getInstance().enableDebugExceptionMode()) {
      return
    }
    if (tag.isNullOrEmpty()) return
    Log.d(tag, msg ?: "")
  }
}
