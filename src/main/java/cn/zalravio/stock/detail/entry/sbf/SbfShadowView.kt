/*
 * Shows a blurred, tinted snapshot of the linked chart, refreshed from a Choreographer frame loop.
 * The callback re-posts itself every 1000/fps ms after each frame, early returns included. It
 * captures only while started and attached, with a bound bean, an idle list and non-empty chart
 * data. Each new bitmap is cached on the bound TagWrapperBean, so binding that bean again shows it
 * without capturing.
 */
package cn.zalravio.stock.detail.entry.sbf

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.Choreographer
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.chart2.widget.CombineChart

/**
 * 满仓弹幕背景
 *
 */
class SbfShadowView : AppCompatImageView {

  constructor(context: Context, attributes: AttributeSet?) : this(context, attributes, 0)
  constructor(context: Context, attributeSet: AttributeSet?, def: Int) : super(
    context,
    attributeSet,
    def
  )

  /**
   * Binding shows the bean's cached shadow or clears the image, and resets beforeTime to zero.
   */
  var dataBean: TagWrapperBean? = null
    set(value) {
      beforeTime = 0L
      value?.shadowImg?.let {
        setImageBitmap(it)
      }
      if (value?.shadowImg == null) {
        setImageBitmap(null)
      }
      field = value

    }
  /**
   * True while attached to a window; doFrame does nothing while it is false.
   */
  var detach = false
  var recyclerView: RecyclerView? = null
  var relateView: CombineChart? = null
  /**
   * Must not be zero, because the frame delay divides by it; 30 gives 33 ms.
   */
  var fps = 30
  private val MIN_TIME_DIFF = 60 * 1000L // 时间差
  private var beforeTime = 0L // 上次截图时间


  private var startFlag = true

  val innerFrameCallback = InnerFrameCallback()

  init {
    Choreographer.getInstance().postFrameCallback(innerFrameCallback)
  }


  fun startBlur() {
    startFlag = true
    Choreographer.getInstance().postFrameCallback(innerFrameCallback)
  }

  /**
   * The posted callback still runs and re-posts itself; it only skips the capture while startFlag
   * is false.
   */
  fun stopBlur() {
    startFlag = false
    Choreographer.getInstance().postFrameCallback(innerFrameCallback)
  }


  fun changeBlur() {

    val blurImg = blur()
    blurImg?.let {
      dataBean?.shadowImg = it
      setImageBitmap(it)
    }


  }


  fun blur(): Bitmap? = relateView?.let {
    BlurImageUtil.generateBlurFromView(it, 1f, 25f)
  }

  inner class InnerFrameCallback : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
      try {
        if (!startFlag) {
          return
        }
        if (!detach) {
          return
        }
        dataBean ?: return
        recyclerView?.let {
          if (it.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            // 不是静止状态
            return
          }
          dataBean?.let { tagbean ->
            if (tagbean.charData.lineData.isNullOrEmpty() && tagbean.charData.candlestickData.isNullOrEmpty()) {
              return
            }
            // No cached shadow yet, so capture at once.
            if (tagbean.shadowImg == null) {
              beforeTime = System.currentTimeMillis()
              changeBlur()
              return
            }
            // Captures again only when more than 60000 ms have passed since beforeTime. Otherwise
            // beforeTime moves to now, so the gap counts from the latest checked frame.
            if (System.currentTimeMillis() - beforeTime > MIN_TIME_DIFF) {
              beforeTime = System.currentTimeMillis()
              changeBlur()
            } else {
              beforeTime = System.currentTimeMillis()
            }
          }

        }
      } catch (e: Exception) {
        e.printStackTrace()
      } finally {
        // 按 fps 间隔继续下一帧
        Choreographer.getInstance().postFrameCallbackDelayed(
          innerFrameCallback, (1000 / fps).toLong()
        )
      }
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    detach = false
    // Drops the pending post, which ends the loop until onAttachedToWindow posts again.
    Choreographer.getInstance().removeFrameCallback(innerFrameCallback)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    detach = true
    if (startFlag) {
      Choreographer.getInstance().postFrameCallback(innerFrameCallback)
    }
  }
}
