/*
 * Provides one StockDetailNewsViewModel_ as its only Epoxy model and forwards each code change to
 * it. The model passes the code on to its page fragments once they exist.
 */
package cn.zalravio.stock.detail.tabs.stock.news

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class StockDetailNewsProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code: String = ""

    private val model = StockDetailNewsViewModel_()

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    override fun onCodeChanged(code: String) {
        // The parent is called first, then the model is updated with the same code.
        super.onCodeChanged(code)
        model.onCodeChange(code)
    }
}
