/*
 * Builds and fills the header cell of a stock-list row, which shows a stock's name, its code, a
 * mark view and a small coloured tag. createView assembles a ConstraintLayout once and gives each
 * child a fixed id. bindView later finds those children by the same ids and writes the current
 * name, code, colours and flags into them, so the ids used by both methods must match. Without the
 * PPJJ permission, the name and the code are shown as asterisks. If the length of the shown code
 * changes, bindView measures and lays out the cell by hand.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.home

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue.COMPLEX_UNIT_DIP
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.Gravity
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID

import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockMarkView
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.IStockHeaderColumn

@Suppress("MISSING_DEPENDENCY_CLASS")
class StockHeaderAutoHideColumn(
    info: BaseStockColumnInfo, override var code: String,
    override var name: String,
    override var nameColor: Int,
    override var codeColor: Int,
    var showStockMark: Boolean = true,
    var showStockTag: Boolean = false,
    var autoSizing: Boolean = true
) : BaseRowHeaderColumn(info, true), IStockHeaderColumn{

    var showMTSS: Boolean = false

    /**
     * These ids link the children built in createView to the lookups in bindView.
     */
    @IdRes val idName = R.id.id_name
    @IdRes val idCode = R.id.id_code
    @IdRes val idMark = R.id.id_mark
    @IdRes val idTag = R.id.id_tag

    override fun createView(context: Context): View {
        val view = ConstraintLayout(context)
        view.layoutParams = ViewGroup.LayoutParams(width(context), WRAP_CONTENT)
        view.isClickable = true
        view.isFocusable = true
        val constraintSet = ConstraintSet()
        val tvName = TextView(context)
        tvName.id = idName
        tvName.gravity = Gravity.CENTER_VERTICAL
        tvName.ellipsize = TextUtils.TruncateAt.END
        tvName.maxLines = 1
        // The 80dp minimum keeps the name readable when the column is narrow.
        tvName.minWidth = StockListInstance.support.dp2px(80f)
        tvName.minHeight = StockListInstance.support.dp2px(22f)
        tvName.setTextColor(StockListInstance.support.getPrimaryColor())
        tvName.setTextSize(COMPLEX_UNIT_SP, 16f)
        tvName.typeface = StockListInstance.support.typeface()
        view.addView(tvName, ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        constraintSet.constrainWidth(idName, MATCH_PARENT)
        constraintSet.constrainHeight(idName, WRAP_CONTENT)
        // The 15dp start margin leaves room for the 12dp tag, which is pinned to the parent start,
        // so a 3dp gap remains between the tag and the name.
        constraintSet.connect(idName, ConstraintSet.START, PARENT_ID, ConstraintSet.START, StockListInstance.support.dp2px(15f))
        constraintSet.connect(idName, ConstraintSet.TOP, PARENT_ID, ConstraintSet.TOP)
        constraintSet.connect(idName, ConstraintSet.END, PARENT_ID, ConstraintSet.END)
        val tvThs = TextView(context)
        tvThs.id = idTag
        tvThs.gravity = Gravity.CENTER
        tvThs.setTextColor(Color.WHITE)
        tvThs.setTextSize(COMPLEX_UNIT_DIP, 9f)
        tvThs.typeface = StockListInstance.support.typeface()
        // Placeholder text; showStockTag replaces it with the real tag during binding.
        tvThs.text = "一"
        val tagSize: Int = StockListInstance.support.dp2px(12f)
        view.addView(tvThs, ViewGroup.LayoutParams(tagSize, tagSize))
        constraintSet.constrainWidth(idTag, tagSize)
        constraintSet.constrainHeight(idTag, tagSize)
        constraintSet.connect(idTag, ConstraintSet.START, PARENT_ID, ConstraintSet.START)
        // Pinning the tag to both the top and the bottom of the name centres it vertically on the
        // name.
        constraintSet.connect(idTag, ConstraintSet.TOP, idName, ConstraintSet.TOP)
        constraintSet.connect(idTag, ConstraintSet.BOTTOM, idName, ConstraintSet.BOTTOM)
        val tvCode = TextView(context)
        tvCode.id = idCode
        tvCode.setTextColor(StockListInstance.support.getSecondaryColor())
        tvCode.setTextSize(COMPLEX_UNIT_SP, 12f)
        tvCode.typeface = StockListInstance.support.typeface()
        view.addView(tvCode, ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
        constraintSet.constrainWidth(idCode, WRAP_CONTENT)
        constraintSet.constrainHeight(idCode, WRAP_CONTENT)
        constraintSet.connect(idCode, ConstraintSet.START, idName, ConstraintSet.START)
        constraintSet.connect(idCode, ConstraintSet.TOP, idName, ConstraintSet.BOTTOM)
        constraintSet.connect(idCode, ConstraintSet.BOTTOM, PARENT_ID, ConstraintSet.BOTTOM)
        val vMark = StockMarkView(context)
        vMark.id = idMark
        // A width of 0 is a match-constraint width, so the mark stretches from 2dp after the code
        // to 5dp before the parent end.
        constraintSet.constrainWidth(idMark, 0)
        constraintSet.constrainHeight(idMark, WRAP_CONTENT)
        view.addView(vMark, ViewGroup.LayoutParams(0, WRAP_CONTENT))
        constraintSet.connect(idMark, ConstraintSet.START, idCode, ConstraintSet.END, StockListInstance.support.dp2px(2f))
        constraintSet.connect(idMark, ConstraintSet.TOP, idName, ConstraintSet.BOTTOM)
        constraintSet.connect(idMark, ConstraintSet.BOTTOM, PARENT_ID, ConstraintSet.BOTTOM)
        constraintSet.connect(idMark, ConstraintSet.END, PARENT_ID, ConstraintSet.END, StockListInstance.support.dp2px(5f))
        // applyTo runs after every addView, because it only constrains children already in the
        // layout.
        constraintSet.applyTo(view)
        return view
    }

    override fun bindView(view: View) {
        // A view that is not a ViewGroup cannot hold the children, so binding stops.
        val layout = view as? ViewGroup ?: return
        var needAutoWidth = false
        val tvName = layout.findViewById<TextView>(idName)
        if (tvName != null) {
            // The text is compared first so that an unchanged name is not set again.
            if (!TextUtils.equals(tvName.text, name)) {
                tvName.text = name
            }
            if (autoSizing) {
                // For example, a 6-character name gets 14, a 7-character name gets 12, and
                // anything longer gets 10.
                val nameSpSize = when {
                    name.length <= 5 -> 16f
                    name.length <= 6 -> 14f
                    name.length <= 7 -> 12f
                    else -> 10f
                }
                // dp2px turns the value into pixels, so it can be compared directly with textSize,
                // which is also in pixels.
                val nameSize: Float = StockListInstance.support.dp2px(nameSpSize).toFloat()
                if (nameSize != tvName.textSize) {
                    tvName.setTextSize(COMPLEX_UNIT_PX, nameSize)
                }
            }
            tvName.setTextColor(nameColor)
            // Without the permission the name is masked
            if (!OpinionHunterPermissionChecker.hasPPJJPermission()) {
                tvName.text = "*********"
            }else{
                tvName.text = name
            }
        }
        val tvCode = layout.findViewById<TextView>(idCode)
        if (tvCode != null) {
            // The code is shown without its prefix, but the mark view at setCode receives the full
            // property code.
            val code = StockListInstance.support.removeStockCodePrefix(this.code)
            if (!TextUtils.equals(tvCode.text, code)) {
                // Only a change in length flags a re-measure; swapping one 6-digit code for
                // another leaves needAutoWidth false.
                if ((tvCode.text?.length ?: 0) != code.length) {
                    needAutoWidth = true
                }
                tvCode.text = code
            }
            tvCode.setTextColor(codeColor)
            // Masking happens after the length check, so needAutoWidth is based on the unmasked
            // code.
            if (!OpinionHunterPermissionChecker.hasPPJJPermission()) {
                tvCode.text = "******"
            }else{
                tvCode.text = code
            }
        }
        val vMark = layout.findViewById<StockMarkView>(idMark)
        if (vMark != null) {
            // GONE removes the mark from the layout entirely, while the tag below uses INVISIBLE
            // and keeps its 12dp slot.
            vMark.visibility = if (showStockMark) View.VISIBLE else View.GONE
            vMark.setCode(code)
        }
        val tvThs = layout.findViewById<TextView>(idTag)
        if (tvThs != null) {
            tvThs.visibility = if (showStockTag) View.VISIBLE else View.INVISIBLE
            // showStockTag can override the visibility set on the line above, for example when no
            // tag exists.
            showStockTag(tvThs)
        }
        // The code length changed, so re-measure and re-layout the header
        if (needAutoWidth) {
            val context = view.context
            // A positive column width is enforced exactly; otherwise the cell measures to its
            // content in both directions.
            if (width(context) > 0) {
                val widthMeasureSpec = MeasureSpec.makeMeasureSpec(width(context), MeasureSpec.EXACTLY)
                val heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                view.measure(widthMeasureSpec, heightMeasureSpec)
            } else {
                val widthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                val heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                view.measure(widthMeasureSpec, heightMeasureSpec)
            }
            // The cell keeps its current left and top and takes its new measured size at once,
            // without waiting for a layout pass from the parent.
            view.layout(view.left, view.top, view.left + view.measuredWidth, view.top + view.measuredHeight)
        }

    }

    /**
     * Looks up the tag for the full code and shows it with its colour, or hides the view when
     * there is no tag.
     */
    private fun showStockTag(textView: TextView) {
        // With the flag off, the visibility set by the caller stays as it is.
        if (!showStockTag) {
            return
        }
        val thsTag = StockListInstance.support.getStockTag(code)
        val isEmpty = thsTag.isNullOrEmpty()
        textView.visibility = if (isEmpty) View.INVISIBLE else View.VISIBLE
        if (isEmpty) {
            return
        }
        textView.setBackgroundColor(StockListInstance.support.getStockTagColor(thsTag))
        if (!TextUtils.equals(textView.text, thsTag)) {
            // Requesting a new layout before the text changes lets the new tag text be laid out
            // again inside the fixed 12dp square.
            textView.forceLayout()
            textView.text = thsTag
        }
    }

}
