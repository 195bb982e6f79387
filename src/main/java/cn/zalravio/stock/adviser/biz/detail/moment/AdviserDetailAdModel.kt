/*
 * Epoxy data-binding model that shows one Advertisement: the binding receives the ad, and taps on
 * its image go to EduCMPHandler.dispatchADV2 with the view's context.
 */
package cn.zalravio.stock.adviser.biz.detail.moment

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.ModelAdviserDetailAdBinding
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.message.EduCMPHandler
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class AdviserDetailAdModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var adEntry: Advertisement? = null

    override fun getDefaultLayout(): Int {
        return R.layout.model_adviser_detail_ad
    }

    override fun setDataBindingVariables(viewDataBinding: ViewDataBinding) {
        // Bindings of any other generated type are left untouched, so this model only binds its
        // own layout's binding.
        if (viewDataBinding !is ModelAdviserDetailAdBinding) {
            return
        }
        viewDataBinding.adEntry = adEntry
        viewDataBinding.ivAd.setDebounceClickListener {
            adEntry?.let { it1 -> EduCMPHandler.dispatchADV2(it.context, it1) }
        }
    }
}
