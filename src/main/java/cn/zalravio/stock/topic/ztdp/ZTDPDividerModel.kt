/*
 * Defines an Epoxy model that shows a dark divider row from one fixed layout.
 */
package cn.zalravio.stock.topic.ztdp

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R

abstract class ZTDPDividerModel: JZEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.item_stype10_divider_dark
}
