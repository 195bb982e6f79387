/*
 * Hosts a product list screen that can be opened through its deep link. The base class drives an
 * Epoxy list whose rows all come from one MyProductProvider, and pull-to-refresh is turned on.
 * onBind passes the list and refresh layout from the inflated binding to the base class and then
 * builds the toolbar. The toolbar's right button leads to AllProductActivity.
 */
package cn.zalravio.stock.jz_user_center.product.mine

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityMyProductBinding
import cn.zalravio.stock.jz_user_center.product.all.AllProductActivity
import com.airbnb.deeplinkdispatch.DeepLink
import com.qmuiteam.qmui.util.QMUIDrawableHelper
import com.qmuiteam.qmui.util.QMUIViewHelper

@DeepLink("jz://app/MAIN_MY_PRODUCT")
class MyProductActivity : JZEpoxyBaseLinearActivity<UserCenterActivityMyProductBinding>() {

    override fun layoutId(): Int = R.layout.user_center_activity_my_product

    override fun enableRefresh(): Boolean = true

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(MyProductProvider())
    }

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivityMyProductBinding) {
        initRecyclerView(binding.list)
        initRefreshLayout(binding.refreshLayout)
        initBar()
    }

    /**
     * Sets a fixed title and text colour, a back button that only finishes this activity, and a
     * right text button that starts AllProductActivity from the clicked view's context.
     */
    private fun initBar() {
        val textColor = ContextCompat.getColor(this, R.color.color_text_main)
        binding.toolBar.setTitle("我的产品").setTextColor(textColor)

        binding.toolBar.addLeftImageButton(R.drawable.ico_back, ViewCompat.generateViewId())
            .setOnClickListener { finish() }

        binding.toolBar.addRightTextButton("合同", ViewCompat.generateViewId()).apply {
            this.setTextColor(textColor)
            this.setOnClickListener { AllProductActivity.start(it.context) }
        }

        // Builds a background of the module colour with a separator of height 1 in the divider
        // colour, passing false for the top flag.
        val itemSeparatorBg = QMUIDrawableHelper.createItemSeparatorBg(
            ContextCompat.getColor(this, R.color.jz_color_divider),
            ContextCompat.getColor(this, R.color.jz_color_module_bg),
            1,
            false
        )
        // Keeps the toolbar's existing padding, since swapping in a new background drawable can
        // otherwise reset it.
        QMUIViewHelper.setBackgroundKeepingPadding(binding.toolBar, itemSeparatorBg)
    }
}
