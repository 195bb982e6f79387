/*
 * Groups two child providers under one parent: a company top-info provider for the given code,
 * then a tool-type hint provider. Once bound, it requests a model build.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.provider

import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.quicklook.FunCompanyTopInfoProvider
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class FunCompanyHomeProvider (
    val code:String
) : JZEpoxyModelsProvider() {

    /**
     * Created on first access, which happens when provideSubProviders builds its list.
     */
    private val hintProvider by lazyNone { HintProvider(HintType.TOOL) }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            FunCompanyTopInfoProvider(code),
            hintProvider
        )
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        requestModelBuild()
    }

}
