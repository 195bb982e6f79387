/*
 * Shows live messages as a vertical stack of inflated rows, each with text and a rounded image,
 * dropping the top row when a third arrives. The public addMessage walks a list and hands each
 * item to the private addMessage. That method inflates the row, places it by the current child
 * count and dims the lower row. A LayoutTransition set at construction animates every add and
 * remove, and an optional timer later removes the top row.
 */
package cn.zalravio.fund.output.favourite.recommend

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.fund.R
import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.lib.baseui.widget.layout.JULinearLayout
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.image.ImageDataBindingUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Flowable
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * @description: 直播消息横幅
 */
class LiveNewMessageLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    var itemClickListener: ((Int) -> Unit)? = null

    /**
     * New rows fade in while rising from 32dp below, and removed rows fade out while moving 32dp
     * up. Successive animations start 100ms apart, and parent views are not animated.
     */
    private fun buildLayoutTransition(): LayoutTransition {
        val layoutTransition = LayoutTransition()
        layoutTransition.setAnimateParentHierarchy(false)
        layoutTransition.setStagger(LayoutTransition.APPEARING, 100)
        layoutTransition.setStagger(LayoutTransition.DISAPPEARING, 100)
        val appearingAnimator = ObjectAnimator.ofPropertyValuesHolder(
            this,
            PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f),
            PropertyValuesHolder.ofFloat(
                "translationY",
                32f.dp.toFloat(),
                0f
            )
        )
        layoutTransition.setAnimator(LayoutTransition.APPEARING, appearingAnimator)

        val disappearingAnimator = ObjectAnimator.ofPropertyValuesHolder(
            this,
            PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f),
            PropertyValuesHolder.ofFloat(
                "translationY",
                0f,
                -32f.dp.toFloat()
            )
        )
        layoutTransition.setAnimator(LayoutTransition.DISAPPEARING, disappearingAnimator)
        return layoutTransition
    }

    init {
        orientation = VERTICAL
        gravity = Gravity.START
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        layoutTransition = buildLayoutTransition()
    }

    data class dataBean(
        var text: String,
        var imageUrl: String
    )


    /**
     * index is the item's position in the list passed to the public addMessage, not its child
     * position, and is the value the click listener receives.
     */
    private fun addMessage(
        data: dataBean,
        index: Int,
        delay: Boolean = true
    ) {
        val item =
            layoutInflater.inflate(R.layout.jz_fund_group_recommend_item, this, false)
        val tvHit = item.findViewById<TextView>(R.id.tv_hit)
        val qriv_head = item.findViewById<QMUIRadiusImageView>(R.id.qriv_head)
        tvHit.text =
            data.text
        ImageDataBindingUtils.loadImage(
            qriv_head,
            data.imageUrl,
            10
        )
        /**
         * With zero rows the item goes in at full opacity, and with one row it goes below at 0.6
         * alpha. With two, the top row is removed first so the count stays at two.
         */
        val messageCount = childCount
        if (messageCount == 0) {
            addView(item)
        } else if (messageCount == 1) {
            item.findViewById<JULinearLayout>(R.id.ll_live).alpha = 0.6f
            addView(item)
        } else {
            // 已有两条消息时先移除最早的一条
            removeViewAt(0)
            // Delaying the add by 100ms lets the top row's removal start animating before the new
            // row appears.
            if (delay) {
                postDelayed({
                    // The former bottom row is now child 0, so it becomes fully opaque and the new
                    // bottom row is dimmed.
                    getChildAt(0).findViewById<JULinearLayout>(R.id.ll_live).alpha = 1f
                    item.findViewById<JULinearLayout>(R.id.ll_live).alpha = 0.6f
                    addView(item)
                }, 100)
            } else {
                getChildAt(0).findViewById<JULinearLayout>(R.id.ll_live).alpha = 1f
                item.findViewById<JULinearLayout>(R.id.ll_live).alpha = 0.6f
                addView(item)
            }
        }
        /**
         * The listener is checked when the row is added, so rows added before itemClickListener is
         * set get no click handler.
         */
        if (itemClickListener != null) {
            item.setOnClickListener {
                itemClickListener?.invoke(index)
            }
        }
    }

    /**
     *
     * @param contentList 文本数据
     * @param autoDismissSecond 自动消失时间（秒）
     */
    fun addMessage(
        contentList: List<dataBean>,
        autoDismissSecond: Long? = null
    ) {
        if (contentList.isEmpty()) return
        val messageCount = childCount
        // With two rows shown, each item replaces the top one, so items run 1s apart: for three,
        // index 0 now, 1 at 1000ms, 2 at 2000ms. Otherwise all go in at once without the 100ms
        // delay, so three items into an empty layout leave the last two.
        if (messageCount >= 2) {
            contentList.forEachIndexed { index, str ->
                if (index == 0) {
                    addMessage(str, index, true)
                } else {
                    postDelayed({
                        addMessage(str, index, true)
                    }, 1000L * index)
                }
            }
        } else {
            contentList.forEachIndexed { index, str ->
                addMessage(str, index, false)
            }
        }
        // After autoDismissSecond seconds, removes the top row once on the UI thread. The timer is
        // disposed with context's lifecycle, and context must be a LifecycleOwner or the cast
        // throws.
        if (autoDismissSecond != null) {
            Flowable.timer(autoDismissSecond, TimeUnit.SECONDS).to_ui()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(context as LifecycleOwner)))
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
}
