/*
 * A single-line text view that scrolls sideways, ellipsizes at the start and always reports itself
 * focused. When its text changes in substance, it scrolls back to the start. Text is compared
 * after trimming, and null never replaces the last text it recorded.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import timber.log.Timber

class ScrollableTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

  private var localText: CharSequence? = ""

  init {
    this.isFocusable = true
    this.isFocusableInTouchMode = true
    // A size of zero keeps the horizontal scroll bar from taking up space.
    this.scrollBarSize = 0
    this.setSingleLine()
    this.ellipsize = TextUtils.TruncateAt.START
    this.setHorizontallyScrolling(true)
    this.movementMethod = ScrollingMovementMethod.getInstance()
  }

  override fun setText(text: CharSequence?, type: BufferType?) {
    super.setText(text, type)
    // localText is still unset while the super constructor calls setText
    if (localText != null) {
      // Trimming means whitespace-only edits keep the scroll position. For example, "abc " to
      // "abc" does not scroll, but "abc" to "abd" resets to 0.
      if (localText?.toString()?.trim() != text?.toString()?.trim()) {
        Timber.d("setText $localText -> $text")
        this.scrollTo(0, 0)
      }
    }
    // Because null is skipped, a later text is compared with the last non-null text.
    if (text != null) {
      this.localText = text
    }
  }

  override fun isFocused(): Boolean = true
}
