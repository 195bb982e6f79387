/*
 * Adapts MainHomeTradeType values to rows of the settings dialog list, showing each type's title
 * in its row.
 */
package cn.zalravio.stock.main_home.recommend.trade

import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeRecommendItemDialogTradeSettingBinding
import cn.zalravio.stock.simplelist.base.SimpleAbstractBindingAdapter

class MainHomeTradeSettingsListAdapter :
    SimpleAbstractBindingAdapter<JzMainHomeRecommendItemDialogTradeSettingBinding, MainHomeTradeType>() {

    override fun layoutId(): Int = R.layout.jz_main_home_recommend_item_dialog_trade_setting

    override fun getItemId(position: Int): Long {
        // The enum ordinal serves as a stable id, so a type keeps its id after it is dragged to a
        // new position; a position outside the data falls back to the base id.
        return data?.getOrNull(position)?.ordinal?.toLong() ?: super.getItemId(position)
    }

    override fun onBind(binding: JzMainHomeRecommendItemDialogTradeSettingBinding, index: Int, data: MainHomeTradeType) {
        binding.name = data.title
    }
}
