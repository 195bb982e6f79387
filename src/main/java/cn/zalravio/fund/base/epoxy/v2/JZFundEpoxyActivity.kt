/*
 * Fund variant of the v2 epoxy list activity. Like the other fund bases, it uses the fund status
 * layout, the skin delegate, a skinned back arrow and slide animations on setContentView and
 * finish. It also paints the list root with the skinned background color. It builds the toolbar by
 * hand: the toolbar is added on top of the root, and the list and an optional divider are moved
 * into place only after layout has given the toolbar its height.
 */
package cn.zalravio.fund.base.epoxy.v2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.ui.status.FundStatusLayout
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.status.JZStatusLayout
import skin.support.content.res.SkinCompatResources

abstract class JZFundEpoxyActivity : JZEpoxyActivity() {

    override fun createStatusLayout(context: Context): JZStatusLayout {
        return FundStatusLayout(context)
    }

    override fun getDelegate(): AppCompatDelegate {
        return SkinAppCompatDelegateImpl.get(this, this)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        setEnterTransition()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        // The color is read through JZSkin after super.onBind, so it replaces whatever background
        // the base set and matches the current skin.
        binding.root.setBackgroundColor(JZSkin.getColor(this, R.color.jz_color_v3_bg))
    }

    override fun setUpActionBar(toolbar: Toolbar) {
        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(
            SkinCompatResources.getDrawable(this, R.drawable.ico_back)
        )
    }

    /**
     * Does nothing when enableToolbar() is false. Otherwise it inflates toolbarLayoutId() with the
     * root as parent for layout params but not attached, adds it to the root by hand, and only
     * then passes it to initToolbar.
     */
    override fun inflateToolbar() {
        if (!enableToolbar()) return
        val context: Context = this
        val toolbarBinding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                toolbarLayoutId(), binding.root, false
            )
        binding.root.addView(toolbarBinding.root)
        // Push the list below the toolbar once its height is known
        binding.refreshLayout.post {
            binding.refreshLayout.setMargins(top = toolbarBinding.root.height)
        }

        // The divider is 1dp tall in the divider color. It is added to the root after the toolbar,
        // so it is drawn above it.
        if (showDividerBelowToolbar()) {
            val view = View(context)
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dip2px(context, 1F)
            )
            view.setBackgroundColor(JZSkin.getColor(context, R.color.jz_color_v3_divider_line))
            binding.root.addView(view)
            // Align the divider with the toolbar's bottom edge
            view.post {
                // If the toolbar is 168 px tall and the divider is 3 px, the top margin is 165, so
                // the divider covers the toolbar's bottom 3 px.
                view.setMargins(top = toolbarBinding.root.height - view.height)
            }
        }

        initToolbar(toolbarBinding)
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        setEnterTransition()
    }

    override fun finish() {
        super.finish()
        setExitTransition()
    }

    /**
     * These hooks are not open here, unlike in JZFundActivity, so subclasses cannot change the
     * animations.
     */
    fun setEnterTransition() {
        overridePendingTransition(R.anim.slide_in_right, R.anim.fake)
    }

    fun setExitTransition() {
        overridePendingTransition(R.anim.fake, R.anim.slide_out_right)
    }

    override fun showDividerBelowToolbar(): Boolean {
        // Defaults to false, so the divider branch in inflateToolbar runs only when a subclass
        // overrides this.
        return false
    }

}
