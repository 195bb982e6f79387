/*
 * Epoxy row for one past live. It binds a HistoryLive to its layout and opens that live's history
 * page on a debounced tap.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeTextLiveHistoryBinding
import cn.zalravio.stock.bean.advise.live.HistoryLive
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener

open class AdviserHomeTextLiveHistoryModel : JZEpoxyModel() {

  var live: HistoryLive? = null

  override fun getDefaultLayout(): Int {
    return R.layout.adviser_model_home_text_live_history
  }

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    // Any other binding type is left unbound.
    if (binding !is AdviserModelHomeTextLiveHistoryBinding) {
      return
    }

    binding.setLive(live)

    binding.root.setDebounceClickListener {
      // The live is read at tap time, so a null live makes the tap do nothing. The id is passed as
      // a string.
      live?.let { live ->
        Router.openAdviserHistoryLive(it.context, "${live.id}")
      }
    }
  }
}
