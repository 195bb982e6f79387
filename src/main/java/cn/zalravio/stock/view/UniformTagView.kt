/*
 * Arranges tag views from an adapter in one of two ways: a uniform grid with a fixed number of
 * cells per row, or a wrapping flow. Both can be capped by an item count and by a line limit.
 * Calling notifyDataSetChanged on the adapter reaches the inner observer, which removes every
 * child and rebuilds up to itemCountLimit views. Unless no listener setter has been called, it
 * also wires click, single-select or multi-select handlers into those views. onMeasure records the
 * content height in mRealHeight and, in grid mode, the cell size; onLayout reads them. When the
 * laid-out height is below the content height, touches drag the content vertically and a Scroller
 * springs it back on release. The nested Adapter caches inflated views per position through weak
 * references, a data-binding subclass inflates through DataBindingUtil, and Builder configures a
 * view in code instead of through XML attributes.
 */
package cn.zalravio.stock.view

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Scroller
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.R
import java.lang.ref.WeakReference
import kotlin.math.abs
import kotlin.math.max

/**
 * Children must carry MarginLayoutParams, because onMeasure, onLayout and reloadData cast each
 * child's params to that type.
 */
class UniformTagView : ViewGroup {

    companion object {
        /**
         * Only UNIFORM is tested for; any other layoutType value takes the flow branch in
         * onMeasure and onLayout.
         */
        const val UNIFORM = 0
        const val FLOW = 1

        /**
         * setListener picks the handler from these values, and any other clickType attaches no
         * click handler at all.
         */
        const val CLICK = 10
        const val SELECT = 11
        const val MULTI_SELECT = 12
    }

    /**
     * onLayout resets this to false and sets it only when the line limit stops it from placing a
     * child, so it describes the most recent layout pass.
     */
    var ellipsis: Boolean = false

    private var mAdapter: Adapter<*>? = null
    private var mDataSetObserver: DataSetObserver? = null

    /**
     * Uniform-mode measure fills these from the first child's measured size plus its margins, and
     * onLayout uses them as the step between cells and between rows.
     */
    private var mAvgViewWidth = 0
    private var mAvgViewHeight = 0

    /**
     * Each listener receives the tapped view and its adapter position. They are only wired up by
     * reloadData once userAdapterListener is false.
     */
    private var mOnTagClickListener: ((View, Int) -> Unit)? = null
    private var mOnTagSelectListener: ((View, Int) -> Unit)? = null
    private var mOnTagUnSelectListener: ((View, Int) -> Unit)? = null
    /**
     * With SELECT and no unselect, tapping the tag that is already selected fires the select
     * callback again only when this is true.
     */
    private var mReSelectable: Boolean = false
    /**
     * Set when a default selection is requested before a select listener exists.
     * setOnTagSelectListener then rebuilds so the default click reaches the new listener.
     */
    private var needNotify = false

    /**
     * -1 means no limit. Uniform measure uses any other value directly as the line count, while
     * flow measure and both layout branches apply it only when it is positive.
     */
    private var mLinesLimit: Int = -1

    var linesLimit: Int
        get() = mLinesLimit
        set(value) {
            // Changing the limit changes both size and placement, so a new measure and layout pass
            // is requested.
            mLinesLimit = value
            requestLayout()
            invalidate()
        }

    /** Java-style setter, the same as assigning linesLimit (callers use both forms). */
    @JvmName("updateLinesLimit")
    fun setLinesLimit(linesLimit: Int) {
        this.linesLimit = linesLimit
    }

    /**
     * Adapter position of the tag currently selected in SELECT mode, or -1 when none is. Handlers
     * use it to deselect the previous tag.
     */
    private var mLastSelected = -1


    // default select tag
    private var mDefaultSelectPosition = -1

    /**
     * Only flow-mode measure updates this count, so in uniform mode it keeps whatever value it
     * last had.
     */
    val currentLines: Int
        get() = mCurrentLinesCount

    /**
     * Content height from the last onMeasure that had children, taken before an EXACTLY spec
     * overrides it. It enables scrolling and bounds the drag range.
     */
    private var mRealHeight: Int = 0
    /**
     * Maps each position to the view that is selected there. The SELECT handlers keep at most one
     * entry, while MULTI_SELECT adds or removes one entry per toggled tag.
     */
    private val mSelectedTags = SparseArray<View>()
    private var mCanScroll: Boolean = false
    private var mLastY = 0f
    /**
     * Used only to animate the spring-back after ACTION_UP; computeScroll applies its positions.
     */
    private val mScroller: Scroller
    /**
     * A vertical move larger than this paging slop during interception takes the gesture away from
     * the children.
     */
    private val mTouchSlop: Int
    /**
     * How many pixels a drag may pull the content past either end before it is clamped.
     */
    private val mMaxScrollY = 150
    private var mCurrentLinesCount: Int = 0

    /**
     * Stays true until one of the listener or reselect setters runs. While true, reloadData adds
     * views without handlers and ignores the default selection.
     */
    private var userAdapterListener: Boolean = true

    private var layoutType: Int = UNIFORM
    /**
     * Defaults to 4. Uniform mode divides by it for the line count and the cell width, so it must
     * be positive there.
     */
    private var itemsPerRow: Int = 0
    /**
     * Defaults to Int.MAX_VALUE. It caps both how many views reloadData creates and how many
     * children are measured and laid out.
     */
    private var itemCountLimit: Int = 0
    /**
     * The vertical gap is used between lines in both modes, while the horizontal gap is used only
     * in flow mode. Uniform mode spreads the leftover width evenly instead.
     */
    private var tagVerticalSpacing: Float = 0.toFloat()
    private var tagHorizontalSpacing: Float = 0.toFloat()
    /**
     * In flow mode these are reserved at the start of each line and before the right edge. The
     * uniform spec helper subtracts them from the available size on both axes.
     */
    private var startMargin: Float = 0.toFloat()
    private var endMargin: Float = 0.0f
    private var clickType: Int = CLICK

    /**
     * In SELECT mode this lets a tap on the selected tag deselect it. It is forced false for CLICK
     * and true for MULTI_SELECT, whose handler does not read it.
     */
    private var isUnSelectable: Boolean = false


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Reads the XML attributes. The spacing attributes fall back to 15dp, unselectable is resolved
     * from clickType, and the scroller and touch slop are created last.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.UniformTagView)
        layoutType = obtainStyledAttributes.getInt(R.styleable.UniformTagView_layoutType, UNIFORM)
        itemsPerRow = obtainStyledAttributes.getInt(R.styleable.UniformTagView_itemsPerRow, 4)
        itemCountLimit = obtainStyledAttributes.getInt(R.styleable.UniformTagView_itemCountLimit, Int.MAX_VALUE)
        tagVerticalSpacing = obtainStyledAttributes.getDimension(R.styleable.UniformTagView_tagVerticalSpacing, getDp(15.0f))
        tagHorizontalSpacing = obtainStyledAttributes.getDimension(R.styleable.UniformTagView_tagHorizontalSpacing, getDp(15.0f))
        startMargin = obtainStyledAttributes.getDimension(R.styleable.UniformTagView_startMargin, 0.0f)
        endMargin = obtainStyledAttributes.getDimension(R.styleable.UniformTagView_endMargin, 0.0f)
        clickType = obtainStyledAttributes.getInt(R.styleable.UniformTagView_clickType, CLICK)
        mLinesLimit = obtainStyledAttributes.getInt(R.styleable.UniformTagView_linesLimit, -1)

        // Uses the same resolution as Builder.build, so XML and code configuration agree on
        // unselect behaviour.
        isUnSelectable = when (clickType) {
            SELECT -> obtainStyledAttributes.getBoolean(R.styleable.UniformTagView_unselectable, false)
            CLICK -> false
            MULTI_SELECT -> true
            else -> obtainStyledAttributes.getBoolean(R.styleable.UniformTagView_unselectable, false)
        }

        obtainStyledAttributes.recycle()
        mScroller = Scroller(context)
        val conf = ViewConfiguration.get(context)
        mTouchSlop = conf.scaledPagingTouchSlop
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Scrolling is switched on here and in onLayout, once the laid-out height is smaller than the
        // content height recorded by the last measure pass; nothing in this class switches it back off.
        if (h < mRealHeight) {
            mCanScroll = true
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Only the first min(childCount, itemCountLimit) children are measured; the others keep
        // their last measurement.
        val limitCount = if (childCount < itemCountLimit) childCount else itemCountLimit

        var height = 0
        var width = 0

        // With no children the size is 0 unless the spec is EXACTLY. mRealHeight keeps its
        // previous value because this returns before it is stored.
        if(limitCount ==0){
            setMeasuredDimension(
                    if (widthMode != MeasureSpec.EXACTLY) width else widthSize,
                    if (heightMode != MeasureSpec.EXACTLY) height else heightSize
            )
            return
        }

        if (layoutType == UNIFORM) {
            // 计算行数
            val linesCount: Int
            // Without a limit the line count is a ceiling division. For example, 10 children at 4
            // per row give 10 % 4 = 2, so there are 10 / 4 + 1 = 3 lines.
            if (linesLimit != -1) {
                linesCount = linesLimit
            } else {
                linesCount = if (limitCount % itemsPerRow == 0) {
                    limitCount / itemsPerRow
                } else {
                    limitCount / itemsPerRow + 1
                }
            }

            // Each child's spec comes from splitting this view's spec into itemsPerRow columns and
            // linesCount rows; see getMeasureSpecWhenUniform.
            for (i in 0 until limitCount) {
                val childView = getChildAt(i)
                val params = childView.layoutParams
                val measureWidth = getMeasureSpecWhenUniform(widthMeasureSpec, params.width, true)
                val measureHeight = getMeasureSpecWhenUniform(heightMeasureSpec, params.height, false)
                childView.measure(measureWidth, measureHeight)
            }

            // Only the first child's size and margins set the cell size, so every cell is assumed
            // to match it.
            val firstView = getChildAt(0)
            val firstWidth = firstView.measuredWidth
            val firstHeight = firstView.measuredHeight
            val firstLp = firstView.layoutParams as MarginLayoutParams
            val avgViewWidth = firstWidth + firstLp.leftMargin + firstLp.rightMargin
            val avgViewHeight = firstHeight + firstLp.topMargin + firstLp.bottomMargin

            mAvgViewWidth = avgViewWidth
            mAvgViewHeight = avgViewHeight

            // For example, with no padding, 100x40 cells, 4 per row, 3 lines and a spacing of 15,
            // this gives a width of 400 and a height of 40*3 + 15*2 = 150.
            width = paddingLeft + paddingRight + avgViewWidth * itemsPerRow
            height = (paddingTop + paddingBottom + avgViewHeight * linesCount + tagVerticalSpacing * (linesCount - 1)).toInt()


        } else {
            // The running line width starts with both flow margins, so the wrap test below counts
            // them on every line.
            var widthLineSize = (startMargin + endMargin).toInt()
            var heightLineSize = 0
            var lineHeight = 0
            var lineNum = 1
            mCurrentLinesCount = lineNum
            for (i in 0 until limitCount) {
                val childView = getChildAt(i)

                // measureChild passes the full parent spec minus padding, so one tag may measure
                // as wide as the whole view.
                measureChild(childView, widthMeasureSpec, heightMeasureSpec)
                val childWidth = childView.measuredWidth
                val childHeight = childView.measuredHeight

                // 计算包含margin的宽高
                val lp = childView.layoutParams as MarginLayoutParams
                val childWidthSize = childWidth + lp.leftMargin + lp.rightMargin
                // The vertical spacing is folded into each tag's height. Every line height,
                // including the last one, therefore carries one trailing gap.
                val childHeightSize = childHeight + lp.topMargin + lp.bottomMargin + tagVerticalSpacing.toInt()
                // A tag wraps when the line plus this tag, and plus the spacing for any tag after
                // the first, passes the spec width. The first child never wraps. For example, with
                // a width of 300, a line of 250 and a 60-wide tag with a spacing of 15, the total
                // is 325, so it wraps.
                if (widthLineSize + childWidthSize + (if (i == 0) 0 else tagHorizontalSpacing.toInt()) > widthSize
                        && i != 0) {
                    // When starting this line would exceed the limit, the totals close with the
                    // current line plus padding. Measuring stops, so later children are neither
                    // measured nor counted.
                    if (linesLimit > 0) {
                        if (++lineNum > linesLimit) {
                            width = max(widthLineSize, width) + paddingLeft + paddingRight
                            heightLineSize += lineHeight + paddingTop + paddingBottom
                            break
                        }
                    }

                    // The finished line joins the totals, and the wrapped tag opens the new line.
                    width = max(widthLineSize, width)
                    heightLineSize += lineHeight
                    widthLineSize = childWidthSize + (startMargin + endMargin).toInt()
                    lineHeight = childHeightSize
                    mCurrentLinesCount += 1
                } else {
                    widthLineSize += childWidthSize + if (i == 0) 0 else tagHorizontalSpacing.toInt()
                    lineHeight = max(childHeightSize, lineHeight)
                }
                // The last child closes the open line and adds padding. The break at the line
                // limit already did this, so the two paths never both run.
                if (i == limitCount - 1) {
                    width = max(widthLineSize, width) + paddingLeft + paddingRight
                    heightLineSize += lineHeight + paddingTop + paddingBottom
                }
            }
            height = heightLineSize
        }
        // This is stored before the EXACTLY override, so a fixed height smaller than this value is
        // what enables scrolling.
        mRealHeight = height
        setMeasuredDimension(
                if (widthMode != MeasureSpec.EXACTLY) width else widthSize,
                if (heightMode != MeasureSpec.EXACTLY) height else heightSize
        )
    }

    /**
     * Splits the available size into equal cells and builds a child spec capped at one cell. For
     * example, a width of 420 with 20 padding, no margins and 4 per row gives avgSize = 100. A 120
     * fixed width under EXACTLY becomes EXACTLY 100, and WRAP_CONTENT becomes AT_MOST 100.
     */
    private fun getMeasureSpecWhenUniform(parentMeasureSpec: Int, childLayoutParams: Int, isWidth: Boolean): Int {
        var resultSize = 0
        var resultMode = MeasureSpec.EXACTLY

        val specMode = MeasureSpec.getMode(parentMeasureSpec)
        val specSize = MeasureSpec.getSize(parentMeasureSpec)

        // The line count is recomputed the same way as in onMeasure on every call, which means
        // once per child per axis.
        var limitCount = if (childCount < itemCountLimit) childCount else itemCountLimit

        // 如果有设置行限制数
        val linesCount: Int
        if (linesLimit != -1) {
            linesCount = linesLimit
        } else {
            linesCount = if (limitCount % itemsPerRow == 0) {
                limitCount / itemsPerRow
            } else {
                limitCount / itemsPerRow + 1
            }
        }

        val padding: Int
        val size: Int
        if (isWidth) {
            padding = paddingLeft + paddingRight
            size = itemsPerRow
        } else {
            padding = paddingTop + paddingBottom
            size = linesCount
        }
        // The padding is clamped at zero before the flow margins are subtracted; the integer part
        // of the quotient is the per-cell size.
        val avgSize = ((max(0, specSize - padding) - startMargin - endMargin) / size).toInt()

        // A spec of 0 (UNSPECIFIED, size 0) skips the averaging and passes the child's own layout
        // size through as EXACTLY.
        if (parentMeasureSpec == 0) {
            return MeasureSpec.makeMeasureSpec(childLayoutParams, MeasureSpec.EXACTLY)
        }

        when (specMode) {
            // Under AT_MOST a fixed size is capped at one cell. MATCH_PARENT and WRAP_CONTENT may
            // grow up to one cell.
            MeasureSpec.AT_MOST -> {
                if (childLayoutParams >= 0) {
                    resultSize = if (childLayoutParams > avgSize) avgSize else childLayoutParams
                } else if (childLayoutParams == ViewGroup.LayoutParams.MATCH_PARENT
                        || childLayoutParams == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    resultSize = avgSize
                    resultMode = MeasureSpec.AT_MOST
                } else {
                    resultMode = MeasureSpec.UNSPECIFIED
                }
            }
            // Under UNSPECIFIED a fixed child size is replaced by exactly one cell, and a
            // MATCH_PARENT or WRAP_CONTENT child gets one cell as an unspecified hint.
            MeasureSpec.UNSPECIFIED -> {
                if (childLayoutParams >= 0) {
                    resultSize = avgSize
                } else {
                    if (childLayoutParams == ViewGroup.LayoutParams.MATCH_PARENT
                            || childLayoutParams == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        resultSize = avgSize
                    }
                    resultMode = MeasureSpec.UNSPECIFIED
                }
            }
            // Under EXACTLY a fixed size is capped at one cell, MATCH_PARENT fills the cell
            // exactly, and WRAP_CONTENT may use up to one cell.
            MeasureSpec.EXACTLY -> {
                when {
                    childLayoutParams >= 0 -> {
                        resultSize = if (childLayoutParams > avgSize) avgSize else childLayoutParams
                    }
                    childLayoutParams == ViewGroup.LayoutParams.MATCH_PARENT -> {
                        resultSize = avgSize
                    }
                    childLayoutParams == ViewGroup.LayoutParams.WRAP_CONTENT -> {
                        resultSize = avgSize
                        resultMode = MeasureSpec.AT_MOST
                    }
                    else -> {
                        resultMode = MeasureSpec.UNSPECIFIED
                    }
                }
            }
            else -> {
                resultMode = MeasureSpec.UNSPECIFIED
            }
        }

        return MeasureSpec.makeMeasureSpec(resultSize, resultMode)
    }


    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val limitCount = if (childCount < itemCountLimit) childCount else itemCountLimit
        // The flag is recomputed on every layout pass, so it is cleared before any early return.
        ellipsis = false
        if (b - t < mRealHeight) {
            mCanScroll = true
        }

        val paddingLeft = paddingLeft
        // The local named paddingRight holds paddingTop. It seeds currentVer, so the first row
        // starts below the top padding.
        val paddingRight = paddingTop

        if(limitCount == 0 ){
            return
        }

        val width = r - l
        var currentLineNum = 1

        var currentHor = paddingLeft
        var currentVer = paddingRight
        if (layoutType == UNIFORM) {
            // The width left after all cells is split into itemsPerRow + 1 gaps. For example, a
            // width of 440 with 100-wide cells and 4 per row gives (440-400)/5 = 8, so cells start
            // at 8, 116, 224 and 332 before the padding and margins.
            val spaceSize = (width - itemsPerRow * mAvgViewWidth) / (itemsPerRow + 1)
            for (i in 0 until limitCount) {
                val childView = getChildAt(i)

                if (childView.visibility == View.GONE) {
                    continue
                }

                // A new row starts at every multiple of itemsPerRow. Past the line limit, the flag
                // is set and the remaining children are not laid out again.
                if (i != 0 && i % itemsPerRow == 0) {
                    if (linesLimit > 0) {
                        if (++currentLineNum > linesLimit) {
                            ellipsis = true
                            break
                        }
                    }
                    if (i == limitCount) {
                        ellipsis = false
                    }

                    currentHor = paddingLeft
                    // Rows advance by one cell height plus the vertical spacing, matching the
                    // height computed in onMeasure.
                    currentVer += mAvgViewHeight + tagVerticalSpacing.toInt()
                }

                val lp = childView.layoutParams as MarginLayoutParams

                val left = currentHor + spaceSize + lp.leftMargin
                val top = currentVer + lp.topMargin
                val right = left + childView.measuredWidth
                val bottom = top + childView.measuredHeight


                childView.layout(left, top, right, bottom)

                currentHor += mAvgViewWidth + spaceSize
            }
        } else {
            // The right bound uses the current width minus the end margin; a tag that would pass
            // it moves to the next line.
            val canShowRight: Float = this.width - endMargin
            // 当前行已排布的标签数
            var lineItemCount = 0
            for (i in 0 until limitCount) {
                val childView = getChildAt(i)
                if (childView.visibility == View.GONE) {
                    continue
                }
                val childWidth = childView.measuredWidth
                val childHeight = childView.measuredHeight
                val lp = childView.layoutParams as MarginLayoutParams

                // The width this tag needs, counting its margins and, unless it is first on the
                // line, the horizontal spacing.
                val margin = lp.leftMargin + childWidth + lp.rightMargin + (if (lineItemCount == 0) 0 else tagHorizontalSpacing.toInt())
                if (currentHor + margin > canShowRight) {
                    if (linesLimit > 0) {
                        if (++currentLineNum > linesLimit) {
                            ellipsis = true
                            break
                        }
                    }
                    if (i == limitCount) {
                        ellipsis = false
                    }

                    currentHor = paddingLeft
                    // The line advance uses the height of the tag that opens the new line, not the
                    // tallest tag on the line just finished.
                    currentVer += lp.topMargin + childHeight + lp.bottomMargin + tagVerticalSpacing.toInt()
                    lineItemCount = 0
                }
                // The first tag on a line is offset by the start margin, and later tags by the
                // horizontal spacing.
                val cl = currentHor + if (lineItemCount == 0) lp.leftMargin + startMargin.toInt() else lp.leftMargin + tagHorizontalSpacing.toInt()
                val ct = currentVer + lp.topMargin
                val cr = cl + childWidth
                val cb = ct + childHeight

                childView.layout(cl, ct, cr, cb)

                // The cursor moves by the same offset used for placement plus the tag's width and
                // both margins, so the next tag starts after this one.
                currentHor += if (lineItemCount == 0) lp.leftMargin + childWidth + lp.rightMargin + startMargin.toInt() else lp.leftMargin + childWidth + lp.rightMargin + tagHorizontalSpacing.toInt()
                lineItemCount++
            }
        }

    }

    /**
     * Each frame, the active spring-back is applied with scrollTo, and invalidate schedules the
     * next frame until the Scroller finishes.
     */
    override fun computeScroll() {
        super.computeScroll()
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.currX, mScroller.currY)
            invalidate()
        }
    }

    /**
     * Scrolling is intercepted only once it is enabled. DOWN records the finger position, and a
     * vertical MOVE beyond the slop returns true so onTouchEvent receives the rest of the drag.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (!mCanScroll) {
            return super.onInterceptTouchEvent(ev)
        }
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                mLastY = ev.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                if (abs(mLastY - ev.rawY) > mTouchSlop) {
                    return true
                }
            }
            else -> {

            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * While scrolling is enabled every event is consumed, which keeps the gesture here. The event
     * is assumed to be non-null.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!mCanScroll) {
            return super.onTouchEvent(event)
        }
        val action = event?.action
        val currentY = event!!.rawY
        when (action) {
            MotionEvent.ACTION_MOVE -> {
                // A positive offset means the finger moved down, which pulls scrollY negative.
                // With mRealHeight 600 and height 400 the normal range is 0..200, and dragging is
                // clamped to -150..350.
                var offset = (currentY - mLastY).toInt()
                if (offset > 0 && offset - scrollY > mMaxScrollY) {
                    scrollTo(0, -mMaxScrollY)
                } else if (offset < 0 && scrollY - offset > mRealHeight - height + mMaxScrollY) {
                    scrollTo(0, mRealHeight - height + mMaxScrollY)
                } else {
                    scrollBy(0, -offset)
                }
                mLastY = currentY
            }
            // On release, an overscroll past either end animates back to 0 or to mRealHeight -
            // height, and invalidate starts computeScroll.
            MotionEvent.ACTION_UP -> {
                if (scrollY < 0) {
                    mScroller.startScroll(0, scrollY, 0, -scrollY)
                    invalidate()
                } else if (scrollY > mRealHeight - height) {
                    mScroller.startScroll(0, scrollY, 0, -(scrollY - mRealHeight + height))
                    invalidate()
                }
            }
            else -> {

            }
        }
        return true
    }

    /**
     * Views inflated with this view as parent, including those from Adapter.getView, get
     * MarginLayoutParams, which the casts in measure, layout and reloadData require.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    /**
     * Replaces the previous adapter and its observer, then notifies at once so the observer builds
     * the children. Listener setters should run before this, because the rebuild only wires
     * handlers once userAdapterListener is false.
     */
    fun setAdapter(adapter: Adapter<*>) {
        if (mAdapter != null) {
            if (mDataSetObserver != null) {
                mAdapter!!.unregisterDataSetObserver(mDataSetObserver)
            }
        }
        removeAllViews()
        mAdapter = adapter
        mDataSetObserver = AdapterDataObserver()
        mAdapter?.registerDataSetObserver(mDataSetObserver)
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * If a default selection was waiting for this listener, the views are rebuilt so the default
     * click fires now.
     */
    fun setOnTagSelectListener(listener: ((View, Int) -> Unit)) {
        userAdapterListener = false
        mOnTagSelectListener = listener

        if (needNotify) {
            mAdapter?.notifyDataSetChanged()
        }

    }

    /**
     * With a select listener present the views are rebuilt immediately. Otherwise the rebuild
     * waits for setOnTagSelectListener, and -1 only clears the stored position.
     */
    fun setDefaultSelectPosition(defaultSelected: Int) {
        mDefaultSelectPosition = defaultSelected
        if (defaultSelected != -1) {
            if (mOnTagSelectListener != null) {
                mAdapter?.notifyDataSetChanged()
            } else {
                needNotify = true
            }
        }
    }

    fun setOnTagUnSelectListener(listener: (View, Int) -> Unit) {
        userAdapterListener = false
        mOnTagUnSelectListener = listener
    }

    /**
     * This setter does not rebuild, so views created earlier keep their previous handlers until
     * the adapter notifies again.
     */
    fun setOnTagClickListener(listener: (View, Int) -> Unit) {
        userAdapterListener = false
        mOnTagClickListener = listener
    }

    fun setReSelectable(reSelectable: Boolean) {
        userAdapterListener = false
        mReSelectable = reSelectable
    }

    /**
     * Converts density-independent pixels to pixels with the current display metrics.
     */
    fun getDp(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
    }


    /**
     * Only onChanged is handled; every data change triggers a full rebuild of the children.
     */
    private inner class AdapterDataObserver : DataSetObserver() {
        override fun onChanged() {
            super.onChanged()
            reloadData()
        }

        private fun reloadData() {
            // Children are removed without requesting layout, and the addView calls below request
            // it once the new views are in place.
            removeAllViewsInLayout()
            if (mAdapter == null) {
                return
            }
            // This rebuild applies any pending default selection, so the deferred notify is no
            // longer needed once a select listener exists.
            if (mOnTagSelectListener != null) {
                needNotify = false
            }

            // For example, 12 items with a limit of 8 create views for positions 0..7 only.
            val count: Int = if (mAdapter!!.getCount() >= itemCountLimit) itemCountLimit else mAdapter!!.getCount()

            for (i in 0 until count) {
                val childVIew = mAdapter!!.getView(i, null, this@UniformTagView)
                // The cast requires each view from getView to carry MarginLayoutParams.
                addView(childVIew, childVIew.layoutParams as MarginLayoutParams)

                if (userAdapterListener) {
                    continue
                }
                setListener(childVIew, i)

                // The default is applied through performClick after the handler is attached, so
                // the selection state and callbacks match a real tap.
                if (i == mDefaultSelectPosition) {
                    childVIew.performClick()
                    mDefaultSelectPosition = -1
                }
            }


        }

        /**
         * Each handler captures the position from this rebuild. Selection state lives in
         * mSelectedTags and mLastSelected, which a rebuild does not clear.
         */
        private fun setListener(view: View, position: Int) = when (clickType) {

            CLICK -> view.setOnClickListener { mOnTagClickListener?.invoke(it, position) }

            SELECT -> view.setOnClickListener {

                // A tap on the selected tag deselects it. Otherwise the new tag is selected and
                // its select callback fires before the previous tag's unselect callback.
                if (isUnSelectable) {
                    if (mSelectedTags[position] != null) {
                        mSelectedTags.remove(position)
                        if (mLastSelected == position) {
                            mLastSelected = -1
                        }
                        mOnTagUnSelectListener?.invoke(it, position)
                        view.isSelected = false
                    } else {
                        mSelectedTags.put(position, it)
                        mOnTagSelectListener?.invoke(it, position)
                        if (mLastSelected != -1) {
                            val lastView = mSelectedTags[mLastSelected]
                            lastView.isSelected = false
                            mOnTagUnSelectListener?.invoke(lastView, mLastSelected)
                            mSelectedTags.remove(mLastSelected)
                        }
                        view.isSelected = true
                        mLastSelected = position
                    }
                    return@setOnClickListener
                }

                // A repeat tap on the selected tag does nothing unless mReSelectable is set, in
                // which case only the select callback fires again.
                if (mLastSelected == position) {
                    if (mReSelectable) {
                        mSelectedTags.put(position, it)
                        mOnTagSelectListener?.invoke(it, position)
                        view.isSelected = true
                        mLastSelected = position
                    }
                    return@setOnClickListener
                } else {
                    // When switching tags, the previous tag is unselected and reported before the
                    // select callback for the new tag.
                    mSelectedTags.put(position, it)
                    if (mLastSelected != -1) {
                        val lastView = mSelectedTags[mLastSelected]
                        lastView.isSelected = false
                        mOnTagUnSelectListener?.invoke(lastView, mLastSelected)
                        mSelectedTags.remove(mLastSelected)
                    }
                    mOnTagSelectListener?.invoke(it, position)
                    view.isSelected = true
                    mLastSelected = position
                }
            }


            // Toggles by comparing the stored view with the tapped view. The callback fires before
            // the map changes in both directions.
            MULTI_SELECT -> view.setOnClickListener {
                if (mSelectedTags.size() > 0 && mSelectedTags[position] == it) {
                    mOnTagUnSelectListener?.invoke(it, position)
                    mSelectedTags.remove(position)
                    view.isSelected = false
                } else {
                    mOnTagSelectListener?.invoke(it, position)
                    mSelectedTags.put(position, it)
                    view.isSelected = true
                }
            }


            else -> {

            }
        }

    }

    /**
     * Keeps the items in mData and the inflated views in mCachedViews by position. Every mutation
     * that shifts positions clears the cache before notifying, so views are inflated again for
     * their new positions.
     */
    abstract class Adapter<E> : BaseAdapter() {

        protected val mCachedViews: SparseArray<WeakReference<View>> = SparseArray()
        protected val mData = mutableListOf<E>()

        /**
         * Called each time a position has no live cached view and must be inflated.
         */
        abstract fun getItemLayoutId(): Int

        /**
         * Runs once per inflation to bind the item at that position. onItemUpdate calls it again
         * to rebind an existing view.
         */
        abstract fun onItemCreated(view: View, position: Int, parent: ViewGroup)

        open fun onItemAttachedToWindow(view: View, position: Int) {
            //do nothing
        }

        open fun onItemDetachedFromWindow(view: View, position: Int) {
            //do nothing
        }

        /**
         * Rebinding needs a ViewGroup parent, so a view that is not attached is skipped.
         */
        open fun onItemUpdate(view: View, position: Int) {
            onItemCreated(view, position, view.parent as? ViewGroup ?: return)
        }

        /**
         * convertView is ignored. A cached view is returned if its weak reference is still alive;
         * otherwise a new view is inflated, bound, hooked for attach and detach, and cached. The
         * position is captured in the listeners at inflation.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val layoutInflater = LayoutInflater.from(parent.context)
            val view = mCachedViews[position]?.get() ?: layoutInflater.inflate(getItemLayoutId(), parent, false).also { view ->
                onItemCreated(view, position, parent)
                view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        onItemAttachedToWindow(v, position)
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        onItemDetachedFromWindow(v, position)
                    }
                })
                // The weak reference does not keep the view alive; after it is collected, the next
                // call inflates it again.
                mCachedViews.put(position, WeakReference(view))
            }
            return view
        }

        override fun getItem(position: Int): E {
            return mData[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getCount(): Int {
            return mData.size
        }

        /**
         * Moves one item to the front. For example, [a, b, c] with position 2 becomes [c, a, b].
         * Position 0 returns early, and an out-of-range position throws from the list.
         */
        fun updateItem(position: Int) {
            if (position == 0) {
                return
            }
            val item = mData[position]
            mData.removeAt(position)
            mData.add(0, item)
            mCachedViews.clear()
            notifyDataSetChanged()
        }

        /**
         * With unique, the first equal element is removed first. For example, [a, b] with
         * addToHead(b, true) becomes [b, a].
         */
        fun addToHead(element: E, unique: Boolean = false) {
            if (unique && mData.contains(element)) {
                mData.remove(element)
            }
            mData.add(0, element)
            mCachedViews.clear()
            notifyDataSetChanged()
        }

        fun addAll(data: List<E>) {
            mData.addAll(data)
            mCachedViews.clear()
            notifyDataSetChanged()
        }

        fun setData(data: List<E>) {
            mData.clear()
            mCachedViews.clear()
            mData.addAll(data)
            notifyDataSetChanged()
        }

        /**
         * Rebinds only a cached view that is still alive, in place, without a full rebuild.
         */
        fun notifyItemChanged(position: Int) {
            val cache = mCachedViews[position]
            if (cache?.get() != null) {
                onItemUpdate(cache.get()!!, position)
            }
        }

        fun notifyItemRangeChanged(range: IntRange) {
            // Each position in the range is passed to notifyItemChanged, so positions without a
            // live view are skipped.
            range.forEach(::notifyItemChanged)
        }

        fun getData(): List<E> {
            // Returns the backing list itself rather than a copy, so it reflects later mutations.
            return mData
        }

        fun removeAll() {
            mData.clear()
            mCachedViews.clear()
            notifyDataSetChanged()
        }
    }

    /**
     * Binds each item through the onBind lambda, with the generated binding as receiver. Attach
     * and detach are exposed as binding-typed hooks.
     */
    open class SimpleBindingTagAdapter<BINDING : ViewDataBinding, DATA>(
            @LayoutRes private val layoutId: Int,
            private val onBind: BINDING.(position: Int, data: DATA) -> Unit,
    ) : UniformTagView.Adapter<DATA>() {

        open fun onTagAttachedToWindow(binding: BINDING, position: Int) {

        }

        open fun onTagDetachedFromWindow(binding: BINDING, position: Int) {

        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val layoutInflater = LayoutInflater.from(parent.context)
            // The binding adapter binds through onBind when it inflates, and caches the binding
            // root. onItemCreated is not called here because the binding already did that work.
            val view: View = mCachedViews[position]?.get() ?: DataBindingUtil.inflate<BINDING>(layoutInflater, layoutId, parent, false).apply {
                onBind.invoke(this, position, getItem(position))
                root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        onItemAttachedToWindow(v, position)
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        onItemDetachedFromWindow(v, position)
                    }
                })
                // The root view is cached, which is the view the binding lookups below start from.
                mCachedViews.put(position, WeakReference(root))
            }.root
            return view
        }

        final override fun getItemLayoutId(): Int = layoutId

        /**
         * The binding is looked up from the root. If none is found the hook is skipped.
         */
        final override fun onItemAttachedToWindow(view: View, position: Int) {
            super.onItemAttachedToWindow(view, position)
            val binding: BINDING = DataBindingUtil.findBinding<BINDING>(view) ?: return
            onTagAttachedToWindow(binding, position)
        }

        final override fun onItemDetachedFromWindow(view: View, position: Int) {
            super.onItemDetachedFromWindow(view, position)
            val binding: BINDING = DataBindingUtil.findBinding<BINDING>(view) ?: return
            onTagDetachedFromWindow(binding, position)
        }

        /**
         * Reached through onItemUpdate and rebinds the existing binding with the current item at
         * that position.
         */
        final override fun onItemCreated(view: View, position: Int, parent: ViewGroup) {
            val binding: BINDING = DataBindingUtil.findBinding<BINDING>(view) ?: return
            onBind.invoke(binding, position, getItem(position))
        }
    }

    class Builder {
        private var itemsPerRow: Int = 4
        private var itemCountLimit: Int = Int.MAX_VALUE
        /**
         * The spacing defaults are 0 here, and build writes them over the 15dp defaults the
         * constructor reads. The flow margins are not set, so they stay 0.
         */
        private var tagVerticalSpacing: Float = 0.toFloat()
        private var tagHorizontalSpacing: Float = 0.toFloat()
        private var linesLimit: Int = -1

        private var layoutType: Int = UNIFORM
        private var clickType: Int = CLICK

        private var unSelectable: Boolean = false

        private var onTagSelectListener: ((View, Int) -> Unit)? = null
        private var onTagUnSelectListener: ((View, Int) -> Unit)? = null
        private var onTagClickListener: ((View, Int) -> Unit)? = null

        fun setItemsPerRow(num: Int): Builder {
            itemsPerRow = num
            return this
        }

        fun setItemCountLimit(limit: Int): Builder {
            itemCountLimit = limit
            return this
        }

        fun setTagVerticalSpacing(dis: Float): Builder {
            tagVerticalSpacing = dis
            return this
        }

        fun setTagHorizontalSpacing(dis: Float): Builder {
            tagHorizontalSpacing = dis
            return this
        }

        fun setLineLimit(limit: Int): Builder {
            linesLimit = limit
            return this
        }

        fun setLayoutType(type: Int): Builder {
            layoutType = type
            return this
        }

        fun setClickType(type: Int): Builder {
            clickType = type
            return this
        }

        fun setUnSelectable(unSelectable: Boolean): Builder {
            this.unSelectable = unSelectable
            return this
        }

        fun setOnTagSelectListener(listener: (View, Int) -> Unit): Builder {
            this.onTagSelectListener = listener
            return this
        }

        fun setOnTagUnSelectListener(listener: (View, Int) -> Unit): Builder {
            this.onTagUnSelectListener = listener
            return this
        }

        fun setOnTagClickListener(listener: (View, Int) -> Unit): Builder {
            this.onTagClickListener = listener
            return this
        }


        /**
         * Uses the one-argument constructor, so the XML defaults apply before these fields
         * overwrite them. The listeners are assigned directly, so userAdapterListener stays true
         * and reloadData attaches no handlers until a setter on the view is called.
         */
        fun build(context: Context): UniformTagView {
            val view = UniformTagView(context)

            view.tagVerticalSpacing = tagVerticalSpacing
            view.tagHorizontalSpacing = tagHorizontalSpacing
            view.itemsPerRow = itemsPerRow
            view.itemCountLimit = itemCountLimit
            view.mLinesLimit = linesLimit

            view.layoutType = layoutType
            view.clickType = clickType

            // Uses the same clickType-to-unselect resolution as the XML constructor.
            view.isUnSelectable = when (view.clickType) {
                SELECT -> unSelectable
                CLICK -> false
                MULTI_SELECT -> true
                else -> unSelectable
            }

            view.mOnTagSelectListener = onTagSelectListener
            view.mOnTagUnSelectListener = onTagUnSelectListener
            view.mOnTagClickListener = onTagClickListener

            return view
        }

    }


}
