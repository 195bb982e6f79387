/*
 * Opens a screen for one fund company, taking a code and a name through the Intent extras that
 * launcher sets. The name is passed through StringUtil.formatLength for the toolbar title. The
 * code goes to the FunCompanyHomeProvider that supplies the page's Epoxy models.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company

import android.content.Context
import android.content.Intent

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyActivity
import cn.zalravio.fund.databinding.FundToolbarSubtitleBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.provider.FunCompanyHomeProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.StringUtil

class FunCompanyHomeActivity : JZFundEpoxyActivity() {

    companion object {
        val CODE_PARAMETER = "CODE_PARAMETER"
        val NAME_PARAMETER = "NAME_PARAMETER"

        fun launcher(code: String, name: String, context: Context) {
            val intent = Intent(context, FunCompanyHomeActivity::class.java)
            intent.putExtra(CODE_PARAMETER, code)
            intent.putExtra(NAME_PARAMETER, name)
            context.startActivity(intent)
        }
    }

    /**
     * Read lazily from the intent on first use; a missing extra becomes an empty string rather
     * than null.
     */
    val code: String by lazy {
        intent.getStringExtra(CODE_PARAMETER) ?: ""
    }

    val name: String by lazy {
        intent.getStringExtra(NAME_PARAMETER) ?: ""
    }

    override fun toolbarLayoutId(): Int = R.layout.fund_toolbar_subtitle

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        if (binding !is FundToolbarSubtitleBinding) return

        binding.title = StringUtil.formatLength(name, 9)
        binding.subTitle = "公司概况"

        val toolbar: Toolbar = binding.toolbar
        setUpActionBar(toolbar)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // Referencing code here reads the CODE_PARAMETER extra if it has not been read yet.
        return listOf(FunCompanyHomeProvider(code))
    }

    override fun enableToolbar(): Boolean = true
    override fun showDividerBelowToolbar(): Boolean = true
}
