/*
 * Epoxy model for a dark divider row laid out by item_stype10_divider_dark; the generated
 * DividerModel_ builds it.
 */
package cn.zalravio.stock.topic.industrychain

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class DividerModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
       return R.layout.item_stype10_divider_dark
    }
}
