/*
 * Shows a linear Epoxy list for one code, which is read from the fragment's arguments and passed
 * to four model providers. The providers are created lazily on first access and are returned in a
 * fixed order: the leading-stocks provider first, then three stock-group providers built with the
 * numbers 0, 1 and 2. Models are requested once, on the first resume.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.TopicHunterInjector

class NestedChancePageFragment : JZEpoxyLinearFragment(), TopicHunterInjector {

    /**
     * If the fragment has no arguments or no "Code" entry, orEmpty() yields "", so a fragment made
     * without newInstance gets an empty code.
     */
    private val code: String by lazyNone {
        argCode(this)
    }

    private val leadingStocksProvider by lazyNone {
        NestedChanceLeadingStocksProvider(code)
    }

    private val activeStocksProvider by lazyNone {
        // The number passed first is all that separates the three group providers; each one gets
        // the same code.
        NestedChanceStockGroupProvider(
            0,
            code
        )
    }

    private val coreStocksProvider by lazyNone {
        NestedChanceStockGroupProvider(
            1,
            code
        )
    }

    private val importantStocksProvider by lazyNone {
        NestedChanceStockGroupProvider(
            2,
            code
        )
    }

    override fun onFirstResume() {
        super.onFirstResume()

        // This sits in onFirstResume, so a model build is requested once rather than on every
        // resume.
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        leadingStocksProvider,
        activeStocksProvider,
        coreStocksProvider,
        importantStocksProvider,
    )

    companion object {

        private const val tagCode = "Code"

        private fun argCode(fragment: Fragment): String =
            fragment.arguments?.getString(tagCode).orEmpty()

        // Stores the code under the same key that argCode reads back.
        fun newInstance(code: String): NestedChancePageFragment = NestedChancePageFragment().apply {
            arguments = Bundle().apply {
                putString(tagCode, code)
            }
        }
    }
}
