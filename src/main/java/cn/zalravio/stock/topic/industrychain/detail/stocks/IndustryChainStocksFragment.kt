/*
 * Fragment that lists the stocks of one code. newInstance puts the code into the arguments, and
 * the code is read back through the lazyNone delegate. That code then builds the one provider that
 * supplies every Epoxy model.
 */
package cn.zalravio.stock.topic.industrychain.detail.stocks

import android.os.Bundle

import androidx.fragment.app.Fragment

import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.TopicHunterInjector

class IndustryChainStocksFragment : JZEpoxyLinearFragment(), TopicHunterInjector {

    companion object {

        private const val tagCode = "Code"

        /**
         * Build the fragment only through this method; otherwise argCode finds no code and the
         * provider receives an empty string.
         */
        fun newInstance(code: String): IndustryChainStocksFragment {
            return IndustryChainStocksFragment().apply {
                arguments = Bundle().also {
                    it.putString(tagCode, code)
                }
            }
        }

        private fun Fragment.argCode(): String {
            // A missing argument gives "", not null.
            return arguments?.getString(tagCode) ?: ""
        }

    }

    private val code by lazyNone { argCode() }

    private val provider by lazyNone { IndustryChainStocksProvider(code) }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }
}
