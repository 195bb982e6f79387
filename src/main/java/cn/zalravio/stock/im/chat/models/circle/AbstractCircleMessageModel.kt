/*
 * Text helpers for circle rows: both apply the handler's text size first, and setContentView can
 * put an inline tag icon in front of the text.
 */
package cn.zalravio.stock.im.chat.models.circle

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.annotation.DrawableRes
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.db.entity.IMMessage

abstract class AbstractCircleMessageModel<MESSAGE : IMMessage> : AbstractChatMessageModel<MESSAGE>() {

	fun setContentView(textview: TextView, @DrawableRes tagResId: Int?, text: String) {
		modelHandler.applyTextSize(textview)
		val drawable: Drawable? = tagResId?.let { JZSkin.getDrawable(textview.context, it) }
		if (drawable != null) {
			// the leading space is replaced by the tag icon
			val spannable = SpannableString(" $text")
			// The width follows the drawable's aspect ratio at a fixed height of 20f.dp. For a 48
			// by 24 drawable the ratio is 2.0, so the width is twice the height, truncated to an
			// Int.
			val radio = drawable.intrinsicWidth / drawable.intrinsicHeight.toFloat()
			val height = 20f.dp
			drawable.setBounds(0, 0, (height * radio).toInt(), height)
			spannable.setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			textview.text = spannable
		} else {
			textview.text = text
		}
	}

    fun setUrlView(textview: TextView, url: String) {
        modelHandler.applyTextSize(textview)
        textview.text = url
    }
}
