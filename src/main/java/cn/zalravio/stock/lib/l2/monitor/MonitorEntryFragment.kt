/*
 * Hosts two tabs, a live order list and a type list, and lets the user choose which block of
 * stocks the order list watches. configMonitorRange opens a selector over the fixed block names.
 * It keeps the chosen block and custom block name so the dialog can show them the next time it
 * opens. It then turns the choice into a list of codes and passes them to the order list fragment,
 * which resets its data and fetches again.
 */
package cn.zalravio.stock.lib.l2.monitor

import android.text.TextUtils
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.base.fragments.exts.JZTabFragment
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.radar.setting.RadarSelectorDialog
import androidx.databinding.ViewDataBinding

class MonitorEntryFragment : JZTabFragment() {

  override fun injectable() = false

  override fun tabLayoutId(): Int {
    return R.layout.layout_tab_textsize_16_height_40
  }

  private val blocks by lazyNone { mutableListOf("沪深A股", "自选股", "昨日涨停股", "昨日连板股", "昨日强势股") }
  private var lastCustomBlockName = "默认自选股"
  /**
   * Starts on the first entry, which falls to the else branch below and so matches the order
   * list's default BLOCK_HSAG codes.
   */
  private var lastBlockName = blocks.first()

  override fun onGetTitles() = listOf("异动播报", "异动类型")

  private val orderListFragment = MonitorOrderListFragment()
  private val typeListFragment = MonitorTypeListFragment()

  override fun onGetFragments() = listOf<JZFragment<out ViewDataBinding>>(
    orderListFragment,
    typeListFragment
  )

  fun configMonitorRange() {
    RadarSelectorDialog.newInstance()
      .showList(
        childFragmentManager,
        title = "选择监控板块",
        list = blocks,
        currSelected = lastBlockName,
        currBlockName = lastCustomBlockName
      ) { blockTitle: String, customBlockTitle: String? ->
        if (!TextUtils.isEmpty(customBlockTitle)) lastCustomBlockName = customBlockTitle!!
        lastBlockName = blockTitle
        // Index 1 is the user's custom block; the other entries map to fixed market blocks
        val codes = when (blocks.indexOf(blockTitle)) {
          // If no custom block has that name, the result is an empty code list.
          1    -> CustomBlockController.data.blocks.find {
            TextUtils.equals(
              it.blockName,
              customBlockTitle
            )
          }?.stocks
            .orEmpty()
          2    -> listOf(MarketDefine.FT_BLOCK_ZRZT)
          3    -> listOf(MarketDefine.FT_BLOCK_ZRLB)
          4    -> listOf(MarketDefine.FT_BLOCK_ZRQS)
          else -> listOf(MarketDefine.BLOCK_HSAG)
        }
        orderListFragment.onCodesChanged(codes)
      }
  }
}
