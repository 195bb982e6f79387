/*
 * Shows the stock pool screen for one block: a linear Epoxy list fed by a single
 * FengKouStockPoolListProvider built from the STOCK_CODE and STATUS extras, under the default
 * toolbar whose title is the TITLE extra.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.IntentKeyConstants
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector

class FengKouStockPoolActivity : JZEpoxyLinearActivity(), TopicHunterInjector{

    val status by lazyNone{ intent.getIntExtra(IntentKeyConstants.STATUS, 0) }
    val blockCode by lazyNone {  intent.getStringExtra(IntentKeyConstants.STOCK_CODE) ?: "--"  }
    /**
     * Status values: ZF is 0, ZLJME 1, UNSPECIFIED 2; a missing STATUS extra reads as 0, which is
     * ZF.
     */
    companion object {
        val ZF = 0
        val ZLJME = ZF + 1
        val UNSPECIFIED = ZLJME + 1
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            FengKouStockPoolListProvider(
                intent.getStringExtra(IntentKeyConstants.STOCK_CODE) ?: "--",
                intent.getIntExtra(IntentKeyConstants.STATUS, 0)))
    }

    override fun toolbarLayoutId(): Int = R.layout.toolbar_main_default

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // With any other toolbar binding, neither the action bar nor the title is set.
        if (binding !is ToolbarMainDefaultBinding) return
        setUpActionBar(binding.toolbar)
        binding.title = intent.getStringExtra(IntentKeyConstants.TITLE)
    }

    override fun enableToolbar(): Boolean = true
}
