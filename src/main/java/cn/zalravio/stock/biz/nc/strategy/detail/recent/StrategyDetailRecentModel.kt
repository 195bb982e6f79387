/*
 * Binds a previous/next article row for the strategy detail page. When both neighbours are null,
 * the whole row is hidden. Otherwise each present side shows its title and, on a debounced click,
 * opens that article's detail screen with the same fromTopic flag.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.recent

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcStrategyDetailRecentBinding
import com.airbnb.epoxy.EpoxyAttribute

abstract class StrategyDetailRecentModel : JZEpoxyModel() {

  @EpoxyAttribute
  var prev: Article? = null

  @EpoxyAttribute
  var next: Article? = null

  @EpoxyAttribute
  var fromTopic = false

  override fun getDefaultLayout(): Int {
    return R.layout.nc_strategy_detail_recent
  }

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    if (binding !is NcStrategyDetailRecentBinding) {
      return
    }

    // This early return sets only the root's visibility, so text and listeners from any earlier
    // bind stay in place.
    if (prev == null && next == null) {
      binding.root.visibility = View.GONE
      return
    }

    // A null side renders its label followed by "null", which is never seen because that side's
    // views are hidden below.
    binding.tvTop.text = "上一篇：${prev?.title}"
    binding.tvBottom.text = "下一篇：${next?.title}"

    // Views are first reset to visible, then the missing side is hidden, so a recycled view does
    // not keep an earlier GONE state.
    binding.root.visibility = View.VISIBLE
    binding.topView.visibility = View.VISIBLE
    binding.tvTop.visibility = View.VISIBLE
    binding.tvBottom.visibility = View.VISIBLE
    binding.bottomView.visibility = View.VISIBLE
    if (prev == null) {
      binding.topView.visibility = View.GONE
      binding.tvTop.visibility = View.GONE
    }
    if (next == null) {
      binding.tvBottom.visibility = View.GONE
      binding.bottomView.visibility = View.GONE
    }

    // A missing side gets no new listener, and its views are GONE, so they cannot receive clicks.
    if (prev != null) {
      binding.topView.setDebounceClickListener {
        NcStrategyDetailActivity.start(it.context, prev!!.id, fromTopic)
      }
    }
    if (next != null) {
      binding.bottomView.setDebounceClickListener {
        NcStrategyDetailActivity.start(it.context, next!!.id, fromTopic)
      }
    }
  }
}
