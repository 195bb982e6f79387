/*
 * Shows a loading dialog built from dialog_loading in a full-width, undimmed, transparent window.
 * onCreate copies the message into the text view once and hides the text when the message is null
 * or empty. So setMessage must be called before the dialog is first shown; a later call only
 * changes the stored field. getMessageTextView reads the lateinit binding and works only after
 * onCreate.
 */
package cn.zalravio.stock.widgets.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.DialogLoadingBinding
import cn.zalravio.stock.exts.bindVisibleOrGone
import cn.zalravio.stock.utils.DisplayUtils

class JZLoadingDialog(context: Context) : Dialog(context) {

  private lateinit var binding: DialogLoadingBinding

  private var message: CharSequence? = null

  override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
      // Changes the attributes object and then writes it back, which applies the MATCH_PARENT
      // width to the window.
      window?.attributes?.apply {
          width = WindowManager.LayoutParams.MATCH_PARENT
          window?.attributes = this
      }
      window?.setBackgroundDrawableResource(android.R.color.transparent)

      val inflater = LayoutInflater.from(context)
      binding = DataBindingUtil.inflate(inflater, R.layout.dialog_loading, null, false)

      binding.frameLayout.background = generateBackgroundDrawable()

      binding.textView.text = message
      binding.textView.bindVisibleOrGone(!message.isNullOrEmpty())
      setContentView(binding.root)
  }

  private fun generateBackgroundDrawable(): Drawable {
      val drawable = GradientDrawable()
      // Background with 6dp corners in the reverse content color at alpha 128 of 255, about half
      // opaque.
      drawable.cornerRadius = DisplayUtils.dip2px(context, 6f).toFloat()
      drawable.setColor(
          ColorUtils.setAlphaComponent(
              ContextCompat.getColor(context, R.color.color_main_content_reverse),
              128
          )
      )
      return drawable
  }

  fun setMessage(message: CharSequence): JZLoadingDialog {
      this.message = message
      return this
  }

  fun getMessageTextView(): TextView = binding.textView

}
