/*
 * Epoxy model for the home search block: it binds a ShowUiBean to the layout and wires four click
 * targets. The search card opens SearchDetailActivity. Each of the three recommendation labels
 * opens the industry chain detail for the block code in its matching ShowUiBean slot. The click
 * handlers read data when tapped, so they use the latest bean set on the model rather than the one
 * present when the view was initialized.
 */
package cn.zalravio.stock.topic.industrychain.homesearch

import android.content.Intent
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelHomesearchBinding
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailActivity
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SearchModel : JZEpoxyModel() {

  @EpoxyAttribute
  var data: ShowUiBean? = null

  override fun getDefaultLayout() = R.layout.topic_model_homesearch

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is TopicModelHomesearchBinding) return
    // A null bean skips binding, so the views keep whatever values they were last bound with.
    data?.let {
      binding.data = it
      binding.invalidateAll()
    }
  }

  override fun onInitializeView(binding: ViewDataBinding) {
    super.onInitializeView(binding)
    if (binding !is TopicModelHomesearchBinding) return
    binding.mcvSearch.setOnClickListener {
      with(it.context) {
        startActivity(Intent(this, SearchDetailActivity::class.java))
      }
    }
    binding.tvRecommendOne.setOnClickListener {
      with(it.context) {
        // If data or its slot is null, start receives a null code.
        IndustryChainDetailActivity.start(this, data?.zfInfo?.code)
      }
    }
    binding.tvRecommendTwo.setOnClickListener {
      with(it.context) {
        IndustryChainDetailActivity.start(this, data?.scgzdInfo?.code)
      }
    }
    binding.tvRecommendThree.setOnClickListener {
      with(it.context) {
        IndustryChainDetailActivity.start(this, data?.ydzsInfo?.code)
      }
    }
  }

}
