/*
 * Shows a topic's mining-chance page as a linear Epoxy list made from a detail provider and a
 * stocks provider, both built for one topic code. new stores the code in the arguments under
 * tagCode. The code is read lazily, after the arguments exist. The first model build is requested
 * on the first resume.
 */
package cn.zalravio.stock.topic.mining.chance

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.TopicHunterInjector

class TopicMiningChanceFragment : JZEpoxyLinearFragment(), TopicHunterInjector {

    companion object {

        private const val tagCode = "Code"

        fun `new`(code: String?) = TopicMiningChanceFragment().apply {
            arguments = Bundle().apply {
                putString(tagCode, code)
            }
        }

        private fun Fragment.argCode(): String? = arguments?.getString(tagCode)

    }

    /**
     * A missing argument becomes an empty string, so the providers never receive null.
     */
    private val code by lazyNone { argCode().orEmpty() }

    private val detailProvider by lazyNone { TopicMiningChanceDetailProvider(code) }
    private val stocksProvider by lazyNone { TopicMiningChanceStocksProvider(code) }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(detailProvider, stocksProvider)

    override fun onFirstResume() {
        super.onFirstResume()
        requestModelBuild()
    }

}
