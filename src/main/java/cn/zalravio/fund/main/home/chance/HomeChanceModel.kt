/*
 * Epoxy model for one chance news row. Binding pushes the Data item into the layout and shows its
 * update time trimmed to ten characters. Clicking opens the news detail screen and records
 * tracking event 1024.
 */
package cn.zalravio.fund.main.home.chance

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainHomeChanceBinding
import cn.zalravio.stock.bean.fund.Data
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HomeChanceModel : JZEpoxyModel() {

  /**
   * Excluded from the model hash, so a change to data alone does not make Epoxy treat the model as
   * changed.
   */
  @EpoxyAttribute(hash = false)
  var data: Data? = null


  override fun getDefaultLayout(): Int = R.layout.main_home_chance

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is MainHomeChanceBinding) return
    binding.data = data

    // updateTime must hold at least ten characters, otherwise substring(0, 10) throws.
    data?.let {
      // show only the date part of the update time
      binding.tvTime.text = it.updateTime.substring(0, 10)
    }

    binding.setClickListener { view ->
      data?.let {

        FundRouter.open(
            view.context,
            "jz://native/fund_news_detail",
            mapOf("id" to it.id.toString(),
                "id1" to FundConstants.GROUP_ID_LI
            )
        )
        view.context?.yyTrack(1024)
      }
    }
  }

}
