/*
 * Switches one layout between the soft keyboard and a custom panel. The bar, content and input
 * views are found through ids read from XML attributes. The show, hide, toggle and collapse
 * methods set the panel flag, and the flag is reset when the keyboard appears. onMeasure then
 * shrinks the layout to the bar unless the panel shows with the keyboard closed.
 */
package cn.zalravio.stock.im.chatinput

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText

import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import cn.zalravio.stock.im.R

open class MultiKeyboardLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : KeyboardMonitorLayout(context, attrs, defStyleAttr) {

  private val barId: Int
  private val contentId: Int
  private val editTextId: Int
  protected var isShowingCustomKeyboardPanel = false
    private set(value) {
      if (value == field) {
        return
      }
      field = value
      onCustomKeyboardPanelStateChanged(value)
    }

  init {
    val array = context.obtainStyledAttributes(attrs, R.styleable.MultiKeyboardLayout)
    // Each id is -1 when its attribute is absent.
    barId = array.getResourceId(R.styleable.MultiKeyboardLayout_multi_keyboard_bar_id, -1)
    contentId = array.getResourceId(R.styleable.MultiKeyboardLayout_multi_keyboard_content_id, -1)
    editTextId = array.getResourceId(R.styleable.MultiKeyboardLayout_multi_keyboard_input_id, -1)
    array.recycle()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    val barHeight = getBarLayout()?.measuredHeight ?: 0
    // Only the bar stays visible unless the custom panel is shown without the soft keyboard
    if (isShowingKeyboard || !isShowingCustomKeyboardPanel) {
      // The content is still measured at its own height, but the layout's height stops at the bar.
      setMeasuredDimension(measuredWidth, barHeight)
      getContentLayout()?.measure(
        MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
      )
    }
  }

  open fun getBarLayout(): View? {
    return findViewById(barId)
  }

  open fun getEditText(): EditText? {
    return findViewById(editTextId)
  }

  open fun getContentLayout(): View? {
    return findViewById(contentId)
  }

  override fun onKeyboardStateChanged(showing: Boolean) {
    super.onKeyboardStateChanged(showing)
    // The keyboard appearing always clears the panel flag, including after toggle opens the
    // keyboard.
    if (showing) {
      isShowingCustomKeyboardPanel = false
    }
  }

  fun toggleVirtualKeyboardPanel() {
    // The panel flag is set before the keyboard closes, so the relayout that follows already
    // measures at full height.
    if (isShowingKeyboard) {
      isShowingCustomKeyboardPanel = true
      closeSoftKeyboard(this)
    } else {
      if (isShowingCustomKeyboardPanel) {
        isShowingCustomKeyboardPanel = false
        openSoftKeyboard(getEditText())
      } else {
        isShowingCustomKeyboardPanel = true
        requestLayout()
      }
    }
  }

  fun hideVirtualKeyboardPanel() {
    isShowingCustomKeyboardPanel = false
    requestLayout()
    // The transition begins after requestLayout. The layout pass runs on a later frame, so the
    // height change is still animated over 220 ms.
    TransitionManager.beginDelayedTransition(this, AutoTransition().setDuration(220))
  }

  fun showVirtualKeyboardPanel() {
    if (isShowingKeyboard) {
      isShowingCustomKeyboardPanel = true
      closeSoftKeyboard(this)
    } else {
      isShowingCustomKeyboardPanel = true
      requestLayout()
    }
  }

  open fun onCustomKeyboardPanelStateChanged(showing: Boolean) {}

  open fun collapse() {
    hideVirtualKeyboardPanel()
    closeSoftKeyboard(this)
  }
}
