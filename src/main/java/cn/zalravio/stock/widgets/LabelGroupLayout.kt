/*
 * Shows a row of framed, single-line text labels and shrinks them when their natural widths do not
 * fit the row. Callers queue LabelData with the add methods and then call notifyLabelsChanged,
 * which reuses or creates AppCompatTextView children by index and styles each one from its data;
 * queued labels do not appear until that call. Each measure pass turns auto text sizing off,
 * measures every child at its natural width and, if the row overflows, hands the children zero
 * widths and weights so LinearLayout divides the space. After layout, auto sizing is turned back
 * on so each label's text can shrink into its weighted width.
 */
package cn.zalravio.stock.widgets

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.setRadiusFrameBackground
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.autoSize
import cn.zalravio.stock.exts.disableAutoSize
import cn.zalravio.stock.utils.DisplayUtils

class LabelGroupLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Style for one label; textSize is in pixels, and frameRadiusDp is passed on unchanged to the
     * background helper.
     */
    data class LabelData(
        val text: String,
        val textColor: Int,
        val textSize: Float,
        val frameColor: Int,
        val frameRadiusDp: Float,
        val fillColor: Int? = null
    ) {
        /**
         * Set by notifyLabelsChanged to this label's share of the total text length: labels "ab"
         * and "abcd" get 2/6 and 4/6.
         */
        internal var weight = 1f
        /**
         * Bounds for auto sizing in pixels: a 36px label may shrink to 24px but never grow past
         * 36px.
         */
        internal var minTextSize = (textSize * 2 / 3).toInt()
        internal var maxTextSize = textSize.toInt()
        internal var granularity = DisplayUtils.dip2px(JZBaseApplication.instance.application, 2f)
    }

    /**
     * Gap placed before every label except the first; onMeasure counts it once per gap between
     * labels.
     */
    private val labelMargin = DisplayUtils.dip2px(context, 5f)
    private val labelHorizontalPadding = DisplayUtils.dip2px(context, 2f)
    private val labelVerticalPadding = DisplayUtils.dip2px(context, 1f)
    private val labels = mutableListOf<LabelData>()

    init {
        // Weights split the width only in horizontal orientation, and assignWeight relies on that.
        orientation = HORIZONTAL
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Auto sizing from the previous layout may have shrunk the text, so the text size is reset
        // first; otherwise the measured natural widths would be too small.
        disableAutoTextSize()
        // Runs only on the first pass, so that measuredWidth holds a value before it is used as
        // the available width under an UNSPECIFIED spec.
        if (measuredWidth == 0 || measuredHeight == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
        val count = childCount
        for (i in 0 until count) {
            getChildAt(i)?.let { child ->
                val lp = child.layoutParams as LayoutParams
                // Clears the zero width and weight that assignWeight may have set in an earlier
                // pass, so a row that now fits is laid out at natural widths.
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.weight = 0f
                // An UNSPECIFIED width gives each label the full width of its one-line text.
                child.measure(
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    getChildMeasureSpec(
                        heightMeasureSpec,
                        paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin,
                        lp.height
                    )
                )
            }
        }
        val text = (0 until childCount).fold(0) { acc, i ->
            acc + ((getChildAt(i) as? TextView)?.measuredWidth ?: 0)
        }
        val margin = (childCount - 1) * labelMargin
        val availableWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            measuredWidth
        } else {
            MeasureSpec.getSize(widthMeasureSpec)
        }
        // Example: a 300px row with labels of 100, 120 and 90px and 5px gaps needs 320px, so
        // maxWidth becomes 290 and weights are assigned.
        if (text + margin + paddingLeft + paddingRight < availableWidth) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val maxWidth = availableWidth - margin - paddingLeft - paddingRight
        assignWeight(maxWidth)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Auto sizing is applied only after super.onLayout has fixed each child's final width.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        applyAutoTextSize()
    }

    // Labels that do not fit get weights by their width; short labels are kept wider
    // and the extra share is taken from the labels wider than average.
    private fun assignWeight(maxWidth: Int) {
        // Total natural width; each child's weight w is its fraction of this total, so the weights
        // start out summing to 1.
        var maxMsWidth = 0
        val count = childCount
        (0 until count).forEach { i -> maxMsWidth += getChildAt(i)?.measuredWidth ?: 0 }
        // Reduces to 1 / childCount, the average fraction per label.
        val avg = maxMsWidth.toFloat() / childCount / maxMsWidth.toFloat()
        val halfAvg = avg / 2
        val quarterAvg = avg / 4
        var needWeight = 0f
        var reduceWeight = 0f
        (0 until count).forEach { i ->
            getChildAt(i)?.let { child ->
                val w = child.measuredWidth / maxMsWidth.toFloat()
                // A width of zero makes LinearLayout size this child purely from its weight.
                child.layoutParams.width = 0
                (child.layoutParams as LayoutParams).let { lp ->
                    lp.weight = w
                    // Wider-than-average labels keep their proportional weight for now and later
                    // give up the extra that the narrow labels need.
                    if (w > avg) {
                        reduceWeight += w
                    } else {
                        // tMaxWidth is the width that a proportional share would give;
                        // widthAdaptRate is the fraction of natural width that would be lost.
                        val tMaxWidth = maxWidth * w
                        val widthAdaptRate = 1 - tMaxWidth / child.measuredWidth
                        when {
                            w > halfAvg -> {
                                if (widthAdaptRate < 0.4f || tMaxWidth > child.measuredWidth * .5f) {
                                    // The label keeps enough width, so it stays at its
                                    // proportional weight w set above.
                                    return@let
                                }
                                // The weight is raised so the label gets half its natural width.
                                lp.weight = child.measuredWidth * .5f / maxWidth
                                needWeight += lp.weight - w
                            }
                            w > quarterAvg -> {
                                if (widthAdaptRate < 0.25f || tMaxWidth > child.measuredWidth * .75f) {
                                    return@let
                                }
                                // Labels between a quarter and half of the average are guaranteed
                                // three quarters of their natural width.
                                lp.weight = child.measuredWidth * .75f / maxWidth
                                needWeight += lp.weight - w
                            }
                            else -> {
                                // The narrowest labels get their full natural width.
                                lp.weight = child.measuredWidth / maxWidth.toFloat()
                                needWeight += lp.weight - w
                            }
                        }
                    }
                }
            }
        }
        // If no label needed extra space, the proportional weights stand.
        if (needWeight <= 0f) return
        (0 until childCount).forEach { i ->
            getChildAt(i)?.let { child ->
                val w = child.measuredWidth / maxMsWidth.toFloat()
                // Example with maxWidth 240 and widths 445, 110 and 45: the two narrow labels need
                // weights 0.229 and 0.1875, so 0.158 in total; the wide label drops from 0.742 to
                // 0.583, giving 140, 55 and 45px.
                if (w <= avg) return@forEach
                (child.layoutParams as LayoutParams).weight =
                    w - w / reduceWeight * needWeight
            }
        }
    }

    /**
     * Only empties the data; existing views stay until notifyLabelsChanged, which then removes
     * them all.
     */
    fun clearLabels() {
        labels.clear()
    }

    fun addLabelFaster(
        labels: List<String>,
        @ColorRes
        textColorRes: Int = R.color.jz_color_primary,
        textSizeDp: Float = 12f,
        @ColorRes
        frameColorRes: Int = R.color.jz_color_primary,
        frameRadiusDp: Float = 2f,
        @ColorRes
        fillColorRes: Int? = null
    ) {
        labels.forEach {
            // Each string becomes its own label with the same styling.
            addLabelFaster(it, textColorRes, textSizeDp, frameColorRes, frameRadiusDp, fillColorRes)
        }
    }

    fun addLabelFaster(
        text: String,
        @ColorRes
        textColorRes: Int = R.color.jz_color_primary,
        textSizeDp: Float = 12f,
        @ColorRes
        frameColorRes: Int = R.color.jz_color_primary,
        frameRadiusDp: Float = 2f,
        @ColorRes
        fillColorRes: Int? = null
    ) {
        // Color resources are resolved through JZSkin, and the dp text size is converted to
        // pixels.
        addLabel(
            text = text,
            textColor = JZSkin.getColor(context, textColorRes),
            textSize = DisplayUtils.dip2px(context, textSizeDp).toFloat(),
            frameColor = JZSkin.getColor(context, frameColorRes),
            frameRadiusDp = frameRadiusDp,
            fillColor = fillColorRes?.let { JZSkin.getColor(context, it) }
        )
    }

    fun addLabel(
        text: String,
        textColor: Int,
        textSize: Float,
        frameColor: Int,
        frameRadiusDp: Float,
        fillColor: Int? = null
    ) {
        addLabel(LabelData(text, textColor, textSize, frameColor, frameRadiusDp, fillColor))
    }

    /**
     * Queues the label only; nothing is shown until notifyLabelsChanged.
     */
    fun addLabel(data: LabelData) {
        labels.add(data)
    }

    fun addLabels(labels: List<LabelData>) {
        this.labels.addAll(labels)
    }

    fun notifyLabelsChanged() {
        val totalLength = labels.sumBy { it.text.length }
        labels.forEach { it.weight = it.text.length / totalLength.toFloat() }
        removeInvalidViews()
        val removedCount = childCount - labels.size
        if (removedCount > 0) {
            // Children beyond the label count are dropped from the end, and the InLayout variants
            // skip a layout request of their own.
            removeViewsInLayout(labels.size, removedCount)
        }
        labels.forEachIndexed { i, label ->
            val tv = (getChildAt(i) as? AppCompatTextView)
                ?: AppCompatTextView(context).also {
                    // A new view is created only when no AppCompatTextView exists at this index;
                    // the final true stops this add from requesting a layout.
                    addViewInLayout(it, childCount, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT), true)
                }
            (tv.layoutParams as LayoutParams).let {
                // The first label gets a small edge margin instead of the gap used between labels.
                it.leftMargin = if (i == 0) DisplayUtils.dip2px(context, .5f) else labelMargin
                it.gravity = Gravity.CENTER_VERTICAL
                // The last label is the only one that sets a right margin. Other labels clear any
                // right margin a reused view set while it was last.
                if (i == labels.lastIndex) {
                    it.rightMargin = DisplayUtils.dip2px(context, .5f)
                } else {
                    it.rightMargin = 0
                }
            }
            // One line with an end ellipsis truncates text that is still too wide after weighting
            // and auto sizing.
            tv.ellipsize = TextUtils.TruncateAt.END
            tv.maxLines = 1
            tv.gravity = Gravity.CENTER
            tv.setPadding(labelHorizontalPadding, labelVerticalPadding, labelHorizontalPadding, labelVerticalPadding)
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.textSize)
            tv.setTextColor(label.textColor)
            tv.text = label.text
            // All four corners use the same radius.
            tv.setRadiusFrameBackground(
                label.frameRadiusDp,
                label.frameRadiusDp,
                label.frameRadiusDp,
                label.frameRadiusDp,
                label.frameColor,
                0.5f,
                label.fillColor
            )
        }
    }

    private fun removeInvalidViews() {
        // The list is created only when a non-TextView child turns up.
        var needRemovedViews: MutableList<View>? = null
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child !is TextView) {
                if (needRemovedViews == null) {
                    needRemovedViews = mutableListOf()
                }
                needRemovedViews.add(child)
            }
        }
        needRemovedViews?.let {
            if (it.isNotEmpty()) {
                // Views are removed after the scan, because removing them inside the index loop
                // would shift later children.
                it.forEach(this::removeView)
            }
        }
    }

    private fun disableAutoTextSize() {
        val count = childCount
        (0 until count).forEach { i ->
            (getChildAt(i) as? TextView)?.let {
                it.disableAutoSize()
                // getOrNull skips children that have no matching label, such as after clearLabels
                // and before notifyLabelsChanged.
                labels.getOrNull(i)?.let { data ->
                    it.setTextSize(TypedValue.COMPLEX_UNIT_PX, data.textSize)
                }
            }
        }
    }

    /**
     * Pairs child i with label i, so both lists must be in the same order.
     */
    private fun applyAutoTextSize() {
        val count = childCount
        (0 until count).forEach { i ->
            labels.getOrNull(i)?.let { data ->
                (getChildAt(i) as? TextView)
                    ?.autoSize(data.minTextSize, data.maxTextSize, data.granularity, 0)
            }
        }
    }
}
