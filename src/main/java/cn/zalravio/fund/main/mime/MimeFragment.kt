/*
 * Builds a recycler screen from three Epoxy model providers, listed as top info, then option
 * items, then banner. The base fragment supplies the binding and builds the models. This class
 * lists the providers and overrides onBind, which only defers to the base, and injectable.
 */
package cn.zalravio.fund.main.mime

import android.os.Bundle
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyFragment
import cn.zalravio.fund.main.mime.banner.MineBannerProvider
import cn.zalravio.fund.main.mime.option.MineOptionItemProvider
import cn.zalravio.fund.main.mime.topinfo.MineTopInfoProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class MimeFragment : JZFundEpoxyFragment() {

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        MineTopInfoProvider(),
        MineOptionItemProvider(),
        MineBannerProvider(),
    )

    override fun injectable() = false
}
