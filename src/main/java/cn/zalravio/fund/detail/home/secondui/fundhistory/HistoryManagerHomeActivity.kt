/*
 * Shows the historical fund managers for one fund code, and opens either through the deep link or
 * through the launcher. The "code" extra goes to a top provider and a bottom provider, which build
 * the Epoxy models, and a tool hint provider is listed after them. The toolbar comes from a layout
 * with a right image, and initToolbar sets its title and makes it the action bar.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory

import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyActivity
import cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding
import cn.zalravio.fund.detail.home.secondui.fundhistory.bottom.HistoryManagerBottomInfoProvider
import cn.zalravio.fund.detail.home.secondui.fundhistory.top.HistoryManagerTopInfoProvider
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://native/fund_manager_history_home")
class HistoryManagerHomeActivity : JZFundEpoxyActivity() {

    companion object {
        /**
         * Stores the fund code under the "code" extra key, which the code property reads back.
         */
        fun launcher(code: String, context: Context) {
            val intent = Intent(context, HistoryManagerHomeActivity::class.java)
            intent.putExtra("code",code)
            context.startActivity(intent)
        }
    }

    /**
     * If the extra is absent, the code is an empty string and is passed on to both providers as
     * that.
     */
    val code by lazy {  intent.getStringExtra("code")?:"" }

    private val hintProvider by lazyNone { HintProvider(HintType.TOOL) }
    override fun toolbarLayoutId() = R.layout.fund_toolbar_main_rightimg

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // If the binding is of any other type, the title and action bar setup are skipped.
        if (binding !is FundToolbarMainRightimgBinding) return
        binding.title = "历史基金经理"
        setUpActionBar(binding.toolbar)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // Both section providers get the same fund code, and the hint provider is created once per
        // activity.
        return listOf(HistoryManagerTopInfoProvider(code), HistoryManagerBottomInfoProvider(code),hintProvider)
    }

    override fun enableToolbar() = true
}
