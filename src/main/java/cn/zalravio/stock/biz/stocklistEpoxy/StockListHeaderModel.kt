/*
 * Builds and binds a header row view for an Epoxy list, using a base model that can make it
 * sticky. buildView takes the view from the TitleRow when one is set, or else creates an empty
 * RowLayout. It may give that view a background, and with a divider enabled it wraps the view in a
 * FrameLayout with a divider line at the bottom. onBind finds the RowLayout again, at child 0 when
 * wrapped, and binds the title row with its layout manager and click handler. Background and
 * divider colours both try the colour resource, then the explicit colour, then a default resource.
 */
package cn.zalravio.stock.biz.stocklistEpoxy

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.view.ViewCompat
import cn.zalravio.stock.base.R
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZViewStickyEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.tableview.RowLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StockListHeaderModel : JZViewStickyEpoxyModel() {

  /**
   * An id generated once for each model instance and returned by getDefaultLayout, so every header
   * instance reports its own view type.
   */
  private val viewId: Int = ViewCompat.generateViewId()

  @EpoxyAttribute
  var titleRow: TitleRow? = null

  @EpoxyAttribute
  var config: StockListConfig? = null

  @EpoxyAttribute
  var enableBackgroundColor: Boolean = false

  @EpoxyAttribute
  var enableDivider: Boolean = false

  @EpoxyAttribute
  @ColorRes
  var backgroundColorRes: Int? = null

  @EpoxyAttribute
  @ColorInt
  var backgroundColor: Int? = null

  @EpoxyAttribute
  @ColorRes
  var dividerColorRes: Int? = null

  @EpoxyAttribute
  @ColorInt
  var dividerColor: Int? = null

  /**
   * Divider thickness in dp; buildView passes it through getDp and truncates the result with toInt
   * to get the divider height.
   */
  @EpoxyAttribute
  var dividerSizeDp: Float = .5f

  override fun buildView(parent: ViewGroup): View {
    val content: ViewGroup = when {
      titleRow != null -> {
        // 普通情况 use TitleRow
        titleRow!!.createView(parent.context)
      }
      else -> {
        // 用于自己创建 view
        val rowLayout = RowLayout(parent.context)
        val params = ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
        )
        rowLayout.layoutParams = params
        rowLayout
      }
    }

    // A background is applied to sticky headers or when it is enabled explicitly. If both colour
    // attributes are set, backgroundColor runs second and wins.
    if (sticky || enableBackgroundColor) {
      backgroundColorRes?.let { colorRes ->
        content.setBackgroundColor(JZSkin.getColor(content.context, colorRes))
      }
      backgroundColor?.let {
        content.setBackgroundColor(it)
      }
      if (backgroundColorRes == null && backgroundColor == null) {
        content.setBackgroundColorRes(R.color.jz_color_module_bg)
      }
    }

    // With a divider, the result is a FrameLayout whose children are the content first and the
    // divider second; onBind relies on this order when it reads child 0 as the RowLayout.
    if (!enableDivider) {
      return content
    } else {
      // 包括一条分割线
      val layout = FrameLayout(parent.context)
      layout.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )

      layout.addView(content)

      val divider = View(parent.context)
      val dividerParams = FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        dividerSizeDp.getDp().toInt()
      )
      // In a FrameLayout, BOTTOM gravity lays the divider over the bottom edge of the content
      // instead of below it.
      dividerParams.gravity = Gravity.BOTTOM
      divider.layoutParams = dividerParams

      dividerColorRes?.let { colorRes ->
        divider.setBackgroundColor(JZSkin.getColor(content.context, colorRes))
      }
      dividerColor?.let {
        divider.setBackgroundColor(it)
      }
      if (dividerColorRes == null && dividerColor == null) {
        divider.setBackgroundColorRes(R.color.jz_color_divider)
      }

      layout.addView(divider)

      return layout
    }
  }

  override fun onBind(view: View) {
    super.onBind(view)
    val viewGroup = view as? ViewGroup ?: return
    // Runs on every bind and sets the outermost view to the module background. When there is no
    // divider wrapper, this replaces any colour that buildView chose for that same view.
    view.setBackgroundColorRes(R.color.jz_color_module_bg)

    val rowLayout = when {
      enableDivider -> viewGroup.getChildAt(0) as? RowLayout
      else -> viewGroup as? RowLayout
    }
    // If any piece is missing (the view is not a RowLayout, or the title row, its layout manager
    // or the config is null), binding ends silently before bindRow is called.
    rowLayout ?: return
    val titleRow = titleRow ?: return
    val layoutManager = titleRow.layoutManager ?: return
    val config = config ?: return
    rowLayout.bindRow(titleRow, layoutManager)
    titleRow.setForceLayout(true)
    titleRow.setClickHandler(config.clickHandler)
  }

  override fun getDefaultLayout(): Int {
    return viewId
  }

}
