/*
 * Epoxy model for the banner pager, with its ads in the data attribute. On each bind, the ads pass
 * through BannerViewPager.helperDataFill into the one adapter that this model keeps. That adapter
 * is then attached to vp and notified. Taps call JZAD.dispatcher, and when the dispatcher is null,
 * nothing happens.
 */
package cn.zalravio.fund.ap.home.banner

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundModelApBannerBinding
import cn.zalravio.fund.ui.banner.BannerViewPager
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ApBannerModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: List<Advertisement> = emptyList()

    var adapter: ApBannerAdapter = ApBannerAdapter(emptyList()) { adBanner, v ->
        JZAD.dispatcher?.dispatch(v.context, adBanner)
    }

    override fun getDefaultLayout(): Int {
        return R.layout.jz_fund_model_ap_banner
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        when (binding) {
            is JzFundModelApBannerBinding -> {
                adapter.dataList = BannerViewPager.helperDataFill(data)
                binding.vp.adapter = adapter
                // The same adapter instance is reused, so replacing dataList alone would not
                // redraw the pages; this notification does.
                adapter.notifyDataSetChanged()

            }
        }
    }
}
