/*
 * Epoxy model class that displays the main_mine_model_top_info layout as the top info block.
 */
package cn.zalravio.fund.main.mime.topinfo

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class MineTopInfoModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.main_mine_model_top_info
}
