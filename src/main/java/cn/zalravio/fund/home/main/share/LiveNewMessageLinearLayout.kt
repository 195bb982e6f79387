/*
 * Shows a short stack of live message rows, each with text and a round avatar, and animates rows
 * as they enter and leave. The public addMessage passes each list item to the private addMessage,
 * which drops the oldest row, gives the remaining older row the old background and appends the new
 * row. The LayoutTransition set up in init runs the fade and slide. An optional Rx timer later
 * removes the top row.
 */
package cn.zalravio.fund.home.main.share

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.fund.R
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.image.ImageDataBindingUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import io.reactivex.Flowable
import timber.log.Timber
import java.util.concurrent.TimeUnit

class LiveNewMessageLinearLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {


  data class dataBean(
    var text: String,
    var imageUrl: String
  )

  /**
   * Must name a layout that holds tv_hit, qriv_head and ll_live, because addMessage looks up all
   * three. A change affects only rows added afterwards.
   */
  var layoutId = R.layout.jz_fund_share_model_item
  private val layoutInflater = LayoutInflater.from(context)

  init {
    orientation = VERTICAL
    gravity = Gravity.LEFT
    layoutParams = LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
    layoutTransition = buildLayoutTransition()
  }

  private fun buildLayoutTransition(): LayoutTransition {
    val transition = LayoutTransition()
    transition.setAnimateParentHierarchy(false)
    val aniDuration = 100L
    transition.apply {
      // Rows that appear or disappear one after another start 100 ms apart.
      setStagger(LayoutTransition.APPEARING, aniDuration)
      setStagger(LayoutTransition.DISAPPEARING, aniDuration)
    }
    // New rows fade in while rising from 32 dp below. Removed rows fade out while moving 32 dp up.
    val aniDistance = 32f.getDp()

    val aniAppearPropertyValues: Array<PropertyValuesHolder> = arrayOf(
      PropertyValuesHolder.ofFloat("alpha", 0f, 1f),
      PropertyValuesHolder.ofFloat("translationY", aniDistance, 0f)
    )

    val aniAppear = ObjectAnimator.ofPropertyValuesHolder(
      this,
      *aniAppearPropertyValues
    )

    transition.setAnimator(LayoutTransition.APPEARING, aniAppear)

    val aniDisappearPropertyValues: Array<PropertyValuesHolder> = arrayOf(
      PropertyValuesHolder.ofFloat("alpha", 1f, 0f),
      PropertyValuesHolder.ofFloat("translationY", 0f, -aniDistance)
    )

    val aniDisappear = ObjectAnimator.ofPropertyValuesHolder(
      this,
      *aniDisappearPropertyValues
    )

    transition.setAnimator(LayoutTransition.DISAPPEARING, aniDisappear)

    return transition
  }

  /**
   * index is the item's position in the list given to the public addMessage, not its row position.
   */
  private fun addMessage(data: dataBean, index: Int, delay: Boolean = true) {
    val contentView = layoutInflater.inflate(layoutId, this, false)
    val tvContent = contentView.findViewById<TextView>(R.id.tv_hit)
    val ivHead = contentView.findViewById<QMUIRadiusImageView>(R.id.qriv_head)
    tvContent.text = data.text
    ImageDataBindingUtils.loadImage(
      ivHead,
      data.imageUrl,
      20 / 2
    )

    // In the usual flow at most two rows stay. With 0 or 1 rows the new row is appended; with 2
    // rows the oldest is removed first.
    when (childCount) {
      0 -> addView(contentView)
      1 -> {
        getChildAt(0).findViewById<LinearLayout>(R.id.ll_live)
          .setBackgroundResource(R.drawable.jz_fund_share_item_old_bg)
        addView(contentView)
      }
      else -> {
        removeViewAt(0)
        // The add waits 100 ms after the removal, so for that gap only one row is shown.
        if (delay) {
          postDelayed({
            getChildAt(0).findViewById<LinearLayout>(R.id.ll_live)
              .setBackgroundResource(R.drawable.jz_fund_share_item_old_bg)
            addView(contentView)
          }, 100)
        } else {
          getChildAt(0).findViewById<LinearLayout>(R.id.ll_live)
            .setBackgroundResource(R.drawable.jz_fund_share_item_old_bg)
          addView(contentView)
        }
      }
    }
    // The listener is read when the row is built, so rows added before itemClickListener is set
    // never respond to clicks.
    if (itemClickListener != null) {
      // 在布局创建完成后设置事件监听器
      contentView.setOnClickListener { itemClickListener?.invoke(index) }
    }
  }

  /**
   * If two rows are already shown, the first item is added at once and every later item is posted
   * with the same 1000 ms delay. Otherwise all items are added at once; for example, three items
   * added to an empty view leave the last two.
   */
  fun addMessage(contentList: List<dataBean>, autoDismissSecond: Long? = null) {
    if (contentList.isEmpty()) return
    if (childCount >= 2) {
      contentList.forEachIndexed { index, item ->

        if (index == 0) {
          addMessage(item, index, true)
        } else {
          postDelayed({ addMessage(item, index, true) }, 1000L)
        }
      }
    } else {
      contentList.forEachIndexed { index, item ->
        addMessage(item, index, false)
      }
    }
    //自动消失
    if (autoDismissSecond != null) {
      // Fires once on the UI thread and is disposed with the host lifecycle. It needs the context
      // to be a LifecycleOwner, and it removes only the top row.
      Flowable.timer(autoDismissSecond, TimeUnit.SECONDS)
        .to_ui()
        .autoDispose(AndroidLifecycleScopeProvider.from(context as LifecycleOwner))
        .subscribe({
          Timber.d("debug on timber call")

          if (childCount > 0) {
            removeViewAt(0)
          }
        }, {
          Timber.e(it, "addMessage autoDismiss ERROR")
        })
    }
  }

  var itemClickListener: ((position: Int) -> Unit)? = null
}
