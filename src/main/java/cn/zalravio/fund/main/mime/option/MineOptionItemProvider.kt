/*
 * Turns a list of option beans into row models, one per bean, in list order. The list starts
 * empty, so provideModels yields no rows until onBind replaces it with six fixed entries and
 * requests a model build.
 */
package cn.zalravio.fund.main.mime.option

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MineOptionItemProvider : JZEpoxyModelsProvider() {

    var optionList: List<MineOptionItemBean> = emptyList()

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return optionList.map {
            // Data class hashCode covers all four fields, so editing any field gives a new id,
            // while two equal beans would share one.
            MineOptionItemModel_().id(it.hashCode()).data(it)
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        optionList = mutableListOf<MineOptionItemBean>().apply {
            add(MineOptionItemBean(R.drawable.jz_fund_ico_fxcs, "风险测评", "测评赢好礼"))
            add(MineOptionItemBean(R.drawable.jz_fund_ico_bank_card, "基金开户", "开户有礼"))
            add(MineOptionItemBean(R.drawable.jz_fund_ico_normal_help, "客服帮助", "测评赢好礼"))
            add(MineOptionItemBean(R.drawable.jz_fund_ico_email, "意见反馈", "开户有礼"))
            // These last two entries keep the default empty tip and visible arrow.
            add(MineOptionItemBean(R.drawable.jz_fund_ico_exclamation, "关于精选基金"))
            add(MineOptionItemBean(R.drawable.jz_fund_ico_like, "推荐精选基金"))
        }
        // Requested after the list is replaced so the next build reads all six entries.
        requestModelBuild()
    }
}
