/*
 * Epoxy model for one ranked fund row. setDataBindingVariables pushes the bean into the binding,
 * picks a rank badge, and wires the row click. It also wires a favourite toggle whose state lives
 * in FavouriteFundsController. The toggle asks the controller to flip the fund's state, and the
 * controller's callback redraws the add icon from the controller's current answer.
 */
package cn.zalravio.fund.common.model.stockitem.base

import android.view.View
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.controller.FavouriteFundsController
import cn.zalravio.fund.databinding.ModelBaseStockItemBinding
import cn.zalravio.fund.databinding.ModelCommonClickSeeMoreBtnBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.model_base_stock_item)
abstract class CommonBaseStockItem : JZEpoxyModel() {

    /**
     * Excluded from hashing, so swapping the click lambda does not count as a model change, while
     * data (hash = true) does.
     */
    @EpoxyAttribute(hash = false)
    var clickStock: ((CommonBaseStockItemBean, View) -> Unit)? = null

    @EpoxyAttribute(hash = true)
    var data: CommonBaseStockItemBean = CommonBaseStockItemBean()

    override fun getDefaultLayout(): Int {
        return R.layout.model_base_stock_item
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        when (binding) {
            is ModelBaseStockItemBinding -> {
                binding.data = this@CommonBaseStockItem.data
                if (data.showNumber) {
                    binding.clNumber.visibility = View.VISIBLE
                } else {
                    binding.clNumber.visibility = View.GONE
                }
                // number is zero-based, so number 0 is shown as "1" and number 4 as "5".
                binding.tvShowNumber.text = "${data.number + 1}"

                // The first three ranks can swap the text for an icon: number 0, 1 and 2 map to
                // the first, second and third rank drawables. Number 3 keeps the text "4".
                if (data.showIcoNumber && data.number <= 2) {
                    binding.tvShowNumber.visibility = View.GONE
                    binding.ivIco.visibility = View.VISIBLE
                    val res = when (data.number) {
                        0 -> R.drawable.jz_fund_ioc_rank_one
                        1 -> R.drawable.jz_fund_ico_rank_two
                        else -> R.drawable.jz_fund_ico_rank_three
                    }
                    binding.ivIco.setImageResource(res)
                } else {
                    binding.ivIco.visibility = View.GONE
                    binding.tvShowNumber.visibility = View.VISIBLE
                }

                binding.root.setOnClickListener {
                    // The handler receives the bean together with the clicked view.
                    clickStock?.invoke(data, it)
                }

                // The icon is drawn from the controller's state at bind time, so it follows
                // changes made elsewhere whenever the row is rebound.
                updateFavouriteIcon(binding.ivAdd)
                binding.toggleFavouriteClickListener = View.OnClickListener {
                    // Rows without a code cannot be toggled, because the controller is keyed by
                    // code.
                    if (data.code.isEmpty()) {
                        return@OnClickListener
                    }
                    val code = data.code
                    // Both callback arguments are ignored, and the icon is redrawn by asking the
                    // controller again.
                    FavouriteFundsController.toggleFavourite(code, binding.root.context) { _, _ ->
                        updateFavouriteIcon(binding.ivAdd)
                    }
                }
            }
        }
    }

    private fun isFavourite(code: String): Boolean{
        return FavouriteFundsController.isFavouriteFund(code)
    }

    /**
     * The added or add drawable is chosen from the controller's current answer for data.code.
     */
    private fun updateFavouriteIcon(imageView: ImageView) {
        val resId = if (isFavourite(data.code)) {
            R.drawable.jz_fund_ico_added_button
        } else {
            R.drawable.jz_fund_ico_add_btn
        }
        imageView.setImageResource(resId)
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        when (binding) {
            is ModelCommonClickSeeMoreBtnBinding -> {
            }
        }
    }
}
