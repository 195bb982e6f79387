/*
 * Shows an action popup above a long-pressed stock row of the current custom block, with actions
 * chosen by the block and the row's position in it. onStockRowLongClick snapshots the block from
 * the view model, builds the item list, sizes a grid to it and anchors the popup over the row.
 * Each item click dispatches on the item's label to CustomBlockController, the constructor
 * callbacks, the event bus or a confirmation dialog, then dismisses the popup. The row is marked
 * selected while the popup is open and cleared in the dismiss listener.
 */
package cn.zalravio.blocks.main

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlockLayoutCustomStockListPopupItemBinding
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStockListPopupBinding
import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowLongClickListener
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import cn.zalravio.tableview.element.Column

class CustomStocksLongClickListener(
  private val viewModel: CustomStocksViewModel,
  private val fragmentManager: FragmentManager,
  private val groupCallback:((stockCode:String) -> Unit),
  private val markCallback:((stockCode:String) -> Unit)): OnStockRowLongClickListener {

  override fun onStockRowLongClick(
    context: Context,
    rowLayout: View,
    columnView: View?,
    row: StockRow,
    column: Column,
    stocks: List<StockRow>
  ): Boolean {
    // The block is captured once here, so item clicks act on this snapshot's blockId even if
    // liveBlock changes while the popup is open; with no block or no login, nothing is shown and
    // false is returned.
    val customBlockItem = viewModel.liveBlock.value ?: return false
    if (!CustomBlockCommon.isLogin()) return false
    val popupWindow = PopupWindow(context)
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    popupWindow.isOutsideTouchable = true
    popupWindow.isFocusable = true
    val binding = DataBindingUtil.inflate<JzBlocksLayoutCustomStockListPopupBinding>(LayoutInflater.from(context), R.layout.jz_blocks_layout_custom_stock_list_popup, null, false)
    val adapter = SimpleBindingAdapter<JzBlockLayoutCustomStockListPopupItemBinding, ItemBean>(R.layout.jz_block_layout_custom_stock_list_popup_item) { viewBinding, i, data ->
      viewBinding.tvName.text = data.name
      viewBinding.ivIcon.setBackgroundResource(data.imageId)
      // Every click, including one with an unmatched label, ends in dismiss, which unbinds the
      // layout and deselects the row.
      viewBinding.root.setDebounceClickListener {
        // Dispatch is by the label text, so each label here must match the one given to ItemBean
        // below exactly.
        when (data.name) {
          "删除" -> {
            when (customBlockItem.blockId) {
              // recently viewed stocks
              987654321L -> CustomBlockController.removeStockFromRecently(row.code)
              123456789L -> {
                // If the context is not an Activity, or that Activity is finishing or destroyed,
                // the dialog is skipped and the click does nothing beyond dismissing the popup.
                val activity = context as? Activity
                if (activity != null && !activity.isDestroyed && !activity.isFinishing) {
                  CustomStockGroupDialog.show(fragmentManager, row.code, false, true)
                }
              }
              else -> confirmToRemoveFromCurrentBlock(row.code)
            }
          }
          "分组" -> groupCallback(row.code)
          "置顶" -> CustomBlockController.stickToTop(customBlockItem.blockId, row.code)
          "置底" -> CustomBlockController.stickToBottom(customBlockItem.blockId, row.code)
          "交易" -> {
            if(LocalUserPref.getInstance().isGuestUser) Router.openLoginActivityForPhone(context)
            else JZBus.post(JZBusConstants.openTradePopupWindow, row.code)
          }
          "标记"->markCallback(row.code)
        }
        popupWindow.dismiss()
      }
    }
    val items = mutableListOf<ItemBean>()
    val hasTrade = initTradeUi()
    // Pinning is not offered for either of the two special block ids handled in the click branch
    // above.
    val hasSticktop = customBlockItem.blockId != 987654321L && customBlockItem.blockId != 123456789L
    val containStock = customBlockItem.stocks.contains(row.code)
    val isRecentBlock = customBlockItem.blockId == 987654321L
    val isF10Block = customBlockItem.blockId == 123456789L
    val isDefaultBlock = customBlockItem.blockName == "默认自选股"
    // An empty list makes both flags false, so both pin items are offered; a one-stock list makes
    // both true, so neither is offered.
    val isFirst = customBlockItem.stocks.firstOrNull() == row.code
    val isLast = customBlockItem.stocks.lastOrNull() == row.code

    // The delete item needs the stock to be in the block's list, except in the recently viewed
    // block.
    if (isRecentBlock || containStock) {
      items.add(
        ItemBean("删除",
          R.drawable.jz_blocks_delete_icon
        )
      )
    }
    if(hasSticktop && !isFirst) items.add(ItemBean("置顶", R.drawable.jz_blocks_top_icon))
    if(hasSticktop && !isLast) items.add(ItemBean("置底", R.drawable.jz_blocks_bottom_icon))
    items.add(ItemBean("分组", R.drawable.jz_blocks_group_icon))
    items.add(ItemBean("标记", R.drawable.jz_blocks_mark_icon))
    if (hasTrade && (isF10Block || isDefaultBlock)) items.add(ItemBean("交易", R.drawable.jz_blocks_trade_icon))
    // At most six items can be added, so the divider shows only when all six are present.
    binding.viewDive.visibility = when (items.size > 5) {
      true -> View.VISIBLE
      false -> View.GONE
    }
    // Example: six items give 4 columns (rows of 4 and 2), five give 5 columns, and two to four
    // give one row with one column per item; the count is never below 2 because two items are
    // always added.
    binding.rvAction.layoutManager = GridLayoutManager(context, if(items.size > 4) if(items.size == 6) 4 else 5 else items.size)
    binding.rvAction.adapter = adapter
    adapter.setData(items)
    popupWindow.contentView = binding.root
    popupWindow.setOnDismissListener {
      binding.unbind()
      rowLayout.isSelected = false
    }

    // Zero specs are UNSPECIFIED, so the content is measured at its natural size before the popup
    // width is set from it.
    binding.root.measure(0, 0)
    popupWindow.width = binding.root.measuredWidth
    // The offsets center the popup horizontally on the row and move it up from the row's bottom by
    // row height plus popup height; e.g. a 1080×120 row and a 600×200 popup give x 240, y -320, so
    // the popup sits just above the row.
    popupWindow.showAsDropDown(rowLayout, (rowLayout.width-binding.root.measuredWidth)/2, -(rowLayout.height + binding.root.measuredHeight))
    rowLayout.isSelected = true
    return true
  }

  fun initTradeUi(): Boolean {
    val hasFcscTrade = UIPermissionChecker.hasFcscTrade
    // Trade is offered only if hasFcscTrade holds and the user is a guest or passes the permission
    // check; guests who tap it are sent to login instead.
    return if (LocalUserPref.getInstance().isGuestUser || UIPermissionChecker.checkFcscTradePermission()) hasFcscTrade else false
  }

  private fun confirmToRemoveFromCurrentBlock(stockCode: String) {
    JZMessageDialog()
      .setTitle("删除自选")
      .setMessage("请确认是否删除该自选股?")
      .setNegativeAction("取消", R.color.jz_color_text_primary_day) { it.dismiss() }
      .setPositiveAction("删除") {
        // The block is re-read when deletion is confirmed; if it is null by then, nothing is
        // removed but the dialog still closes.
        val customBlockItem = viewModel.liveBlock.value
        if (customBlockItem != null) CustomBlockController.removeStockFromBlock(stockCode, customBlockItem)
        it.dismiss()
      }
      .show(fragmentManager)
  }

  /**
   * name is both the shown label and the key matched in the click handler.
   */
  data class ItemBean(var name:String, var imageId:Int)
}
