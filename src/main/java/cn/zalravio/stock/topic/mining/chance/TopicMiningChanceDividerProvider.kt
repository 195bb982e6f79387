/*
 * Supplies one Epoxy divider item of size 15f, drawn in the module background colour.
 */
package cn.zalravio.stock.topic.mining.chance

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.topic.R
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicMiningChanceDividerProvider {

    fun provide(): EpoxyModel<out EpoxyHolder> = ItemDividerModel.provide(15f, backgroundColorRes = R.color.jz_color_module_bg)

}
