/*
 * Shows a message dialog with a title, a scrollable message and a clickable bottom text, coloured
 * from the resource ids passed in. Callers must set title, msg, bottomMsg and the click listener
 * through the setters before the dialog is first shown. onCreate copies those fields into the
 * inflated views only once, so later changes do not reach the views. The window size comes from
 * windowLP when it is given; otherwise the window wraps its content.
 */
package cn.zalravio.stock.widgets.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.R

class ShowMsgDialog(
  context: Context,
  themeResId: Int,
  var windowLP: WindowManager.LayoutParams? = null,
  var bgColorID: Int = R.color.color_main_content,
  var textColor: Int = R.color.color_text_main
) : Dialog(context, themeResId) {
  var clickerListner: View.OnClickListener? = null
  var title: String = ""
  var msg: String = ""
  var bottomMsg: String = ""

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val view = View.inflate(context, R.layout.layout_pop_tip_msg, null)
    view.findViewById<CardView>(R.id.container).setCardBackgroundColor(ContextCompat.getColor(context,bgColorID))

    setContentView(view)
    val tvTitle = view.findViewById<TextView>(R.id.tv_title)
    val tvMsg = view.findViewById<TextView>(R.id.tv_msg)
    tvTitle.text = title
    tvMsg.text = msg
    tvTitle.setTextColor(ContextCompat.getColor(context,textColor))
    tvMsg.setTextColor(ContextCompat.getColor(context, textColor))
    // Lets a long message scroll inside its TextView instead of growing the dialog.
    tvMsg.movementMethod = ScrollingMovementMethod.getInstance()
    val tvBottom = view.findViewById<TextView>(R.id.tv_bottom)
    tvBottom.setOnClickListener(clickerListner)
    tvBottom.text = bottomMsg
    val window = window
    // Only height, width, x, y and gravity are copied from windowLP; its other fields are ignored.
    if (windowLP != null) {
      val wps = window?.attributes
      wps?.height = windowLP?.height!!
      wps?.width = windowLP?.width!!
      wps?.x = windowLP?.x!!
      wps?.y = windowLP?.y!!
      wps?.gravity = windowLP?.gravity!!
      window?.attributes = wps
    } else {
      val wps = window?.attributes
      wps?.height = ViewGroup.LayoutParams.WRAP_CONTENT
      wps?.width = ViewGroup.LayoutParams.WRAP_CONTENT
      window?.attributes = wps
    }
  }

  override fun setTitle(title: CharSequence?) {
    // A null title is stored as the text "null", since Kotlin's toString on null returns that.
    this.title = title.toString()
  }

  fun bottomClick(clickerListner: View.OnClickListener) {
    this.clickerListner = clickerListner
  }

  fun setBottomMsg(msg: CharSequence?) {
    bottomMsg = msg.toString()
  }

  fun setMsg(msg: CharSequence?) {
    this.msg = msg.toString()
  }
}
