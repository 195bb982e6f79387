/*
 * Epoxy row that shows lives as a horizontal pager, one page per inner list, with a page
 * indicator. The pager adapter is created once per model and wired up in onBuildView. onBind then
 * updates visibility and passes new data to that same adapter.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeTextLiveBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.advise.live.HistoryLive
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone

open class AdviserHomeTextLiveModel : JZEpoxyModel() {

  /**
   * The outer list holds the pages and each inner list holds the lives on one page. The provider
   * fills it in chunks of four.
   */
  var data: List<List<HistoryLive>>? = null

  override fun getDefaultLayout(): Int = R.layout.adviser_model_home_text_live

  override fun onBuildView(binding: ViewDataBinding) {
    super.onBuildView(binding)
    if (binding !is AdviserModelHomeTextLiveBinding) {
      return
    }
    binding.viewPager.adapter = viewPagerAdapter

    binding.indicator.setViewPager(binding.viewPager)

    // Heights are fixed rather than wrapped: 178dp for the pager and 193dp for the whole row,
    // which leaves 15dp beyond the pager.
    binding.viewPager.layoutParams.height = 178f.dp
    binding.root.layoutParams.height = 193f.dp
  }

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    if (binding !is AdviserModelHomeTextLiveBinding) {
      return
    }
    // Counts lives across all pages. For example, 6 lives chunked as [4, 2] give 6, so both the
    // indicator and the pager show. Null data gives 0 and hides both.
    val count = data?.sumOf { it.size } ?: 0

    binding.indicator.bindVisibleOrGone(count > 4)
    binding.viewPager.bindVisibleOrGone(count > 0)

    // The adapter is updated and redrawn only when the list differs by equals, so rebinding with
    // equal data skips notifyDataSetChanged.
    if (viewPagerAdapter.data != data) {
      viewPagerAdapter.data = data
      viewPagerAdapter.notifyDataSetChanged()
    }
  }

  /**
   * Built on first access and seeded with the data current at that moment. Later changes arrive
   * through onBind.
   */
  private val viewPagerAdapter by lazyNone { TextLivePagerAdapter().also { it.data = data } }
}
