/*
 * Renders one hot-industry-chain card from a HotChainUiBean and wires up its click targets. When
 * Epoxy binds the card, setDataBindingVariables passes the bean to the data-binding layout and
 * then attaches listeners. The star stock view opens that stock, and the three theme views open
 * the industry-chain detail screen for their own theme code. Binding stops early if the binding is
 * some other type or the data is null.
 */
package cn.zalravio.stock.topic.industrychain.hotchain

import android.text.TextUtils
import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.plugins.JZPluginActionCallbackHelp
import cn.zalravio.stock.bean.StockBaseInfo
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicCylHotChainBinding
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * 热点产业链
 */
@EpoxyModelClass
abstract class HotChainModel : JZEpoxyModel() {

  @EpoxyAttribute
  var data: HotChainUiBean? = null

  override fun getDefaultLayout(): Int {
    return R.layout.topic_cyl_hot_chain
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)

    if (binding !is TopicCylHotChainBinding) {
      return
    }
    val data = data ?: return

    with(binding) {
      setData(data)
      // Marks every binding expression dirty so the new bean is re-evaluated.
      invalidateAll()
      // 明星个股
      viewStartStock.setOnClickListener {
        // Reads the field at tap time instead of using the captured value; an empty or "--" code
        // opens nothing.
        val data = this@HotChainModel.data
        if (data != null
          && !TextUtils.isEmpty(data.starStock.code)
          && data.starStock.code != "--" ) {
          JZPluginActionCallbackHelp.openStockThrottle(
            it.context,
            data.starStock.code
          )
        }
      }
    }

    // Sets a listener that opens the detail screen for the given theme's code, skipping empty or
    // "--" codes.
    val jumpChainDetailFun = { baseInfo: StockBaseInfo, view: View ->
      view.setOnClickListener {
        if (!TextUtils.isEmpty(baseInfo.code) && baseInfo.code != "--") {
          IndustryChainDetailActivity.start(view.context, baseInfo.code)
        }
      }
    }
    this.data?.let { data ->
      jumpChainDetailFun(data.firstTheme, binding.viewFirstChainStock)
      jumpChainDetailFun(data.secondTheme, binding.clSecondChain)
      jumpChainDetailFun(data.thirdTheme, binding.clThirdChain)
    }
  }
}
