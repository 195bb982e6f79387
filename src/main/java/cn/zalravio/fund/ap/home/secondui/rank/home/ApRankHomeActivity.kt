/*
 * Shows the ranking screen as a list driven by one ApRankHomeProvider, under a toolbar whose right
 * icon opens the search home on its fund tab. The base epoxy activity calls these overrides:
 * enableToolbar turns the toolbar on, toolbarLayoutId picks its layout, and initToolbar then fills
 * in that layout's binding.
 */
package cn.zalravio.fund.ap.home.secondui.rank.home

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyActivity
import cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class ApRankHomeActivity : JZFundEpoxyActivity() {

    override fun trackId(): Int = 1138

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        // Paints the root with the skin's module background color, so the screen follows the
        // current JZSkin theme.
        binding.root.setBackgroundColor(JZSkin.getColor(this,R.color.jz_fund_color_module_bg))

    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Only the layout from toolbarLayoutId yields this binding type; any other binding keeps
        // just the base toolbar setup.
        if (binding !is FundToolbarMainRightimgBinding) {
            return
        }
        binding.rightImg = ContextCompat.getDrawable(this@ApRankHomeActivity, R.drawable.ico_search)
        binding.onRightTextClick = View.OnClickListener {
            Router.openSearchHome(it.context, Router.SearchTabMenu.FUND)
        }

        binding.title = "定投排行"
        ImageViewCompat.setImageTintMode(binding.tvRight, PorterDuff.Mode.SRC_ATOP)
        // The SRC_ATOP tint recolors the search icon with the main text color.
        ImageViewCompat.setImageTintList(binding.tvRight, ColorStateList.valueOf(ContextCompat.getColor(this@ApRankHomeActivity, R.color.color_text_main)))
        // This replaces the listener set a few lines above and keeps the fund
        // tab preset.
        binding.onRightTextClick = View.OnClickListener { view -> Router.openSearchHome(view.context, Router.SearchTabMenu.FUND) }
        setUpActionBar(binding.toolbar)
    }

    @LayoutRes
    override fun toolbarLayoutId(): Int {
        return R.layout.fund_toolbar_main_rightimg
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // A single provider builds every row, so all list content and paging come from
        // ApRankHomeProvider.
        return listOf(ApRankHomeProvider())
    }

    override fun enableToolbar(): Boolean {
        return true
    }
}
