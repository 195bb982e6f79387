/*
 * Header row of the tip ranking. It binds the first three entries of userTips into three separate
 * slots of the head layout, alongside a fixed placeholder text.
 */
package cn.zalravio.stock.biz.edu.live.room.tip

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.live.UserTip
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelTipRankHeadBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduLiveRoomTipRankHeadModel : JZEpoxyModel() {

    @EpoxyAttribute
    var userTips: MutableList<UserTip>? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Skips binding entirely if the binding is of another class.
        val headBinding = binding as? EduModelTipRankHeadBinding ?: return
        headBinding.emptyName = "虚位以待"
        // getOrNull leaves a slot null when the list is null or too short. For example, two tips
        // fill the first and second slots and leave the third null.
        headBinding.userTipFirst = userTips?.getOrNull(0)
        headBinding.userTipSecond = userTips?.getOrNull(1)
        headBinding.userTipThird = userTips?.getOrNull(2)
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_tip_rank_head
    }
}
