package cn.zalravio.stock.message

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * Supplies one [MessageHomeModel] per menu of the message home.
 */
class MessageHomeProvider : JZEpoxyModelsProvider() {

    private val menus = mutableListOf<MsgMenu>()

    fun liveMenus(menus: List<MsgMenu>) {
        this.menus.clear()
        this.menus.addAll(menus)
        requestModelBuild()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return menus.map {
            MessageHomeModel_()
                .id("message_home_${it.type}_${it.title}")
                .menu(it)
                .desc(it.desc)
                .unReadCount(it.unReadCount)
        }
    }
}
