/*
 * Hosts the theme stock list for one code. The fragment is created through new(), which puts the
 * code in its arguments. The code and the provider are created lazily on first use, and the
 * provider supplies the list's models. Models are first requested on the first resume rather than
 * in onBind.
 */
package cn.zalravio.stock.topic.themestocks

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.TopicHunterInjector

class ThemeStocksFragment : JZEpoxyLinearFragment(), TopicHunterInjector {

    companion object{
        private const val tagCode = "Code"

        /**
         * This returns null if the fragment was created without new(), because then the arguments
         * have no code.
         */
        private fun argCode(fragment: Fragment) = fragment.arguments?.getString(tagCode)

        fun new(code: String): ThemeStocksFragment {
            val fragment = ThemeStocksFragment()
            val bundle = Bundle().apply {
                putString(tagCode, code)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The arguments are read on first access, not at construction time.
     */
    private val code by lazyNone { argCode(this) }

    private val provider by lazyNone { ThemeStocksProviderV2(code) }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)

        // Setting the item animator to null turns off change animations when rows are rebound.
        binding.recyclerView.itemAnimator = null

        // This is a safe cast. If the layout manager is of another type, the sticky plugin is not
        // turned on.
        val lm = binding.recyclerView.layoutManager as? JZLinearLayoutManager
        lm?.toggleStickyPlugin(true)
    }

    override fun onFirstResume() {
        super.onFirstResume()

        requestModelBuild()
    }

    /**
     * ThemeStocksProviderV2 is the only source of models for this list.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

}
