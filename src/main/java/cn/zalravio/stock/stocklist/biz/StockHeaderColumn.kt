/*
 * Builds and binds a stock name/code cell for a table row header. createView puts name, tag, code
 * and mark views into a ConstraintLayout and positions them with a single ConstraintSet. bindView
 * later finds those children by the fixed ids and refreshes text, colors, visibility and text size
 * from the column's fields. A change in the code's text length makes bindView re-measure and lay
 * out the cell right away, and the tag text and color come from StockListInstance.support. Views
 * must come from createView, because bindView updates only the children whose ids it finds.
 */
package cn.zalravio.stock.stocklist.biz

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.Gravity
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import cn.zalravio.stock.stocklist.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.IStockHeaderColumn
import cn.zalravio.tableview.element.Row

/**
 * Stock name/code header column.
 * The name text size changes with its length when [autoSizing] is on,
 * the extra view id [idTag] shows a stock tag through [showStockTag],
 * whose background color comes from [StockListSupport.getStockTagColor].
 *
 * @see [BaseRowHeaderColumn]
 * @see [IStockHeaderColumn]
 */
@Suppress("Range")
open class StockHeaderColumn(
        info: BaseStockColumnInfo,
        override var code: String,
        override var name: String,
        override var nameColor: Int,
        override var codeColor: Int,
        var showStockMark: Boolean = true,
        var showStockTag: Boolean = false,
        var autoSizing: Boolean = true,
        var hideCodeAndName: Boolean = false,
        var boldName: Boolean = false
) : BaseRowHeaderColumn(info, true), IStockHeaderColumn, IStockValueColumn {

    /**
     * createView assigns these ids and bindView looks children up by them, so a child without the
     * matching id is skipped during binding.
     */
    val idName: Int = R.id.id_name
    val idCode: Int = R.id.id_code
    val idMark: Int = R.id.id_mark
    val idTag: Int = R.id.id_tag

    var showMTSS = false

    override var sourceValue: String = StockListInstance.support.getEmptyStringHolder()
    override var value: CharSequence = StockListInstance.support.getEmptyStringHolder()

    override var color: Int = Color.WHITE

    override fun createView(context: Context): View {
        val root = ConstraintLayout(context).apply {
            // The cell's width comes from width(context), and its height wraps the name and code
            // stacked vertically.
            layoutParams = ViewGroup.LayoutParams(width(context), ViewGroup.LayoutParams.WRAP_CONTENT)
            isClickable = true
            isFocusable = true
        }
        val rootCs = ConstraintSet()

        val tvName = TextView(context).apply {
            id = idName
            gravity = Gravity.CENTER_VERTICAL
            ellipsize = TextUtils.TruncateAt.END
            maxLines = 1
            minWidth = StockListInstance.support.dp2px(80f)
            minHeight = StockListInstance.support.dp2px(22f)
            setTextColor(StockListInstance.support.primaryColor)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            typeface = StockListInstance.support.typeface()
            paint.isFakeBoldText = boldName
        }
        root.addView(tvName, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ))
        // With MATCH_CONSTRAINT and a 15dp start inset, the name spans the cell minus that inset,
        // which leaves the left strip for the 12dp tag.
        rootCs.constrainWidth(tvName.id, ConstraintSet.MATCH_CONSTRAINT)
        rootCs.constrainHeight(tvName.id, ConstraintSet.WRAP_CONTENT)
        rootCs.connect(tvName.id, TOP, PARENT_ID, TOP)
        rootCs.connect(tvName.id, START, PARENT_ID, START, StockListInstance.support.dp2px(15f))
        rootCs.connect(tvName.id, END, PARENT_ID, END)

        // The tag is a 12dp square at the parent's start, centered vertically on the name because
        // its top and bottom are tied to the name's edges.
        var stockTagWidth = StockListInstance.support.dp2px(12f)
        val tvTag = TextView(context).apply {
            id = idTag
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9F)
            typeface = StockListInstance.support.typeface()
            // This is initial text only, and showStockTag replaces it when a tag exists.
            text = "一"
        }
        root.addView(tvTag, ViewGroup.LayoutParams(stockTagWidth, stockTagWidth))
        rootCs.constrainWidth(tvTag.id, stockTagWidth)
        rootCs.constrainHeight(tvTag.id, stockTagWidth)
        rootCs.connect(tvTag.id, START, PARENT_ID, START)
        rootCs.connect(tvTag.id, TOP, tvName.id, TOP)
        rootCs.connect(tvTag.id, BOTTOM, tvName.id, BOTTOM)

        val tvCode = TextView(context).apply {
            id = idCode
            setTextColor(StockListInstance.support.secondaryColor)
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            typeface = StockListInstance.support.typeface()
        }
        root.addView(tvCode, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        rootCs.constrainWidth(tvCode.id, ConstraintSet.WRAP_CONTENT)
        rootCs.constrainHeight(tvCode.id, ConstraintSet.WRAP_CONTENT)
        // The code sits under the name at the same 15dp start, and its bottom anchors the parent's
        // bottom, so the cell height is the name height plus the code height.
        rootCs.connect(tvCode.id, START, tvName.id, START)
        rootCs.connect(tvCode.id, TOP, tvName.id, BOTTOM)
        rootCs.connect(tvCode.id, BOTTOM, PARENT_ID, BOTTOM)

        val mark = StockMarkView(context).apply {
            id = idMark
        }
        // A width of 0 means match-constraint here, so the mark fills from 2dp after the code's
        // end to 5dp before the parent's end, and a longer code leaves it narrower.
        root.addView(mark, ViewGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT))
        rootCs.constrainWidth(mark.id, 0)
        rootCs.constrainHeight(mark.id, ConstraintSet.WRAP_CONTENT)
        rootCs.connect(mark.id, START, tvCode.id, END, StockListInstance.support.dp2px(2f))
        rootCs.connect(mark.id, TOP, tvName.id, BOTTOM)
        rootCs.connect(mark.id, BOTTOM, PARENT_ID, BOTTOM)
        rootCs.connect(mark.id, END, PARENT_ID, END, StockListInstance.support.dp2px(5f))

        // The set refers to children by id, so it is applied only after every child has been
        // added.
        rootCs.applyTo(root)
        return root
    }

    override fun bindView(view: View, row: Row<*>) {
        var requestMeasure = false
        super.bindView(view, row)
        // If the view is not a ViewGroup, nothing beyond the base binding is applied.
        val vg = view as? ViewGroup ?: return
        vg.findViewById<TextView>(idName)?.let { name ->
            // 滚动时可能引发自动重布局 采用以下方法判断内容是否变化
            val newName = if (hideCodeAndName) {
                "******"
            } else {
                this.name
            }
            if (!TextUtils.equals(name.text, newName)) {
                name.text = newName
            }
            if (autoSizing) {
                // For example, a 4-character name gets 16, a 7-character name gets 12 and a
                // 9-character name gets 10. These go through dp2px, so they scale with density and
                // not with the user's font scale, unlike the initial 16sp.
                val nameSizeSP = when (newName.length) {
                    in 0..5 -> 16f
                    6 -> 14f
                    7 -> 12f
                    else -> 10f
                }

                val nameSizePX = StockListInstance.support.dp2px(nameSizeSP).toFloat()

                // Comparing in pixels skips setTextSize, and the relayout it requests, when the
                // size is unchanged.
                if (nameSizePX != name.textSize) {
                    name.setTextSize(COMPLEX_UNIT_PX, nameSizePX)
                }

            }
            // Colors are set on every bind, whether or not the text changed.
            name.setTextColor(nameColor)
        }

        vg.findViewById<TextView>(idCode)?.let { code ->
            val newCode = if (hideCodeAndName) {
                "******"
            } else {
                // The displayed code has its prefix removed, while the mark below receives the
                // full code.
                StockListInstance.support.removeStockCodePrefix(this.code)
            }
            if (!TextUtils.equals(code.text, newCode)) {
                // Only a length change triggers a re-measure. Replacing "600519" with "000001"
                // keeps the code's wrap-content width, but a different length moves the code's end
                // and so resizes the mark.
                if ((code.text?.length ?: 0) != newCode.length) {
                    requestMeasure = true
                }
                code.text = newCode
            }
            code.setTextColor(codeColor)
        }

        // A hidden mark is GONE, while a hidden tag is INVISIBLE and keeps its 12dp square.
        vg.findViewById<StockMarkView>(idMark)?.let { mark ->
            mark.visibility = if (showStockMark
                    && !hideCodeAndName) {
                VISIBLE
            } else {
             GONE
            }
            mark.code = code
        }

        vg.findViewById<TextView>(idTag)?.let { tag ->
            if (showStockTag && !hideCodeAndName) {
                tag.visibility = VISIBLE
                showStockTag(tag)
            } else {
                tag.visibility = INVISIBLE
            }
        }

        // The cell is measured and laid out right here rather than on a later pass. The width is
        // EXACTLY width(context) when that is positive and UNSPECIFIED otherwise, and the height
        // is always UNSPECIFIED. The layout keeps the current left and top and applies the
        // measured size.
        if (requestMeasure) {
            val wSpec = if (width(view.getContext()) > 0) {
                View.MeasureSpec.makeMeasureSpec(width(view.getContext()), View.MeasureSpec.EXACTLY)
            } else {
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            }
            val hSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(wSpec, hSpec)
            view.layout(view.left, view.top, view.left + view.measuredWidth, view.top + view.measuredHeight)
        }

    }

    /**
     * This can hide a tag view that bindView just made visible, when support returns a null or
     * empty tag for the code. Otherwise it sets the background color for the tag and, only when
     * the text differs, forces a layout before replacing the text.
     */
    protected fun showStockTag(tv: TextView) {
        val tag = StockListInstance.support.getStockTag(code)
        val show = !tag.isNullOrEmpty()
        tv.visibility = if(show) {
            VISIBLE
        } else {
            INVISIBLE
        }
        if(!show) return

        tv.setBackgroundColor(StockListInstance.support.getStockTagColor(tag))
        if (!TextUtils.equals(tv.text, tag)) {
            tv.forceLayout()
            tv.text = tag
        }
    }
}
