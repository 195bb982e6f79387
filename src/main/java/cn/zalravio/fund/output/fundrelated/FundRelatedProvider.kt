/*
 * Combines a header model with two sub-providers, one built with true and one with false, and
 * enables one of them according to the header's choice. Setting code forwards the value to both
 * sub-providers. The internal constructor sets code, so the sub-providers are created at that
 * point with the given value.
 */
package cn.zalravio.fund.output.fundrelated

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

open class FundRelatedProvider @Inject constructor() : JZEpoxyModelsProvider() {

    var code = ""
        set(value) {
            field = value
            // The field is assigned first, so when this access creates a sub-provider lazily it
            // already gets the new code.
            inProvider.onCodeChanged(value)
            outProvider.onCodeChanged(value)
        }

    internal constructor(code: String) : this() {
        this.code = code
    }

    private val headerModel by lazyNone {
        FundRelatedHeaderModel_().id("IndexFundHeader")
            .onSelectCallback { integer ->
                inProvider.isEnabled = integer != null && integer == 0
                outProvider.isEnabled = integer == null || integer != 0

                // Rebuilds the models so the change in which sub-provider is enabled takes effect.
                requestModelBuild()
            }
    }

    internal val inProvider: FundRelatedSubProvider by lazyNone {
        FundRelatedSubProvider(code, true)
    }

    internal val outProvider: FundRelatedSubProvider by lazyNone {
        FundRelatedSubProvider(code, false)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            headerModel,
        )
    }

    override fun onEnable() {
        // Re-applies the header's stored choice whenever this provider is enabled.
        inProvider.isEnabled = headerModel.selected == 0
        outProvider.isEnabled = headerModel.selected == 1
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            inProvider,
            outProvider,
        )
    }
}
