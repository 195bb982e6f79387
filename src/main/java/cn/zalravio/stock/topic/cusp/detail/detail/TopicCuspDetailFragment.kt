/*
 * Shows a cusp's detail and history as an Epoxy list. The code passed to new is stored in the
 * fragment arguments. It is read back lazily and handed to both providers, which the base fragment
 * obtains through getModelsProviders.
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.TopicHunterInjector

class TopicCuspDetailFragment : JZEpoxyLinearFragment(), TopicHunterInjector {

  companion object {
    private const val tagCode = "Code"

    /**
     * Returns null when the arguments are absent or lack the key, so the providers can receive a
     * null code.
     */
    private fun argCode(fragment: Fragment): String? = fragment.arguments?.getString(tagCode)

    fun new(Code: String): TopicCuspDetailFragment {
      val fragment = TopicCuspDetailFragment()
      fragment.arguments = Bundle().apply {
        putString(tagCode, Code)
      }
      return fragment
    }
  }

  private val code: String? by lazyNone { argCode(this) }

  private val detailProvider by lazyNone { TopicCuspDetailProvider(code) }
  private val historyProvider by lazyNone { TopicCuspHistoryProvider(code) }

  override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
    super.onBind(savedInstanceState, binding)
    // Requests a model build once the view is bound.
    requestModelBuild()
  }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(detailProvider, historyProvider)
}
