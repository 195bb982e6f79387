/*
 * Renders one strategy article card from a Data item: its title, a cover image with 4dp rounded
 * corners, and a click that opens the article detail screen. Epoxy's generated subclass sets data
 * before binding runs, and when data is null the title is empty, an empty image path is loaded and
 * clicks do nothing.
 */
package cn.zalravio.fund.ap.home.strategy

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundModelApStrategyBinding
import cn.zalravio.stock.bean.fund.Data
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

@EpoxyModelClass
abstract class ApStrategyModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: Data? = null

    override fun getDefaultLayout(): Int {
        return R.layout.jz_fund_model_ap_strategy
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Any other binding type returns early, so a mismatched layout leaves its views untouched.
        if (binding !is JzFundModelApStrategyBinding) return

        binding.tvTitle.text = data?.title ?: ""

        Glide.with(binding.root.context)
                .load(data?.coverImg ?: "")
                .transform(RoundedCorners(4.dp))
                .into(binding.ivShowInfo)

        binding.root.setOnClickListener {
            // The detail route gets the id as a string, and the tracking event fires only after
            // navigation is requested.
            data?.let { item ->
                FundRouter.openFundNewsDetail(it.context, item.id.toString())
                // tracking event id
                it.context?.yyTrack(1024)
            }
        }

    }

}
