/*
 * Builds and fills a two-line header cell for a fund history list: a name on top, and below it the
 * code and a StockMarkView, with a small tag square beside the name. createView creates the child
 * views, gives each a fixed id and places them with a ConstraintSet. bindView finds the same
 * children by those ids and sets text, colors and visibility, so it expects a view that createView
 * built. When the shown code's length changes, bindView measures and lays out the cell again
 * itself.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.history.provider

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import cn.zalravio.fund.R
import cn.zalravio.stock.base.autoSizing
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockMarkView
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn

/**
 * sourceValue and value take name only once, at construction; a later change to name updates the
 * name text but not these two.
 */
class HistorySimpleFundNameColumn(
  info: BaseStockColumnInfo,
  var code: String,
  var name: String,
  val nameColor: Int,
  val codeColor: Int,
  var showStockMark: Boolean = true,
  var showStockTag: Boolean = false,
  var autoSizing: Boolean = true,
  var showCode: Boolean = true,
  minWidth: Int? = null,
  width: Int? = null,
  override var color: Int = Color.WHITE,
  override var sourceValue: String = name,
  override var value: CharSequence = name,
) : BaseRowHeaderColumn(info, true, width, minWidth), IStockValueColumn {

  /**
   * These ids link createView to bindView; bindView skips any child its id lookup does not find.
   */
  val idName: Int = R.id.id_name
  val idCode: Int = R.id.id_code
  val idMark: Int = R.id.id_mark
  val idTag: Int = R.id.id_tag
  var showMTSS: Boolean = false

  override fun createView(context: Context): View {
    val view = ConstraintLayout(context)
    view.layoutParams = ViewGroup.LayoutParams(
      width(context),
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
    view.isClickable = true
    view.isFocusable = true
    val set = ConstraintSet()
    val id = idName
    TextView(context).apply {
      this@apply.id = id
      gravity = Gravity.CENTER_VERTICAL
      ellipsize = TextUtils.TruncateAt.END
      maxLines = 1
      minWidth = StockListInstance.support.dp2px(80.0f)
      minHeight = StockListInstance.support.dp2px(22.0f)
      setTextColor(StockListInstance.support.primaryColor)


      setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)

      setPadding(0, 0, 10, 0)

      autoSizing(this, 10, 16, TypedValue.COMPLEX_UNIT_SP)
      typeface = StockListInstance.support.typeface()
    }.also {
      view.addView(it, ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
    // The sizes passed to addView are not the final ones, because applyTo rewrites each child's
    // layout params from these constraints; here the name spans the parent, inset 15dp at the
    // start.
    set.constrainWidth(id, ViewGroup.LayoutParams.MATCH_PARENT)
    set.constrainHeight(id, ConstraintSet.WRAP_CONTENT)
    set.connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START,
      StockListInstance.support.dp2px(15.0f))
    set.connect(id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
    set.connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

    val id1 = idTag
    TextView(context).apply {
      this@apply.id = id1
      gravity = Gravity.CENTER
      setTextColor(Color.WHITE)
      setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
      typeface = StockListInstance.support.typeface()
      // This is placeholder text; showStockTag replaces it with the looked-up tag.
      text = "一"
    }.also {
      val size = StockListInstance.support.dp2px(12.0f)
      view.addView(it, ViewGroup.LayoutParams(size, size))
    }
    set.constrainWidth(id1, StockListInstance.support.dp2px(12.0f))
    set.constrainHeight(id1, StockListInstance.support.dp2px(12.0f))
    // The 12dp tag sits at the parent's start, inside the name's 15dp start margin, and is centred
    // on the name's row.
    set.connect(id1, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
    set.connect(id1, ConstraintSet.TOP, id, ConstraintSet.TOP)
    set.connect(id1, ConstraintSet.BOTTOM, id, ConstraintSet.BOTTOM)


    val id2 = idCode
    TextView(context).apply {
      this@apply.id = id2
      setTextColor(StockListInstance.support.secondaryColor)
      setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f)
      typeface = StockListInstance.support.typeface()
    }.also {
      view.addView(
        it,
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT)
      )
    }
    set.constrainWidth(id2, ConstraintSet.WRAP_CONTENT)
    set.constrainHeight(id2, ConstraintSet.WRAP_CONTENT)
    // The code starts under the name's first character and is held to the parent's bottom.
    set.connect(id2, ConstraintSet.START, id, ConstraintSet.START)
    set.connect(id2, ConstraintSet.TOP, id, ConstraintSet.BOTTOM)
    set.connect(id2, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
    val id3 = idMark
    StockMarkView(context).apply {
      this@apply.id = id3
    }.also {
      view.addView(it, ViewGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
    // A width of 0 makes the mark fill the space from 2dp after the code's end to 5dp before the
    // parent's end.
    set.constrainWidth(id3, 0)
    set.constrainHeight(id3, ConstraintSet.WRAP_CONTENT)
    set.connect(id3,
      ConstraintSet.START,
      id2,
      ConstraintSet.END,
      StockListInstance.support.dp2px(2.0f))
    set.connect(id3, ConstraintSet.TOP, id, ConstraintSet.BOTTOM)
    set.connect(id3, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
    set.connect(id3,
      ConstraintSet.END,
      ConstraintSet.PARENT_ID,
      ConstraintSet.END,
      StockListInstance.support.dp2px(5.0f))
    set.applyTo(view)

    return view
  }

  override fun bindView(view: View) {
    // A view that is not a ViewGroup is left untouched.
    val viewGroup = view as? ViewGroup ?: return
    val nameView: TextView? = viewGroup.findViewById(idName)
    // Only a change in the code text's length triggers a re-measure
    var remeasure = false
    if (nameView != null) {
      if (!TextUtils.equals(nameView.text, name)) {
        nameView.text = name
      }
      if (autoSizing) {
        // The font shrinks as the name gets longer: a 5-character name gets 16, a 6-character name
        // 14, a 7-character name 12 and an 8-character name 10. The value goes through dp2px and
        // is set in pixels, so it is compared with textSize to skip a call that changes nothing.
        // nameColor is applied only when autoSizing is on.
        val size = when {
          name.length <= 5 -> 16f
          name.length <= 6 -> 14f
          name.length <= 7 -> 12f
          else -> 10f
        }
        val sizeDp = StockListInstance.support.dp2px(size).toFloat()
        if (sizeDp != nameView.textSize) {
          nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeDp)
        }
        nameView.setTextColor(nameColor)
      }
    }
    viewGroup.findViewById<TextView?>(idCode)
      ?.also { textView ->
        val _code = StockListInstance.support.removeStockCodePrefix(code)
        if (!TextUtils.equals(textView.text, _code)) {
          // Only a change in length asks for a re-measure. For example, "600000" changing to
          // "00700" goes from 6 to 5 characters and re-measures, while a new code of the same
          // length keeps the current layout.
          remeasure = (textView.text?.length ?: 0) != _code.length
          textView.text = _code
        }
        textView.setTextColor(codeColor)
        textView.visibility = if (showCode) View.VISIBLE else View.GONE
      }

    viewGroup.findViewById<StockMarkView?>(idMark).also {
      it?.apply {
        visibility = if (showStockMark) View.VISIBLE else View.GONE
        setCode(code)
      }
    }
    viewGroup.findViewById<TextView?>(idTag).also {
      it?.apply {
        // This gives a first visibility; showStockTag may still hide the tag when no tag text is
        // found.
        visibility = if (showStockTag) View.VISIBLE else View.INVISIBLE
        showStockTag(this)
      }
    }

    if (remeasure) {
      val ctx = viewGroup.context
      // The width is exact when width(ctx) is positive and otherwise unbounded. The height is
      // always unbounded, and the cell keeps its left and top while taking the measured size.
      val width = if (width(ctx) > 0) View.MeasureSpec.makeMeasureSpec(width(ctx),
        View.MeasureSpec.EXACTLY) else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
      view.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
      view.layout(view.left, view.top, view.left + view.measuredWidth, view.top + view.measuredHeight)
    }
  }

  /**
   * Does nothing when tags are off, because bindView has already made the tag invisible. A null or
   * empty tag also leaves it invisible. forceLayout runs before the new text is set, so the text
   * is measured again on the next layout pass.
   */
  private fun showStockTag(tvTag: TextView) {
    if (!showStockTag) return
    val tag: String? = StockListInstance.support.getStockTag(code)
    val hide = tag.isNullOrEmpty()
    tvTag.visibility = if (hide) View.INVISIBLE else View.VISIBLE
    if (hide) return
    tvTag.setBackgroundColor(StockListInstance.support.getStockTagColor(tag))
    if (!TextUtils.equals(tvTag.text, tag)) {
      tvTag.forceLayout()
      tvTag.text = tag
    }
  }
}
