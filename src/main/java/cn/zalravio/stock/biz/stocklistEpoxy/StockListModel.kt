/*
 * Builds and binds the view for one stock row in an Epoxy list. The view comes from the Row when
 * one is set, or else from a blank RowLayout, and it can optionally get a background colour. On
 * bind, the row is attached to the RowLayout with its ColumnsLayoutManager, and a StockRow also
 * receives the config's click handler.
 */
package cn.zalravio.stock.biz.stocklistEpoxy

import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import cn.zalravio.stock.base.R
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZViewEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.RowLayout
import cn.zalravio.tableview.element.Row
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StockListModel : JZViewEpoxyModel() {

  @EpoxyAttribute
  var row: Row<*>? = null

  @EpoxyAttribute
  var layoutManager: ColumnsLayoutManager? = null

  @EpoxyAttribute
  var config: StockListConfig? = null

  /**
   * Returned by getDefaultLayout, so this value serves as the model's view type. Its default of 0
   * equals ViewType.HEADER_ROW.
   */
  @LayoutRes
  @EpoxyAttribute
  var providerId: Int = 0

  @EpoxyAttribute
  var enableBackgroundColor: Boolean = false

  @EpoxyAttribute
  @ColorRes
  var backgroundColorRes: Int? = null

  @EpoxyAttribute
  @ColorInt
  var backgroundColor: Int? = null

  override fun buildView(parent: ViewGroup): View {

    val content = when {
      row != null -> {
        row!!.createView(parent.context)
      }
      else -> {
        val rowLayout = RowLayout(parent.context)
        val params = ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
        )
        rowLayout.layoutParams = params
        rowLayout
      }
    }

    // The explicit backgroundColor overrides the colour resource because it is applied second.
    // When neither is set, color_main_content is used.
    if (enableBackgroundColor) {
      backgroundColorRes?.let { colorRes ->
        content.setBackgroundColor(JZSkin.getColor(content.context, colorRes))
      }
      backgroundColor?.let {
        content.setBackgroundColor(it)
      }
      if (backgroundColorRes == null && backgroundColor == null) {
        content.setBackgroundColorRes(R.color.color_main_content)
      }
    }

    return content
  }

  override fun onBind(view: View) {
    super.onBind(view)
    // Binding stops if the view is not a RowLayout or if the row or layout manager is null. The
    // config is checked only after bindRow, so a missing config still binds the row but leaves the
    // click handler unset.
    val rowLayout = view as? RowLayout ?: return
    val row = row ?: return
    val layoutManager = layoutManager ?: return
    rowLayout.bindRow(row, layoutManager)
    val config = config ?: return
    (row as? StockRow)?.clickHandler = config.clickHandler
  }

  override fun getDefaultLayout(): Int {
    return providerId
  }

}
