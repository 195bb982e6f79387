/*
 * Switches an input area between a custom panel view and the soft keyboard by animating the
 * panel's height instead of changing it at once. switchPanelAndKeyboard reads the panel's
 * visibility to choose a direction. showKeyboard saves the panel's current height in
 * lastPanelHeight and shrinks or grows it to the keyboard height. showPanel then grows it back
 * from the keyboard height to the saved value. That shared field carries the panel size from one
 * switch to the next.
 */
package cn.zalravio.stock.media.input.conflict

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.kpswitch.util.KeyboardUtil

object SwitchConflictUtil {

  /**
   * Panel height in pixels that showPanel animates to; it starts at 225dp and is replaced by the
   * panel's measured height each time showKeyboard runs.
   */
  private var lastPanelHeight = getDp(225f)

  /**
   * 处理panel与keyboard之间的动态切换，使panel平滑地变换为原本keyboard的高度
   * 返回值为true表示切换到了panel
   */
  fun switchPanelAndKeyboard(panelLayout: View, focusView: View?): Boolean {
    // Both INVISIBLE and GONE count as hidden, so after showKeyboard marks the panel INVISIBLE the
    // next call opens the panel again.
    val willShowPanel = panelLayout.visibility != View.VISIBLE
    if (willShowPanel) {
      showPanel(panelLayout, focusView)
    } else {
      showKeyboard(panelLayout, focusView)
    }
    return willShowPanel
  }

  private fun showKeyboard(panelLayout: View, focusView: View?) {
    val context = panelLayout.context
    val panelHeight = panelLayout.measuredHeight.toFloat()
    val keyboardHeight = KeyboardUtil.getKeyboardHeight(context)
    // Saved before animating so the next showPanel restores the size the panel had at this moment.
    lastPanelHeight = panelHeight
    ValueAnimator.ofFloat(panelHeight, keyboardHeight).apply {
      duration = 100
      interpolator = DecelerateInterpolator()
      addUpdateListener {
        val value = it.animatedValue as Float
        panelLayout.setLayoutHeight(value)
      }
      addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {

        }

        override fun onAnimationEnd(animation: Animator?) {
          // Asks for the keyboard only after the panel has reached the keyboard height.
          KeyboardUtil.showKeyboard(focusView)
        }

        override fun onAnimationCancel(animation: Animator?) {

        }

        override fun onAnimationStart(animation: Animator?) {
          // INVISIBLE rather than GONE, so the panel keeps taking layout space while its height
          // animates toward the keyboard height.
          panelLayout.visibility = View.INVISIBLE
        }
      })
    }.start()
  }

  private fun showPanel(panelLayout: View, focusView: View?) {
    val context = panelLayout.context
    panelLayout.visibility = View.VISIBLE
    if (focusView != null && focusView.hasFocus()) {
      val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      // Hides the keyboard only when the focus view holds focus; the height animation below runs
      // either way.
      imm.hideSoftInputFromWindow(focusView.windowToken, 0)
    }

    ValueAnimator.ofFloat(KeyboardUtil.getKeyboardHeight(context), lastPanelHeight).apply {
      duration = 250
      interpolator = DecelerateInterpolator()
      addUpdateListener {
        val value = it.animatedValue as Float
        panelLayout.setLayoutHeight(value)
      }
    }.start()
  }

  /**
   * Converts dp to pixels with the system display metrics, not those of any given context.
   */
  fun getDp(dp: Float) = TypedValue
      .applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
}
