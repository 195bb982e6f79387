/*
 * Builds an Epoxy-driven screen for one code passed through the launching intent. launcher stores
 * the code under CODE_PARAMETER, and the lazily read code then feeds both the charge provider and
 * the toolbar subtitle. The base activity renders the providers in list order, with the charge
 * content first and the tool hint after it.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading

import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyActivity
import cn.zalravio.fund.databinding.FundToolbarSubtitleBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.provider.FundTradingChargeProvider
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class FundTradingChargeActivity : JZFundEpoxyActivity() {

    companion object {

        val CODE_PARAMETER = "CODE_PARAMETER"

        fun launcher(code: String, context: Context) {
            Intent(context, FundTradingChargeActivity::class.java)
                .apply {
                    putExtra(CODE_PARAMETER, code)
                }
                .let {
                    context.startActivity(it)
                }
        }
    }

    /**
     * Read once on first use; a missing extra becomes an empty string, so the provider and the
     * name lookup never receive null.
     */
    val code by lazy { intent.getStringExtra(CODE_PARAMETER).orEmpty() }

    private val hintProvider by lazyNone {HintProvider(HintType.TOOL)}

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            FundTradingChargeProvider(code),
            hintProvider
        )
    }
    override fun toolbarLayoutId(): Int = R.layout.fund_toolbar_subtitle

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Only the subtitle layout from toolbarLayoutId yields this binding type; any other
        // binding leaves the toolbar untitled and without an action bar.
        if (binding is FundToolbarSubtitleBinding) {
            binding.title = "费率结构"
            binding.subTitle = CodeNameKV.getStockName(code)
            setUpActionBar(binding.toolbar)
        }

    }


    override fun enableToolbar(): Boolean = true
}
