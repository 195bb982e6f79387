/*
 * Epoxy model for one ranking row below the header. index, tipRank and showDivider are set as
 * Epoxy attributes before binding, and onBind copies all three into the row layout's binding only
 * when the binding is of that layout's type.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank.model

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelLiveRankBinding
import cn.zalravio.stock.bean.advise.live.TipRank
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class AdviserLiveRankModel : JZEpoxyModel() {

    @EpoxyAttribute
    var index: Int = 0

    @EpoxyAttribute
    var tipRank: TipRank? = null

    @EpoxyAttribute
    var showDivider: Boolean = true

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding is AdviserModelLiveRankBinding) {
            binding.index = index
            binding.tipRank = tipRank
            binding.showDivider = showDivider
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_live_rank
    }
}
