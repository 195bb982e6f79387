/*
 * Shows one stock's nugget screen as an Epoxy list fed by a chart provider and a rise-relation
 * provider. newInstance stores the stock code in the arguments Bundle, and the first use reads it
 * lazily and hands it to both providers.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest

import android.os.Bundle

import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectEpoxyFragment

class OpinionNuggetFragment : JZProjectEpoxyFragment() {

    /**
     * Falls back to an empty string when arguments or the key are missing.
     */
    private val code: String by lazyNone {
        arguments?.getString(KEY_STOCK_CODE) ?: ""
    }
    /**
     * Each provider is built once, on first access, from the same cached code.
     */
    private val provider: ChartProvider by lazyNone {
        ChartProvider(code)
    }
    private val relationProvider: RiseRelationProvider by lazyNone {
        RiseRelationProvider(code)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        provider, relationProvider
    )

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        // Runs after the base binding so the background colour is applied on top of whatever super
        // sets up.
        binding.root.setBackgroundColorRes(R.color.jz_color_module_bg)
    }

    companion object {

        private const val KEY_STOCK_CODE = "key_stock_code"

        /**
         * Use this factory so the code is present in arguments before the lazy code property is
         * first read.
         */
        fun newInstance(code: String): OpinionNuggetFragment{
            return OpinionNuggetFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_STOCK_CODE, code)
                }
            }
        }
    }
}
