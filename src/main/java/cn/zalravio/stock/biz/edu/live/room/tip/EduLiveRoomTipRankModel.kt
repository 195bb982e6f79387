/*
 * One numbered row below the tip ranking header, binding a single UserTip and its displayed rank.
 */
package cn.zalravio.stock.biz.edu.live.room.tip

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.live.UserTip
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelTipRankBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduLiveRoomTipRankModel : JZEpoxyModel() {

    /**
     * One-based rank shown in the row. The provider passes list position plus one, so the tip at
     * position 3 shows 4.
     */
    @EpoxyAttribute
    var index: Int = 0

    @EpoxyAttribute
    var userTip: UserTip? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        val b = binding as? EduModelTipRankBinding ?: return
        b.tip = userTip
        b.index = index
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_tip_rank
    }
}
