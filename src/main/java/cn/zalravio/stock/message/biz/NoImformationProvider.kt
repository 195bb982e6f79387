package cn.zalravio.stock.message.biz

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

/**
 * Supplies the empty-state row of a message list; type follows the MsgMenu.MSG_MENU_* values and
 * picks the hint shown by NoImformationModel.
 */
class NoImformationProvider(private val type: Int) : JZEpoxyModelsProvider() {

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf(
            NoImformationModel_()
                .id("no_imformation_$type")
                .type(type)
        )
    }
}
