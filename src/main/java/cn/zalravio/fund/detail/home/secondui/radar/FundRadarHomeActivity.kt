/*
 * Hosts the radar screen for one fund code: it reads the code from the launching intent, sets up a
 * titled toolbar and builds an Epoxy list from three providers. launcher is the entry point and
 * stores the code under the key that code reads. The code is resolved lazily, on first use.
 */
package cn.zalravio.fund.detail.home.secondui.radar

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyActivity
import cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class FundRadarHomeActivity : JZFundEpoxyActivity() {

    val code by lazyNone {
        // A missing extra yields an empty code rather than null, and that value is passed to the
        // providers unchanged.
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
        // For any other binding type only the base setup runs, and the title and action bar are
        // not set.
        if (binding !is FundToolbarMainRightimgBinding) {
            return
        }
        binding.title = "五力模型"
        val toolbar = binding.toolbar
        setUpActionBar(toolbar)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        // Asks for a model build once the base class has finished binding.
        requestModelBuild()
    }

    /**
     * New top and bottom providers are created on each call, while the hint provider is reused
     * from its lazy field.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            FundRadarTopProvider(code),
            FundRadarBottomProvider(code),
            hintProvider
        )
    }

    override fun enableToolbar(): Boolean = true

    companion object {
        fun launcher(code: String, context: Context) {
            val intent = Intent(context, FundRadarHomeActivity::class.java)
            // This key must match the one read by code.
            intent.putExtra("code", code)
            context.startActivity(intent)
        }
    }
}
