/*
 * Builds the automatic-payment home screen as an Epoxy list. It paints the root background from
 * JZSkin, styles the toolbar, and supplies five model providers that fill the list. initToolbar
 * does its work only when the toolbar binding is FundToolbarMainRightimgBinding, which is the
 * binding for the layout that toolbarLayoutId returns. If that layout changes, the branch must
 * change with it, or the toolbar is left unstyled.
 */
package cn.zalravio.fund.ap.home

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.banner.ApBannerProvider
import cn.zalravio.fund.ap.home.function.APFunctionProvider
import cn.zalravio.fund.ap.home.rank.ApRankProvider
import cn.zalravio.fund.ap.home.strategy.ApStrategyProvider
import cn.zalravio.fund.ap.home.temperature.TemperatureProvider
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyActivity
import cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class AutomaticPaymentHomeActivity : JZFundEpoxyActivity() {
    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        binding.root.setBackgroundColor(JZSkin.getColor(this, R.color.jz_fund_color_module_bg))
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Any other binding type falls through with no match, so it gets no title, icon or click
        // handler.
        when (binding) {
            is FundToolbarMainRightimgBinding -> {
                binding.apply {
                    rightImg = ContextCompat.getDrawable(this@AutomaticPaymentHomeActivity, R.drawable.ico_search)
                    title = "定投专区"
                    // SRC_ATOP with a single-colour tint list repaints the whole search drawable
                    // in color_text_main.
                    ImageViewCompat.setImageTintMode(tvRight, PorterDuff.Mode.SRC_ATOP)
                    ImageViewCompat.setImageTintList(tvRight, ColorStateList.valueOf(
                        ContextCompat.getColor(this@AutomaticPaymentHomeActivity, R.color.color_text_main)))
                    // The search home opens with the clicked view's context, not the activity
                    // reference.
                    setOnRightTextClick {
                        Router.openSearchHome(it.context)
                    }
                    setUpActionBar(toolbar)
                }
            }
        }
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.fund_toolbar_main_rightimg
    }

    override fun onLoadMore() {
        super.onLoadMore()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(ApBannerProvider(), APFunctionProvider(), TemperatureProvider(), ApRankProvider(), ApStrategyProvider())
    }

    override fun enableToolbar() = true

    override fun trackId() = 1134
}
