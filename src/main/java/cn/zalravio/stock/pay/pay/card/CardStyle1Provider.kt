/*
 * Supplies a single card model carrying the last attached PayEntry: attachEntry stores the entry
 * and requests a rebuild inside doAfterOnBind, and provideModels then emits the model with that
 * entry.
 */
package cn.zalravio.stock.pay.pay.card

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pay.pay.PayEntry
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CardStyle1Provider : JZEpoxyModelsProvider(), CardStyleInterface {

    private var payEntry: PayEntry? = null

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The fixed id makes each rebuild update the same item instead of adding another.
        return listOf(CardStyle1Model_().id("cardStyle1").payEntry(payEntry))
    }

    override fun attachEntry(payEntry: PayEntry) {
        doAfterOnBind {
            this@CardStyle1Provider.payEntry = payEntry
            requestModelBuild()
        }
    }
}
