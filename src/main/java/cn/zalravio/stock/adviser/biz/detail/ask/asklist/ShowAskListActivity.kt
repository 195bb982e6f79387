/*
 * Shows a screen whose content comes from a single ShowAskListProvider, with a boolean extra
 * choosing between two question lists. The same flag is handed to the provider and also picks the
 * toolbar title, so both stay in step. startShowPListActivity is the only code shown that sets the
 * extra.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.asklist

import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class ShowAskListActivity : JZEpoxyActivity() {

    companion object {
        const val EXTRA_IS_HOT_PROBLEM_LIST = "EXTRA_IS_HOT_PROBLEM_LIST"

        fun startShowPListActivity(context: Context, isHotProblemList: Boolean) {
            val starter = Intent(context, ShowAskListActivity::class.java)
                .putExtra(EXTRA_IS_HOT_PROBLEM_LIST, isHotProblemList)
            context.startActivity(starter)
        }
    }

    /**
     * Lazy, so the intent is read on first use after the activity exists; an intent without the
     * extra gives false, the non-hot list and its title.
     */
    val isHotProblemList: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_IS_HOT_PROBLEM_LIST, false)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(ShowAskListProvider(isHotProblemList))
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.toolbar_main_default
    }

    /**
     * The title is set only when the binding is ToolbarMainDefaultBinding, which matches the
     * layout returned by toolbarLayoutId; any other binding keeps the base setup and no action bar
     * is attached here.
     */
    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        if (binding is ToolbarMainDefaultBinding) {
            if (isHotProblemList) {
                binding.title = "热门问答"
            } else {
                binding.title = "精彩问答"
            }
            setUpActionBar(binding.toolbar)
        }
    }

    override fun enableToolbar(): Boolean {
        return true
    }
}
