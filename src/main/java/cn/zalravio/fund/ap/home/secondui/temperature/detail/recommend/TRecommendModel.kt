/*
 * Binds one recommended fund into its data-binding layout. Tapping the row opens that fund's
 * detail screen, and the add button toggles the fund in favourites and redraws its icon.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.FavouriteFundsController
import cn.zalravio.fund.databinding.JzFundModelTRecommentBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class TRecommendModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: TRecommendBean = TRecommendBean()

    override fun getDefaultLayout() = R.layout.jz_fund_model_t_recomment

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Any other binding type gets only the superclass bindings.
        if (binding !is JzFundModelTRecommentBinding) return

        binding.data = data

        binding.root.setOnClickListener { view ->
            FundRouter.openFundDetail(view.context, data.originCode)
        }

        // Picks the icon from the current favourite state. It runs once at bind time and again
        // from the toggle callback, so the icon follows each change.
        val updateFavouriteButton = {
            binding.ivAdd.setImageResource(
                if (isFavourite(data.originCode)) R.drawable.jz_fund_ico_added_button
                else R.drawable.jz_fund_ico_add_btn
            )
        }
        updateFavouriteButton()
        binding.ivAdd.setOnClickListener { view ->
            val code = data.originCode
            // Passes the raw originCode rather than the display code, which matches the key that
            // isFavourite checks.
            FavouriteFundsController.toggleFavourite(code, view.context) { _, _ ->
                updateFavouriteButton()
            }
        }
    }

    fun isFavourite(code: String?): Boolean {
        code ?: return false
        return FavouriteFundsController.isFavouriteFund(code)
    }
}
