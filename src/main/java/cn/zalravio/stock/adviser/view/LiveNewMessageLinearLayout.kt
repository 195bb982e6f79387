/*
 * Shows live-room comment bubbles in a vertical stack anchored to the bottom, keeping three on
 * screen by dropping the oldest before adding a fourth. The public addMessage checks how many
 * slots are free and passes each string, with its list index, to the private addMessage, which
 * inflates a bubble and decides by the current child count whether to remove the top bubble first.
 * When three are shown, the top bubble gets the gradient background. A LayoutTransition fades
 * bubbles in from below and out upward. The addingChild flag makes calls that arrive during a
 * delayed add retry every 100 ms.
 */
package cn.zalravio.stock.adviser.view

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.media.emoticon.EmoticonManager

/**
 * 直播间评论新消息
 */
class LiveNewMessageLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Created once and reused for every bubble inflation.
     */
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * True only between removing the oldest bubble and the delayed add of the new one, so no other
     * add runs in that 100 ms window.
     */
    @Volatile private var addingChild = false

    /** Called with the bubble's index in the list given to addMessage when it is tapped. */
    private var itemClickListener: ((Int) -> Unit)? = null

    fun setItemClickListener(listener: (Int) -> Unit) {
        itemClickListener = listener
    }

    init {
        orientation = VERTICAL
        gravity = Gravity.BOTTOM
        // Replaces any params from XML, so the layout wraps its bubbles.
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutTransition = buildLayoutTransition()
    }

    /**
     * LayoutTransition clones these animators for each child added or removed. Appearing bubbles
     * fade in while rising 30dp, and removed ones fade out while moving 30dp up, staggered by 100
     * ms. Parent animation is off so the layout's own bounds change is not animated.
     */
    private fun buildLayoutTransition() : LayoutTransition {
        return LayoutTransition().apply {
            setAnimateParentHierarchy(false)
            setStagger(LayoutTransition.APPEARING, 100L)
            setStagger(LayoutTransition.DISAPPEARING, 100L)
            setAnimator(
                LayoutTransition.APPEARING,
                ObjectAnimator.ofPropertyValuesHolder(
                    this@LiveNewMessageLinearLayout,
                    PropertyValuesHolder.ofFloat("alpha", 0f, 1f),
                    PropertyValuesHolder.ofFloat("translationY", 30f.dp.toFloat(), 0f)
                )
            )
            setAnimator(
                LayoutTransition.DISAPPEARING,
                ObjectAnimator.ofPropertyValuesHolder(
                    this@LiveNewMessageLinearLayout,
                    PropertyValuesHolder.ofFloat("alpha", 1f, 0f),
                    PropertyValuesHolder.ofFloat("translationY", 0f, -30f.dp.toFloat())
                )
            )
        }
    }

    /**
     * delay only matters once three bubbles are shown. It chooses between a 100 ms gap after
     * removing the oldest and an immediate swap. index is what the click listener reports.
     */
    private fun addMessage(content: String, delay : Boolean = true, index: Int = 0) {
        // A pending delayed add holds the slot, so this call retries 100 ms later.
        if(addingChild) {
            postDelayed({
                addMessage(content, index = index)
            }, 100L)
            return
        }
        val child = layoutInflater.inflate(R.layout.adviser_live_message_bubble, this, false)
        val contentView = child.findViewById<AppCompatTextView>(R.id.tv_content)
        contentView.text = EmoticonManager.decodeEmoticon(content, context, 14f.dp)
        // Captures this bubble's list index, not its current position in the layout.
        child.setOnClickListener { itemClickListener?.invoke(index) }

        when(childCount) {
            0 -> {
                addView(child)
            }

            1 -> {
                addView(child)
            }

            // The third bubble is being added, so the one that will sit on top gets the gradient
            // background.
            2 -> {
                getChildAt(0).findViewById<AppCompatTextView>(R.id.tv_content).setBackgroundResource(R.drawable.adviser_bg_message_bubble_gradient)
                addView(child)
            }

            else -> {
                // Full: the oldest bubble is removed. After this, getChildAt(0) is the former
                // second bubble, which becomes the new top.
                removeViewAt(0)
                if(delay) {
                    // Lets the removal's disappearing animation start before the new bubble
                    // appears.
                    addingChild = true
                    postDelayed({
                        getChildAt(0).findViewById<AppCompatTextView>(R.id.tv_content).setBackgroundResource(R.drawable.adviser_bg_message_bubble_gradient)
                        addView(child)
                        addingChild = false
                    }, 100L)
                } else {
                    getChildAt(0).findViewById<AppCompatTextView>(R.id.tv_content).setBackgroundResource(R.drawable.adviser_bg_message_bubble_gradient)
                    addView(child)
                }
            }
        }
    }

    /**
     * Empty lists are ignored. Each string becomes a bubble whose click reports its index in this
     * list.
     */
    fun addMessage(contentList: List<String>, autoDismissSecond: Long? = null) {
        if(contentList.isEmpty()) {
            return
        }
        // The oldest bubble is removed once after autoDismissSecond.
        if (autoDismissSecond != null) {
            // Removes only one bubble, whichever is oldest when the timer fires, however many
            // strings were passed.
            postDelayed({ if (childCount > 0) removeViewAt(0) }, autoDismissSecond * 1000)
        }
        // Free slots. Example: with two bubbles shown and three strings, count is 1, so all three
        // go through the no-delay path. The result is only the three new bubbles.
        val count = 3 - childCount
        if(count >= contentList.size) {
            contentList.forEachIndexed { index, content ->
                addMessage(content, index = index)
            }
        } else {
            contentList.forEachIndexed { index, content ->
                addMessage(content, false, index)
            }
        }
    }

}
