/*
 * Overlays reply content by adding a view to the activity's content FrameLayout. show adds the
 * view last so it draws above its siblings. Tapping the overlay's frame layout removes it, and
 * hide reuses that click path. isShowing is shared state that both paths keep in step.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.LayoutReplyContentViewBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.media.emoticon.EmoticonManager
import java.lang.ref.WeakReference

/**
 * 以类似 PopupWindow 的方式在页面上层显示回复内容
 */
object ReplyContentViewer {

    private var bindingRef: WeakReference<LayoutReplyContentViewBinding>? = null

    private var isShowing = false

    fun isShowing():Boolean {
        return isShowing
    }

    fun show(activity: Activity, originContent: String) {
        val window = activity.window
        val root: FrameLayout = window.decorView.findViewById(android.R.id.content)
        root.let {
            // A transition is installed only when root has none, so an existing one is kept. It
            // gives 50 ms alpha and scale animations when children appear or disappear.
            if (it.layoutTransition == null) {
                val transition = LayoutTransition()
                val alphaIn = PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
                val scaleXIn = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
                val scaleYIn = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)

                val alphaOut = PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
                val scaleXOut = PropertyValuesHolder.ofFloat("scaleX", 1f, 0f)
                val scaleYOut = PropertyValuesHolder.ofFloat("scaleY", 1f, 0f)

                val animIn = ObjectAnimator.ofPropertyValuesHolder(it, alphaIn, scaleXIn, scaleYIn)
                val animOut = ObjectAnimator.ofPropertyValuesHolder(it, alphaOut, scaleXOut, scaleYOut)
                animIn.duration = 50L
                animOut.duration = 50L
                transition.setAnimator(LayoutTransition.APPEARING, animIn)
                transition.setAnimator(LayoutTransition.DISAPPEARING, animOut)
                it.layoutTransition = transition
            }
        }

        // The binding is reused while the weak reference still holds it; otherwise it is inflated
        // against root without attaching and remembered.
        val binding = bindingRef?.get() ?: DataBindingUtil.inflate<LayoutReplyContentViewBinding>(
            activity.layoutInflater,
            cn.zalravio.stock.adviser.R.layout.layout_reply_content_view,
            root,
            false
        ).also {
            bindingRef = WeakReference(it)
        }
        binding?.let {
            it.tvContent.text = EmoticonManager.decodeEmoticon(
                originContent,
                activity,
                getDp(28f).toInt()
            )
            it.frameLayout.setOnClickListener {
                isShowing = false
                root.removeView(binding.root)
            }
            isShowing = true
            // Adding at childCount puts the overlay last, on top of the other content.
            root.addView(binding.root, root.childCount)
        }
    }

    fun hide() {
        if (isShowing.not()) {
            return
        }
        val binding = bindingRef?.get()
        binding?.let {
            // performClick runs the frame layout's listener, which clears isShowing and removes
            // the view.
            it.frameLayout.performClick()
        }
        // Dropping the reference makes the next show inflate a fresh binding.
        bindingRef = null
    }
}
