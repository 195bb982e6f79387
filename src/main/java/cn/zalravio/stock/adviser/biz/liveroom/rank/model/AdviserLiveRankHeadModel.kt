/*
 * Epoxy model for the ranking header: it puts up to three TipRank entries from users into the
 * header layout's binding, one slot per position. A slot stays null when users is null or too
 * short to fill it, because getOrNull is used.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank.model

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelLiveRankHeadBinding
import cn.zalravio.stock.bean.advise.live.TipRank
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class AdviserLiveRankHeadModel : JZEpoxyModel() {

    @EpoxyAttribute
    var users: List<TipRank>? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding is AdviserModelLiveRankHeadBinding) {
            binding.user1 = users?.getOrNull(0)
            binding.user2 = users?.getOrNull(1)
            binding.user3 = users?.getOrNull(2)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_live_rank_head
    }
}
