/*
 * Shows the fund-related Epoxy list for one code. The companion's new stores the code in the
 * fragment arguments, and argCode reads it back lazily when it is first needed. The provider built
 * from that code is the only models provider, and one model build is requested after binding.
 */
package cn.zalravio.fund.output.fundrelated

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class FundRelatedFragment : JZEpoxyFragment() {

    override fun injectable(): Boolean = false

    private val code by lazyNone { argCode }

    /**
     * A missing code becomes an empty string, so the provider never receives null.
     */
    private val provider by lazyNone { FundRelatedProvider(code ?: "") }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    companion object {
        fun new(code: String?): FundRelatedFragment {
            val fragment = FundRelatedFragment()
            val bundle = Bundle()
            bundle.putString(tagCode, code)
            fragment.arguments = bundle
            return fragment
        }

        private const val tagCode = "Code"

        private val Fragment.argCode: String?
            get() = arguments?.getString(tagCode)
    }
}
