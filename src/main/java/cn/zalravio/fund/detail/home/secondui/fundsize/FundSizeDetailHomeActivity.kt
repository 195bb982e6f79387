/*
 * Shows the fund-size page for one code. The launcher passes the code as an intent extra, and the
 * activity reads it lazily and gives it to a top provider, a bottom provider and then a hint
 * provider. The toolbar uses a layout with a right image, and its title and action bar are set
 * only when the toolbar binding has the matching type.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize

import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyActivity
import cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding
import cn.zalravio.fund.detail.home.secondui.fundsize.bottom.FundSizeDetailHomeBottomProvider
import cn.zalravio.fund.detail.home.secondui.fundsize.top.FundSizeDetailHomeTopProvider
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class FundSizeDetailHomeActivity : JZFundEpoxyActivity() {

    companion object {
        val COMPANY_CODE = "COMPANY_CODE"

        fun launcher(code: String, context: Context) {
            val intent = Intent(context, FundSizeDetailHomeActivity::class.java)
            intent.putExtra(COMPANY_CODE, code)
            context.startActivity(intent)
        }
    }

    /**
     * Read once, on first use. A missing extra gives an empty string, and that string is still
     * passed to both providers.
     */
    val code by lazy {
        intent.getStringExtra(COMPANY_CODE) ?: ""
    }

    private val hintProvider by lazyNone { HintProvider(HintType.TOOL) }

    override fun toolbarLayoutId(): Int {
        return R.layout.fund_toolbar_main_rightimg
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // A toolbar binding of any other type leaves both the title and the action bar unset.
        if (binding !is FundToolbarMainRightimgBinding) {
            return
        }
        binding.title = "基金规模"
        val toolbar = binding.toolbar
        setUpActionBar(toolbar)
    }


    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(FundSizeDetailHomeTopProvider(code), FundSizeDetailHomeBottomProvider(code), hintProvider)
    }

    override fun enableToolbar(): Boolean = true
}
