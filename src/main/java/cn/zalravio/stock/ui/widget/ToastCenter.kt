/*
 * Shows centered toasts through one cached Toast that uses a custom layout. Every public method
 * goes through makeCustomText, which fills in the text and duration, then sets center gravity and
 * shows the toast. The resource-id overloads resolve the text and delegate to the CharSequence
 * version. Because the instance is shared, a new message replaces the text of the same Toast
 * object.
 */
package cn.zalravio.stock.ui.widget

import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import cn.zalravio.stock.common.R
import kotlin.jvm.JvmStatic

object ToastCenter {
  private var mToast: Toast? = null

  private fun makeCustomText(
    context: Context,
    text: CharSequence,
    duration: Int
  ): Toast {
    // Built only once, from the application context so the cache holds no Activity; later calls
    // change only the text and duration.
    if (mToast == null) {
      mToast = Toast(context.applicationContext)
      val v = (context.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(R.layout.transient_notification, null)
      mToast?.view = v
    }
    // If the layout has no R.id.message view, the text is silently left unchanged.
    val msgView = mToast?.view?.findViewById<TextView>(R.id.message)
    if (msgView != null) {
      msgView.text = text
    }
    mToast?.duration = duration
    return mToast!!
  }

  /**
   * getText throws for an id that does not exist.
   */
  @Throws(Resources.NotFoundException::class)
  private fun makeCustomText(
    context: Context,
    resId: Int,
    duration: Int
  ): Toast {
    return makeCustomText(
      context,
      context.resources.getText(resId),
      duration
    )
  }

  @JvmStatic
  fun showToastLong(context: Context, text: CharSequence) {
    makeCustomText(
      context,
      text,
      Toast.LENGTH_LONG
    )
      .apply {
        setGravity(Gravity.CENTER, 0, 0)
      }
      .show()
  }

  @JvmStatic
  fun showToast(
    context: Context,
    text: CharSequence,
    duration: Int
  ) {
    makeCustomText(
      context,
      text,
      duration
    )
      .apply {
        setGravity(Gravity.CENTER, 0, 0)
      }
      .show()
  }

  @JvmStatic
  fun showToastShort(context: Context?, text: CharSequence) {
    // A null context shows nothing.
    if (context != null) {
      makeCustomText(
        context,
        text,
        Toast.LENGTH_SHORT
      )
        .apply {
          setGravity(Gravity.CENTER, 0, 0)
        }
        .show()
    }
  }

  @JvmStatic
  fun showToastLong(context: Context, resId: Int) {
    makeCustomText(
      context,
      resId,
      Toast.LENGTH_LONG
    )
      .apply {
        setGravity(Gravity.CENTER, 0, 0)
      }
      .show()
  }

  @JvmStatic
  fun showToastShort(context: Context, resId: Int) {
    makeCustomText(
      context,
      resId,
      Toast.LENGTH_SHORT
    )
      .apply {
        setGravity(Gravity.CENTER, 0, 0)
      }
      .show()
  }

  @JvmStatic
  fun showToast(
    context: Context,
    resId: Int,
    duration: Int
  ) {
    makeCustomText(
      context,
      resId,
      duration
    )
      .apply {
        setGravity(Gravity.CENTER, 0, 0)
      }
      .show()
  }
}
