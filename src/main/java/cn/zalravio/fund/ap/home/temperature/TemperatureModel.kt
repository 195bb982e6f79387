/*
 * Binds one index-temperature item to its data-binding layout. The related-fund row shows only
 * when a related code is present, and taps on the row or the card open the matching detail
 * screens. The add/remove favourite buttons are kept in step with the favourite state.
 * setDataBindingVariables wires all of this on each bind. clickAddOrRemove toggles the favourite
 * through FavouriteFundsController, and its callback calls updateBtn, which re-reads the
 * controller's state to choose which button is visible.
 */
package cn.zalravio.fund.ap.home.temperature

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureItemBean
import cn.zalravio.fund.controller.FavouriteFundsController
import cn.zalravio.fund.databinding.JzFundModelApTemperatureBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_fund_model_ap_temperature)
abstract class TemperatureModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: TemperatureItemBean = TemperatureItemBean()

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding is JzFundModelApTemperatureBinding) {

            binding.data = data

            // A null, blank or "--" related code means there is no related fund, so the row is
            // hidden and gets no click listener.
            if (data.relativeCode.isNullOrBlank() || data.relativeCode == "--") {
                binding.clRelative.visibility = View.GONE
            } else {
                binding.clRelative.visibility = View.VISIBLE
                binding.clRelative.setOnClickListener {
                    FundRouter.openFundDetail(it.context, data.relativeCode)
                }
            }

            // Taps on the card outside the related row and the buttons open the temperature detail
            // page, keyed by the index code.
            binding.root.setOnClickListener {
                FundRouter.open(
                    it.context,
                    "jz://native/fund_index_temperature_detail",
                    mapOf("code" to data.indexCode)
                )
            }

            // The buttons are set on every bind, so a recycled view shows the current favourite
            // state rather than the previous item's.
            updateBtn(binding)
            binding.tvBtnAdd.setOnClickListener { clickAddOrRemove(binding) }
            binding.tvBtnRemove.setOnClickListener { clickAddOrRemove(binding) }
        }
    }

    fun clickAddOrRemove(binding: JzFundModelApTemperatureBinding) {
        // Both buttons share this handler, and the callback re-reads the favourite state whatever
        // the outcome.
        FavouriteFundsController.toggleFavourite(data.relativeCode, binding.root.context) { isSuccess, msg ->
            updateBtn(binding)
        }
    }

    fun updateBtn(binding: JzFundModelApTemperatureBinding) {
        if (isFavourite(data.relativeCode)) {
            binding.tvBtnAdd.visibility = View.GONE
            binding.tvBtnRemove.visibility = View.VISIBLE
        } else {
            binding.tvBtnAdd.visibility = View.VISIBLE
            binding.tvBtnRemove.visibility = View.GONE
        }
    }

    private fun isFavourite(code: String?): Boolean {
        // A null code counts as not a favourite, so the add button is shown.
        if (code == null) return false
        return FavouriteFundsController.isFavouriteFund(code)
    }
}
