/*
 * Epoxy row with no attributes that only inflates the empty-rank layout, shown whenever the tip
 * ranking has no rows beyond its header.
 */
package cn.zalravio.stock.biz.edu.live.room.tip

import cn.zalravio.stock.edu.R
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduLiveRoomTipRankEmptyModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int {
        return R.layout.edu_layout_tip_rank_empty
    }
}
