/*
 * Switches an Activity between immersive landscape and normal portrait by setting decor-view
 * system UI flags and the requested orientation. Contexts that are not an Activity are ignored.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.utils

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.view.View

object JZLiveFullUtils {
  @JvmStatic
  fun fullScreen(context: Context, isFull: Boolean = true) {
    if (context is Activity) {
      if (isFull) {
        val decorView = context.window
            .decorView ?: return
        decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
      } else {
        val decorView = context.window
            .decorView ?: return
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE // basic state
      }

      context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
  }

  /**
   * Orientation is set inside the let block, so portrait is applied only when a decor view exists.
   */
  fun minScreen(context: Context) {
    if (context is Activity) {
      val decorView: View? = context.window.decorView
      decorView?.let {
        it.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      }
    }
  }
}
