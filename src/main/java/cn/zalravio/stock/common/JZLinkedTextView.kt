/*
 * A text view that links web URLs after every text change and sends taps to Router.deepLinkWeb.
 */
package cn.zalravio.stock.common

import android.content.Context
import android.text.util.Linkify
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import me.saket.bettermovementmethod.BetterLinkMovementMethod
import timber.log.Timber

class JZLinkedTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  style: Int = 0
) : AppCompatTextView(context, attrs, style) {

  override fun setText(text: CharSequence?, type: BufferType?) {
    super.setText(text, type)
    // This runs after super.setText so the new text gets linkified. Returning true marks the click
    // handled, so the library skips its default opening.
    BetterLinkMovementMethod.linkify(Linkify.WEB_URLS, this)
      .setOnLinkClickListener { textView, url ->
        Timber.d("setOnLinkClickListener $url")
        Router.deepLinkWeb(context, url)

        return@setOnLinkClickListener true
      }
  }
}
