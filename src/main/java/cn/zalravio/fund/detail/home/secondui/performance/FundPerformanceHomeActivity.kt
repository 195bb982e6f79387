/*
 * Opens a screen for one fund, identified by the "code" intent extra, and lists its sections
 * through Epoxy model providers. The code value is read through the lazyNone delegate, then passed
 * to both the performance provider and the max-drawdown provider. A shared hint provider comes
 * last in the list. The toolbar is inflated from the right-image layout, given a title and set up
 * as the action bar.
 */
package cn.zalravio.fund.detail.home.secondui.performance

import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyActivity
import cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding
import cn.zalravio.fund.detail.home.secondui.performance.provider.FundPerformanceHomeProvider
import cn.zalravio.fund.detail.home.secondui.performance.provider.FundPerformanceMaxDrawdownProvider
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class FundPerformanceHomeActivity : JZFundEpoxyActivity() {

    /**
     * Falls back to an empty string when the "code" extra is missing, and both providers are built
     * with whatever value ends up here.
     */
    val code by lazyNone {
        intent.getStringExtra("code") ?: ""
    }

    private val hintProvider by lazyNone {
        HintProvider(HintType.TOOL)
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.fund_toolbar_main_rightimg
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // If the inflated toolbar binding is some other type, the title and action bar setup are
        // skipped, so toolbarLayoutId and this type must stay in step.
        if (binding !is FundToolbarMainRightimgBinding) return
        binding.title = "业绩表现"
        val toolbar = binding.toolbar
        setUpActionBar(toolbar)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(FundPerformanceHomeProvider(code),FundPerformanceMaxDrawdownProvider(code), hintProvider)
    }

    override fun enableToolbar(): Boolean {
        return true
    }

    companion object {
        fun launcher(code: String, context: Context) {
            val intent = Intent(context, FundPerformanceHomeActivity::class.java)
            // Uses the same "code" key that the code property reads, so the two must change
            // together.
            intent.putExtra("code", code)
            context.startActivity(intent)
        }
    }
}
