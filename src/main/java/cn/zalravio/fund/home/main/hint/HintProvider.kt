/*
 * Supplies a single hint model that carries the chosen background color resource; zero keeps the
 * layout's default.
 */
package cn.zalravio.fund.home.main.hint

import androidx.annotation.ColorRes
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HintProvider(@ColorRes var backgroundColor: Int = 0): JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // backgroundColor is read on each call, so changing the var affects only later calls.
        return listOf(HintModel_().backgroundColor(backgroundColor))
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
