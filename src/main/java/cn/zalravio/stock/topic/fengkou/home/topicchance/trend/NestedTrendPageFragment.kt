/*
 * Shows a stock's trend page as an Epoxy linear list built by one injected provider. newInstance
 * stores the stock code as a plain property. onCreate copies that code into the provider, which
 * uses it when it fetches data.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend

import android.os.Bundle

import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector

import javax.inject.Inject

class NestedTrendPageFragment : JZEpoxyLinearFragment(), TopicHunterInjector {

  companion object {

    @JvmStatic
    fun newInstance(stockCode: String): NestedTrendPageFragment {
      return NestedTrendPageFragment().apply {
        this.stockCode = stockCode
      }
    }
  }

  @Inject
  lateinit var topicTrendPageTopProvider: NestedTrendPageFragmentProvider

  var stockCode: String = ""

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The injected provider is used here, after super.onCreate.
    topicTrendPageTopProvider.stockCode = stockCode
  }

  override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
    super.onBind(savedInstanceState, binding)

    // Asks for the first model build as soon as the view is bound, before any fetched data has
    // arrived.
    requestModelBuild()

    binding.root.setBackgroundColor(
      ContextCompat.getColor(binding.root.context, R.color.jz_color_module_bg)
    )
  }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
    return listOf(topicTrendPageTopProvider)
  }
}
