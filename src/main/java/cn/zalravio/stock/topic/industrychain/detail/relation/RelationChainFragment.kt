/*
 * Fragment that lists a relation chain through a single Epoxy models provider built from the stock
 * code in its arguments. Create it with newInstance so the code is in the bundle before the
 * provider is first read.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.TopicHunterInjector

class RelationChainFragment : JZEpoxyLinearFragment(), TopicHunterInjector {

    /**
     * Built on first access rather than at construction, because newInstance sets the arguments
     * only after the constructor has run.
     */
    private val provider by lazyNone {
        RelationChainProvider(argCode(this@RelationChainFragment))
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    companion object {

        private const val tagCode = "code"

        fun newInstance(code: String): RelationChainFragment {
            val f = RelationChainFragment()
            val bundle = Bundle()
            bundle.putString(tagCode, code)
            f.arguments = bundle
            return f
        }

        private fun argCode(fragment: Fragment): String {
            // Missing arguments or a missing key fall back to an empty code instead of throwing.
            return fragment.arguments?.getString(tagCode) ?: ""
        }
    }
}
