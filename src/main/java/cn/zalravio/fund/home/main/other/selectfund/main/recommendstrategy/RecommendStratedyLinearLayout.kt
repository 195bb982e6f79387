/*
 * Shows recommendation cards in a vertical stack that fades and slides cards in and out through a
 * LayoutTransition. The public addMessage passes each list item to the private addMessage. It does
 * this at once, or on a one-second schedule when two cards are already shown. The private overload
 * inflates a card, sets its texts and its background chosen by title, and removes the oldest card
 * once two are shown. An optional timer later drops the oldest card and is tied to the host's
 * lifecycle.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LifecycleOwner

import cn.zalravio.fund.R
import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.exts.to_ui

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Flowable

import timber.log.Timber

import java.util.concurrent.TimeUnit

class RecommendStratedyLinearLayout @JvmOverloads constructor (
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayoutCompat(context, attrs, defStyleAttr){

    data class dataBean(
        var title : String,
        var desc : String,
    )

    var itemClickListener : ((title : String) -> Unit) ?= null

    /**
     * Background drawable for each exact card title; a title not listed here leaves the card's
     * iv_bg_2 background as inflated.
     */
    private val map : Map<String,Int> = mapOf(
        "领跑指基" to R.drawable.jz_fund_select_recommend_pacemak,
        "热门股基" to R.drawable.jz_fund_select_recommend_hot,
        "长线牛基" to R.drawable.jz_fund_select_recommend_cxnj,
        "精选混基" to R.drawable.jz_fund_select_recommend_jxhj,
        "安稳债基" to R.drawable.jz_fund_select_recommend_awzj,
        "买债基就要买纯的" to R.drawable.jz_fund_select_recommend_mjjymc,
    )

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Milliseconds used both as the stagger between animated children and as the wait before a
     * delayed card is added.
     */
    private val animTime = 500L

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
        transition.setStagger(LayoutTransition.APPEARING, animTime)
        transition.setStagger(LayoutTransition.DISAPPEARING, animTime)

        // LayoutTransition retargets these animators to each added or removed child. A new card
        // fades in while rising from 75dp below, and a removed one fades out while moving 75dp up.
        val objectAnimatorAppearing = ObjectAnimator.ofPropertyValuesHolder(
            this,
            PropertyValuesHolder.ofFloat("alpha", 0f,1f),
            PropertyValuesHolder.ofFloat("translationY", 75f.dp.toFloat(), 0f)
        )
        transition.setAnimator(LayoutTransition.APPEARING, objectAnimatorAppearing)

        val objectAnimatorDisappearing = ObjectAnimator.ofPropertyValuesHolder(
            this,
            PropertyValuesHolder.ofFloat("alpha", 1f,0f),
            PropertyValuesHolder.ofFloat("translationY", 0f, -75f.dp.toFloat())
        )
        transition.setAnimator(LayoutTransition.DISAPPEARING, objectAnimatorDisappearing)

        return transition
    }

    /**
     * With 0 or 1 children the card is just appended. For example, three items on an empty layout
     * give add, add, then remove the first and add the third, leaving two.
     */
    private fun addMessage(data: dataBean, delay : Boolean = false) {
        val inflate = layoutInflater.inflate(R.layout.recommend_stratedt_model_item, this, false)
        inflate.findViewById<TextView>(R.id.tv_title).text = data.title
        inflate.findViewById<TextView>(R.id.tv_description).text = data.desc
        map[data.title]?.also {
            inflate.findViewById<ImageView>(R.id.iv_bg_2).setBackgroundResource(it)
        }

        val childCount = childCount
        if (childCount in 0..1) {
            addView(inflate)
        } else {
            removeViewAt(0)
            // With delay, the oldest card is removed now and the new one added animTime ms later.
            // This lets the removal animation run before the new card appears.
            if (!delay) addView(inflate)
            else {
                postDelayed({
                    addView(inflate)
                },animTime)
            }
        }

        // A click handler is attached only if a listener is already set when the card is built;
        // the listener is read again on each click.
        if (itemClickListener == null) return

        inflate.setOnClickListener {
            itemClickListener?.invoke(data.title)
        }
    }

    /**
     * Empty lists are ignored. When two cards are already shown, only the first item is added at
     * once and each of the rest follows 1 second after the previous one with a delayed add.
     */
    fun addMessage(contentList: List<dataBean>, autoDismissSecond: Long? = null) {

        if (contentList.isEmpty()) return

        // Each later item is added with delay true, so it appears 1000 * index + 500 ms after this
        // call; for example, the third item appears at 2500 ms.
        if (childCount >= 2){
            contentList.forEachIndexed { index, it ->
                if (index == 0){
                    addMessage(it)
                }else{
                    postDelayed({
                        addMessage(it,delay = true)
                    },1000L * index)
                }
            }
        }else{
            contentList.forEach {
                addMessage(it)
            }
        }
        // After autoDismissSecond seconds, on the UI thread, this drops the oldest card if any
        // remain. Disposal follows context's lifecycle, so context must be a LifecycleOwner or the
        // cast throws ClassCastException.
        autoDismissSecond?.run {
            @SuppressLint("CheckResult")
            Flowable.timer(this, TimeUnit.SECONDS)
                .to_ui()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(context as LifecycleOwner)))
                .subscribe({
                    Timber.d("debug on timber call")
                    if (childCount > 0) {
                        removeViewAt(0)
                    }
                }) { e: Throwable? -> Timber.e(e, "addMessage autoDismiss ERROR") }
        }
    }
}
