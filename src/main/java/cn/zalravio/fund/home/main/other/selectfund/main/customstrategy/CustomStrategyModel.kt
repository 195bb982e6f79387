/*
 * Binds one saved-strategy card, showing its title and description on a background that depends on
 * the night mode. A tap reports the strategy name. A long press opens a popup menu with edit,
 * rename and delete. Rename and delete go through StrategySaveUtils, then close the popup and call
 * onRefresh so the host can rebuild its list. The data field must be set before binding. The
 * callbacks may be left null, and are then skipped.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.customstrategy

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.CustomStrategyModelLayoutBinding
import cn.zalravio.fund.databinding.PopupStrategyLayoutBinding
import cn.zalravio.fund.home.main.other.selectfund.StrategyData
import cn.zalravio.fund.home.main.other.selectfund.StrategySaveUtils
import cn.zalravio.fund.home.main.other.selectfund.main.SmartChoiceFundActivity
import cn.zalravio.fund.home.main.other.selectfund.result.CustomSimpleSaveDialog
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.utils.DPHelper

abstract class CustomStrategyModel : JZEpoxyModel() {
    override fun getDefaultLayout() = R.layout.custom_strategy_model_layout
    /**
     * The strategy shown by this card. While it is null, only the background colour is applied.
     */
    var data: StrategyData? = null
    /**
     * Receives only the strategy's name, not the whole StrategyData.
     */
    var onStrategyClick: ((name: String) -> Unit)? = null
    var onEdit: ((StrategyData) -> Unit)? = null
    /**
     * Called after a rename or delete has been saved, and after the popup has been dismissed.
     */
    var onRefresh: (() -> Unit)? = null
    override fun onBind(dataBinding: ViewDataBinding) {
        if (dataBinding !is CustomStrategyModelLayoutBinding) {
            return
        }
        // Only MODE_NIGHT_YES chooses the night colour. Every other default mode, including
        // follow-system, gets the normal colour.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            dataBinding.clStrategy.setCardBackgroundColor(
                ContextCompat.getColor(
                    dataBinding.root.context,
                    R.color.jz_fund_select_strategy_bg_jznight
                )
            )
        } else {
            dataBinding.clStrategy.setCardBackgroundColor(
                ContextCompat.getColor(
                    dataBinding.root.context,
                    R.color.jz_fund_select_strategy_bg
                )
            )
        }
        data?.let { data ->
            dataBinding.tvTitle.setText(data.name)
            dataBinding.tvDescription.setText(data.desc)
            dataBinding.clStrategy.setDebounceClickListener {
                onStrategyClick?.invoke(data.name)
            }
            // A long press returns true, which consumes the event so the tap listener does not
            // also fire.
            dataBinding.clStrategy.setOnLongClickListener {
                val popup = PopupWindow(it.context)
                // The popup uses a transparent background plus outside-touchable and focusable
                // settings, so the inflated layout supplies the visible shape and a tap outside
                // closes the popup.
                popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                popup.isOutsideTouchable = true
                popup.isFocusable = true
                // The layout is inflated with no parent because the popup window owns it once it
                // is set as the content view.
                val popupBinding: PopupStrategyLayoutBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(it.context),
                        R.layout.popup_strategy_layout,
                        null,
                        false
                    )
                popupBinding.tvEdit.setDebounceClickListener {
                    popup.dismiss()
                    // The popup is closed before onEdit runs, and the host receives the full
                    // StrategyData.
                    onEdit?.invoke(data)
                }
                popupBinding.tvRename.setDebounceClickListener {
                    val dialog = CustomSimpleSaveDialog("输入策略名称") {
                        // If the entered name equals the current one, a toast ("cannot be the same
                        // as the original name") is shown and nothing is saved.
                        if (it == data.name) {
                            Toast.makeText(
                                dataBinding.root.context,
                                "不能与原名称一样！",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@CustomSimpleSaveDialog
                        }
                        // The old name identifies the stored entry. The new entry keeps the old
                        // description and condition and takes only the new name.
                        StrategySaveUtils.edit(
                            data.name,
                            it,
                            StrategyData(
                                it, data.desc, data.condition
                            )
                        )
                        popup.dismiss()
                        onRefresh?.invoke()
                        Toast.makeText(
                            dataBinding.root.context,
                            "策略名称已修改！",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // The card's context must be a SmartChoiceFundActivity, because the dialog is
                    // shown through its support fragment manager.
                    dialog.show((dataBinding.root.context as SmartChoiceFundActivity).supportFragmentManager, "CustomStrategyModel")
                }
                popupBinding.tvDelete.setDebounceClickListener {
                    // Deletion happens only from the positive button. The negative button has an
                    // empty handler and just lets the dialog close.
                    AlertDialog.Builder(it.context)
                        .setView(R.layout.select_fund_show_delete_layout)
                        .setNegativeButton("取消") { _, _ ->

                        }
                        .setPositiveButton("确认") { dialog, _ ->
                            StrategySaveUtils.delete(
                                data.name
                            )
                            popup.dismiss()
                            onRefresh?.invoke()
                            Toast.makeText(it.context, "策略已删除！", Toast.LENGTH_SHORT).show()
                            dialog.dismiss()
                        }
                        .create()
                        .show()
                }
                // The content view must be set before showAsDropDown. Example for the offset: a
                // 1080px card at density 3 gives (1080 − 720) / 2 = 180px. A 600px card gives
                // −60px, so the popup shifts left of the card's edge.
                popup.contentView = popupBinding.root
                // centre the 240dp-wide popup horizontally under the card
                popup.showAsDropDown(
                    dataBinding.clStrategy,
                    ((dataBinding.clStrategy.getWidth() - 240 * DPHelper.DENSITY) / 2).toInt(),
                    0
                )
                true
            }
        }
    }
}
