/*
 * Shows the index temperature list through the shared epoxy activity base. The toolbar uses the
 * right-image layout, and its title and icon tint are set when that binding arrives. A single
 * TemperatureHomeProvider supplies the list models and drives its own data loading. After binding,
 * the root view gets the module background colour.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.home

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyActivity
import cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class TemperatureHomeActivity : JZFundEpoxyActivity() {

  override fun enableToolbar(): Boolean {
    return true
  }

  override fun toolbarLayoutId(): Int {
    return R.layout.fund_toolbar_main_rightimg
  }

  override fun initToolbar(binding: ViewDataBinding) {
    super.initToolbar(binding)
    // The title, tint and action bar are applied only when the binding is of the generated type
    // for the layout returned by toolbarLayoutId; any other binding just gets the base setup.
    if (binding is FundToolbarMainRightimgBinding) {
      binding.setTitle("指数温度计")
      // SRC_ATOP, together with a single-colour list, recolours the right icon to the main text
      // colour in every view state.
      ImageViewCompat.setImageTintMode(binding.tvRight, PorterDuff.Mode.SRC_ATOP)
      ImageViewCompat.setImageTintList(binding.tvRight, ColorStateList.valueOf(ContextCompat.getColor(this,
          cn.zalravio.fund.R.color.color_text_main)))
      setUpActionBar(binding.toolbar)
    }
  }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
    return listOf(TemperatureHomeProvider())
  }

  override fun trackId(): Int {
    return 1136
  }

  override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
    super.onBind(savedInstanceState, binding)
    // This runs after super.onBind, so the colour is set on the root view once the base has
    // finished its own binding.
    binding.root.setBackgroundColor(JZSkin.getColor(this, cn.zalravio.fund.R.color.jz_fund_color_module_bg))
  }

  override fun enableStatus(): Boolean {
    return true
  }
}
