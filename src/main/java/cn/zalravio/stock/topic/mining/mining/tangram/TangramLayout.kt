/*
 * Arranges topic tiles in a mosaic whose shape depends on how many TopicMiningData items are set.
 * The layout has explicit shapes for one to eight items. Callers assign data, optionally set
 * onItemClick, and then call notifyDataSetChanged. That call first adds or removes TangramView
 * children so the child count matches the list. It then builds a ConstraintSet from that count and
 * applies it, and finally writes names, zf values, font sizes, backgrounds and click listeners
 * into each child. Child i always shows data[i], so the constraint rules and the text sizing both
 * key off the same index, and changing data has no visible effect until notifyDataSetChanged runs.
 */
package cn.zalravio.stock.topic.mining.mining.tangram

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import cn.zalravio.stock.base.setRippleBackground
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.mining.mining.TopicMiningData
import cn.zalravio.stock.utils.DisplayUtils
import kotlin.math.abs

// 魔方布局
class TangramLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Read by all three steps of notifyDataSetChanged; null removes every child view, and the list
     * size picks the mosaic shape.
     */
    var data:List<TopicMiningData>? = null
    /**
     * Looked up when a tile is tapped rather than when it is bound, so assigning it after binding
     * still reaches tiles that are already shown.
     */
    var onItemClick:((View, TopicMiningData)->Unit)? = null

    /**
     * The order matters: generateTangramStyle reads children 0 to 7 and clones their ids, so the
     * child count must match the data first, and bindData then pairs child i with data[i].
     */
    fun notifyDataSetChanged() {
        ensureTangramViewsCount()
        val tangramConstraintSet = generateTangramStyle()
        tangramConstraintSet.applyTo(this)
        bindData()
    }

    private fun bindData() {
        val count = childCount
        data?.let { items->
            for (i in 0 until count) {
                // Children added by ensureTangramViewsCount are TangramViews; the as? cast passes
                // over any other child.
                val tangramView = (getChildAt(i) as? TangramView)
                if (tangramView != null) {
                    // This return leaves bindData entirely, not just the current iteration, once
                    // the index runs past the end of the list.
                    val d = if (i >= items.size) {
                        return
                    } else {
                        items[i]
                    }
                    // Text is only reassigned when it differs, so rebinding unchanged data leaves
                    // the TextView as it is.
                    if (tangramView.nameTextView.text != d.name) {
                        tangramView.nameTextView.text = d.name
                    }
                    if (tangramView.zfTextView.text != d.zfColumn?.value) {
                        tangramView.zfTextView.text = d.zfColumn?.value
                    }
                    // Size comes from the child count and the index. With 5 tiles, tile 0 gets 17
                    // and the rest get 12. With 8 tiles, indexes 0 to 5 get 12 and indexes 6 and 7
                    // get 10.
                    val fontSize = if (childCount <= 5 && i == 0) {
                        17f
                    } else if (childCount > 5 && i > 5) {
                        10f
                    } else {
                        12f
                    }

                    if (fontSize != tangramView.nameTextView.textSize) {
                        // COMPLEX_UNIT_DIP makes setTextSize read the number as
                        // density-independent pixels.
                        val app = TypedValue.COMPLEX_UNIT_DIP
                        tangramView.nameTextView.setTextSize(app, fontSize)
                    }
                    // Only tiles at index 6 and above, in layouts with more than five children,
                    // drop to one line, matching the 10 font chosen for them above.
                    val maxLines = if (childCount > 5 && i > 5) {
                        1
                    } else {
                        2
                    }

                    if (maxLines != tangramView.nameTextView.maxLines) {
                        tangramView.nameTextView.maxLines = maxLines
                    }

                    if (fontSize != tangramView.zfTextView.textSize) {
                        val app = TypedValue.COMPLEX_UNIT_DIP
                        tangramView.zfTextView.setTextSize(app, fontSize)
                    }

                    tangramView.setRippleBackground(d.color)
                    // A new listener is set on every bind, so a tap reports the item this tile
                    // currently shows.
                    tangramView.setOnClickListener { view ->
                        onItemClick?.invoke(view, d)
                    }
                }
            }
        }
    }

    /**
     * Adds or removes TangramView children at the end until childCount equals data.size. For
     * example, 3 children and 6 items give subSize 3 and three additions, while 6 children and 2
     * items remove the last four. A null list removes all children.
     */
    private fun ensureTangramViewsCount() {
        data?.let {
            if (it.size == childCount) {
                return
            }
            val subSize = abs(it.size - childCount)
            for (i in 0 until subSize) {
                if (it.size > childCount) {
                    // add
                    TangramView(context).apply {
                        // Width and height 0 let the tile take its size from the constraints
                        // generateTangramStyle sets.
                        layoutParams = ViewGroup.LayoutParams(0, 0)
                        // ConstraintSet addresses views by id, and clone(this) requires every
                        // child to have one, so each new tile gets a generated id.
                        id = ViewCompat.generateViewId()
                        this@TangramLayout.addView(this)
                    }
                } else {
                    // remove
                    removeViewAt(childCount - 1)
                }
            }
        } ?: removeAllViews()
    }

    /**
     * Builds constraints for the current count on top of a clone of the current ones. Shapes: 1
     * fills the box; 2 splits side by side; 3 puts first on the left with second over third on the
     * right; 4 puts third and fourth side by side under second; 5 puts first beside a 2x2 grid of
     * second to fifth; 6 makes two rows, first, third, fourth over second, fifth, sixth; 7 puts
     * first, second, third over fourth to seventh; 8 stacks eighth under seventh.
     */
    private fun generateTangramStyle(): ConstraintSet {
        // Used between neighbours and against parent edges; edges that only align with another
        // tile use 0 instead.
        val sizeGap = DisplayUtils.dip2px(context, 1f)
        val tangramConstraintSet = ConstraintSet()
        tangramConstraintSet.clone(this)
        // For null or empty data there are no children left to place after
        // ensureTangramViewsCount, so the clone is returned as is.
        if (data == null) {
            return tangramConstraintSet
        }
        val itemSize = data!!.size
        if (itemSize == 0) {
            return tangramConstraintSet
        }

        // getChildAt returns null past the last child; each ref is dereferenced only after an
        // early return below has guaranteed that child exists.
        val firstRef = getChildAt(0)
        val secondRef = getChildAt(1)
        val thirdRef = getChildAt(2)
        val fourthRef = getChildAt(3)
        val fifthRef = getChildAt(4)
        val sixthRef = getChildAt(5)
        val seventhRef = getChildAt(6)
        val eighthRef = getChildAt(7)
        // 第一个item
        tangramConstraintSet.setHorizontalWeight(firstRef.id, 2f)
        tangramConstraintSet.connect(firstRef.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, sizeGap)
        tangramConstraintSet.connect(firstRef.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, sizeGap)
        // The first tile's right neighbour is third in the six layout, second in other multi-tile
        // layouts, and the parent when it is alone.
        if (itemSize == 6) {
            tangramConstraintSet.connect(firstRef.id, ConstraintSet.RIGHT, thirdRef.id, ConstraintSet.LEFT, sizeGap)
        } else if (itemSize > 1) {
            tangramConstraintSet.connect(firstRef.id, ConstraintSet.RIGHT, secondRef.id, ConstraintSet.LEFT, sizeGap)
        } else {
            tangramConstraintSet.connect(firstRef.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, sizeGap)
        }
        // First spans the full height for up to five items; with six it sits above second, and
        // with seven or eight it sits above fourth.
        if (itemSize <= 5) {
            tangramConstraintSet.connect(firstRef.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, sizeGap)
        } else if (itemSize == 6) {
            tangramConstraintSet.connect(firstRef.id, ConstraintSet.BOTTOM, secondRef.id, ConstraintSet.TOP, sizeGap)
        } else {
            tangramConstraintSet.connect(firstRef.id, ConstraintSet.BOTTOM, fourthRef.id, ConstraintSet.TOP, sizeGap)
        }

        // Each early return stops before the next ref is touched, which keeps refs past the child
        // count from being used.
        if (itemSize <= 1) return tangramConstraintSet
        // 第二个item
        if (itemSize > 6 || itemSize == 5) {
            tangramConstraintSet.setHorizontalWeight(secondRef.id, 1f)
        } else {
            tangramConstraintSet.setHorizontalWeight(secondRef.id, 2f)
        }
        if (itemSize == 6) {
            tangramConstraintSet.connect(secondRef.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, sizeGap)
        } else {
            tangramConstraintSet.connect(secondRef.id, ConstraintSet.LEFT, firstRef.id, ConstraintSet.RIGHT, sizeGap)
        }
        if (itemSize == 6) {
            tangramConstraintSet.connect(secondRef.id, ConstraintSet.TOP, firstRef.id, ConstraintSet.BOTTOM, sizeGap)
        } else {
            tangramConstraintSet.connect(secondRef.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, sizeGap)
        }

        if (itemSize < 5) {
            tangramConstraintSet.connect(secondRef.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, sizeGap)
        } else {
            if (itemSize == 6) {
                tangramConstraintSet.connect(secondRef.id, ConstraintSet.RIGHT, fifthRef.id, ConstraintSet.LEFT, sizeGap)
            } else {
                tangramConstraintSet.connect(secondRef.id, ConstraintSet.RIGHT, thirdRef.id, ConstraintSet.LEFT, sizeGap)
            }
        }

        if (itemSize <= 2) {
            tangramConstraintSet.connect(secondRef.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, sizeGap)
        } else if (itemSize <= 4) {
            tangramConstraintSet.connect(secondRef.id, ConstraintSet.BOTTOM, thirdRef.id, ConstraintSet.TOP, sizeGap)
        } else if (itemSize <= 5) {
            tangramConstraintSet.connect(secondRef.id, ConstraintSet.BOTTOM, fourthRef.id, ConstraintSet.TOP, sizeGap)
        } else if (itemSize <= 6) {
            tangramConstraintSet.connect(secondRef.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, sizeGap)
        } else {
            // With seven or eight, second shares first's bottom edge, which puts them in the same
            // top row.
            tangramConstraintSet.connect(secondRef.id, ConstraintSet.BOTTOM, firstRef.id, ConstraintSet.BOTTOM, 0)
        }

        if (itemSize <= 2) return tangramConstraintSet
        // 第三个item
        if (itemSize <= 3) {
            // L
            tangramConstraintSet.setHorizontalWeight(thirdRef.id, 2f)
        } else {
            // M
            tangramConstraintSet.setHorizontalWeight(thirdRef.id, 1f)
        }

        // Up to four items, third sits under second and is aligned to its left edge. With six it
        // follows first in the top row, and otherwise it follows second.
        if (itemSize <= 4) {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.LEFT, secondRef.id, ConstraintSet.LEFT, 0)
        } else if (itemSize == 6) {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.LEFT, firstRef.id, ConstraintSet.RIGHT, sizeGap)
        } else {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.LEFT, secondRef.id, ConstraintSet.RIGHT, sizeGap)
        }

        if (itemSize <= 4) {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.TOP, secondRef.id, ConstraintSet.BOTTOM, sizeGap)
        } else if (itemSize == 6) {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.TOP, firstRef.id, ConstraintSet.TOP, 0)
        } else {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.TOP, secondRef.id, ConstraintSet.TOP, 0)
        }

        // With four, third shares the bottom row with fourth, and with six the top row, so it ends
        // at fourth; otherwise it reaches the parent's right edge.
        if (itemSize == 4 || itemSize == 6) {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.RIGHT, fourthRef.id, ConstraintSet.LEFT, sizeGap)
        } else {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, sizeGap)
        }

        if (itemSize <= 4) {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, sizeGap)
        } else if (itemSize == 6) {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.BOTTOM, firstRef.id, ConstraintSet.BOTTOM, 0)
        } else {
            tangramConstraintSet.connect(thirdRef.id, ConstraintSet.BOTTOM, secondRef.id, ConstraintSet.BOTTOM, 0)
        }

        if (itemSize <= 3) return tangramConstraintSet
        // 第四个item
        tangramConstraintSet.setHorizontalWeight(fourthRef.id, 1f)
        // Fourth goes beside third for four or six items and under second in the five grid. For
        // seven or eight it starts the bottom row at the parent's left edge.
        if (itemSize == 6 || itemSize <= 4) {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.LEFT, thirdRef.id, ConstraintSet.RIGHT, sizeGap)
        } else if (itemSize == 5) {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.LEFT, secondRef.id, ConstraintSet.LEFT, 0)
        } else {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, sizeGap)
        }

        if (itemSize <= 4) {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.TOP, thirdRef.id, ConstraintSet.TOP, 0)
        } else if (itemSize == 5) {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.TOP, secondRef.id, ConstraintSet.BOTTOM, sizeGap)
        } else if (itemSize == 6) {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.TOP, firstRef.id, ConstraintSet.TOP, 0)
        } else {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.TOP, firstRef.id, ConstraintSet.BOTTOM, sizeGap)
        }

        // Fourth ends at fifth when fifth shares its row, which is the case for five, seven and
        // eight items.
        if (itemSize > 4 && itemSize != 6) {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.RIGHT, fifthRef.id, ConstraintSet.LEFT, sizeGap)
        } else {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, sizeGap)
        }

        if (itemSize <= 4) {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.BOTTOM, thirdRef.id, ConstraintSet.BOTTOM, 0)
        } else if (itemSize == 6) {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.BOTTOM, firstRef.id, ConstraintSet.BOTTOM, 0)
        } else {
            tangramConstraintSet.connect(fourthRef.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, sizeGap)
        }

        if (itemSize <= 4) return tangramConstraintSet
        // 第五个item
        tangramConstraintSet.setHorizontalWeight(firstRef.id, 2f)
        tangramConstraintSet.setHorizontalWeight(secondRef.id, if (itemSize == 6) 2f else 1f)
        tangramConstraintSet.setHorizontalWeight(thirdRef.id, 1f)
        tangramConstraintSet.setHorizontalWeight(fifthRef.id, 1f)
        if (itemSize == 6) {
            tangramConstraintSet.connect(fifthRef.id, ConstraintSet.LEFT, secondRef.id, ConstraintSet.RIGHT, sizeGap)
        } else {
            tangramConstraintSet.connect(fifthRef.id, ConstraintSet.LEFT, fourthRef.id, ConstraintSet.RIGHT, sizeGap)
        }

        if (itemSize == 6) {
            tangramConstraintSet.connect(fifthRef.id, ConstraintSet.TOP, secondRef.id, ConstraintSet.TOP, 0)
        } else {
            tangramConstraintSet.connect(fifthRef.id, ConstraintSet.TOP, fourthRef.id, ConstraintSet.TOP, 0)
        }

        if (itemSize <= 5) {
            tangramConstraintSet.connect(fifthRef.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, sizeGap)
        } else if (itemSize == 6) {
            tangramConstraintSet.connect(fifthRef.id, ConstraintSet.RIGHT, sixthRef.id, ConstraintSet.LEFT, sizeGap)
        } else {
            // For seven or eight, fifth ends at first's right edge, so fourth and fifth split
            // first's width below it.
            tangramConstraintSet.connect(fifthRef.id, ConstraintSet.RIGHT, firstRef.id, ConstraintSet.RIGHT, 0)
        }

        if (itemSize == 6) {
            tangramConstraintSet.connect(fifthRef.id, ConstraintSet.BOTTOM, secondRef.id, ConstraintSet.BOTTOM, 0)
        } else {
            tangramConstraintSet.connect(fifthRef.id, ConstraintSet.BOTTOM, fourthRef.id, ConstraintSet.BOTTOM, 0)
        }

        if (itemSize <= 5) return tangramConstraintSet
        // 第六
        tangramConstraintSet.setHorizontalWeight(sixthRef.id, 1f)
        if (itemSize <= 6) {
            tangramConstraintSet.connect(sixthRef.id, ConstraintSet.LEFT, fifthRef.id, ConstraintSet.RIGHT, sizeGap)
        } else {
            // For seven or eight, sixth starts at second's left edge and seventh ends at third's
            // right edge, so those two share the width under second and third.
            tangramConstraintSet.connect(sixthRef.id, ConstraintSet.LEFT, secondRef.id, ConstraintSet.LEFT, 0)
        }

        if (itemSize == 6) {
            tangramConstraintSet.connect(sixthRef.id, ConstraintSet.TOP, secondRef.id, ConstraintSet.TOP, 0)
        } else {
            tangramConstraintSet.connect(sixthRef.id, ConstraintSet.TOP, fourthRef.id, ConstraintSet.TOP, 0)
        }

        if (itemSize <= 6) {
            tangramConstraintSet.connect(sixthRef.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, sizeGap)
        } else {
            tangramConstraintSet.connect(sixthRef.id, ConstraintSet.RIGHT, seventhRef.id, ConstraintSet.LEFT, sizeGap)
        }

        if (itemSize == 6) {
            tangramConstraintSet.connect(sixthRef.id, ConstraintSet.BOTTOM, secondRef.id, ConstraintSet.BOTTOM, 0)
        } else {
            tangramConstraintSet.connect(sixthRef.id, ConstraintSet.BOTTOM, fourthRef.id, ConstraintSet.BOTTOM, 0)
        }

        if (itemSize <= 6) return tangramConstraintSet
        // 第七
        tangramConstraintSet.setHorizontalWeight(seventhRef.id, 1f)
        tangramConstraintSet.connect(seventhRef.id, ConstraintSet.LEFT, sixthRef.id, ConstraintSet.RIGHT, sizeGap)
        tangramConstraintSet.connect(seventhRef.id, ConstraintSet.TOP, fourthRef.id, ConstraintSet.TOP, 0)
        tangramConstraintSet.connect(seventhRef.id, ConstraintSet.RIGHT, thirdRef.id, ConstraintSet.RIGHT, 0)
        // With eight, seventh stops above eighth, and eighth ends at fourth's bottom, so the two
        // stack in the last column of the bottom row.
        if (itemSize <= 7) {
            tangramConstraintSet.connect(seventhRef.id, ConstraintSet.BOTTOM, fourthRef.id, ConstraintSet.BOTTOM, 0)
        } else {
            tangramConstraintSet.connect(seventhRef.id, ConstraintSet.BOTTOM, eighthRef.id, ConstraintSet.TOP, sizeGap)
        }

        if (itemSize <= 7) return tangramConstraintSet
        // 第八
        tangramConstraintSet.setHorizontalWeight(eighthRef.id, 1f)
        tangramConstraintSet.connect(eighthRef.id, ConstraintSet.LEFT, seventhRef.id, ConstraintSet.LEFT, 0)
        tangramConstraintSet.connect(eighthRef.id, ConstraintSet.TOP, seventhRef.id, ConstraintSet.BOTTOM, sizeGap)
        tangramConstraintSet.connect(eighthRef.id, ConstraintSet.RIGHT, seventhRef.id, ConstraintSet.RIGHT, 0)
        tangramConstraintSet.connect(eighthRef.id, ConstraintSet.BOTTOM, fourthRef.id, ConstraintSet.BOTTOM, 0)
        return tangramConstraintSet
    }

    /**
     * A single tile with a name line above a zf line, both in white bold text and centered
     * horizontally; bindData writes into the two TextViews directly.
     */
    private class TangramView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
        : ConstraintLayout(context, attrs, defStyleAttr) {

        val nameTextView = TextView(context)
        val zfTextView = TextView(context)

        init {
            // 名称
            nameTextView.apply {
                setTypeface(ResourcesCompat.getFont(context, R.font.dinpro), Typeface.BOLD)
                id = ViewCompat.generateViewId()
                // Height 0 lets the vertical constraints set below size each TextView between its
                // anchors.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, 0
                )
                setTextColor(Color.WHITE)
                // Bottom gravity keeps the name text close to the zf line beneath it.
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                // A name longer than maxLines ends in an ellipsis; bindData lowers maxLines to 1
                // on the small tiles.
                ellipsize = TextUtils.TruncateAt.END
                maxLines = 2
                addView(this)
            }
            // 涨幅
            zfTextView.apply {
                setTypeface(ResourcesCompat.getFont(context, R.font.dinpro), Typeface.BOLD)
                id = ViewCompat.generateViewId()
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, 0
                )
                setTextColor(Color.WHITE)
                addView(this)
            }
            // 布局
            ConstraintSet().apply {
                // clone needs both TextViews to be added and to have ids already, which is why
                // this block runs after the two apply blocks above.
                clone(this@TangramView)
                centerHorizontally(nameTextView.id, ConstraintSet.PARENT_ID)
                centerHorizontally(zfTextView.id, ConstraintSet.PARENT_ID)
                connect(nameTextView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                // Name and zf are connected to each other in both directions, forming a vertical
                // chain that runs from the tile's top to its bottom.
                connect(nameTextView.id, ConstraintSet.BOTTOM, zfTextView.id, ConstraintSet.TOP)
                connect(zfTextView.id, ConstraintSet.TOP, nameTextView.id, ConstraintSet.BOTTOM)
                connect(zfTextView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                applyTo(this@TangramView)
            }
        }
    }
}
