/*
 * Shows the introduction screen for one fund, identified by a code that launcher stores in the
 * Intent and that code reads back. getModelsProviders builds three epoxy model providers for that
 * code: the top info block, the fund introduction, and a tool-type hint. initToolbar inflates the
 * right-image toolbar layout, sets a fixed title and registers it as the action bar.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info

import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyActivity
import cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.provider.FundIntroduceProvider
import cn.zalravio.fund.detail.home.secondui.fundhistory.top.HistoryManagerTopInfoProvider
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class FundIntroduceActivity:JZFundEpoxyActivity() {

    private val hintProvider by lazyNone { HintProvider(HintType.TOOL) }

    /**
     * Read lazily from the Intent on first access, falling back to an empty string when the extra
     * is absent, such as when the activity is started without launcher.
     */
    val code by lazy { intent.getStringExtra(CODE_PARAMETER)?:"" }

    companion object {
        val CODE_PARAMETER:String = "CODE_PARAMETER"

        /**
         * Stores the code under CODE_PARAMETER, the same key the code property reads back.
         */
        fun launcher(code: String, context: Context) {
            val intent = Intent(context, FundIntroduceActivity::class.java)
            intent.putExtra(CODE_PARAMETER, code)
            context.startActivity(intent)
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // Reads the lazy property once, so every provider below gets the same value.
        val code = code
        return listOf<JZEpoxyModelsProvider>(
            HistoryManagerTopInfoProvider(code),
            FundIntroduceProvider(code),
            hintProvider
        )
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.fund_toolbar_main_rightimg
    }

    override fun enableToolbar(): Boolean {
        return true
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Any other binding type returns after the base setup, leaving the title and action bar
        // unset.
        if (binding !is FundToolbarMainRightimgBinding) {
            return
        }
        binding.title = "基金概况"
        val toolbar = binding.toolbar
        setUpActionBar(toolbar)
    }
}
