/*
 * Shows the account safety screen, opened by a deep link, as an Epoxy list whose models come from
 * UserAccountSafetyProvider. onBind first tints the root with the divider colour and then requests
 * a model build, so the list is filled only after the binding exists. The toolbar comes from
 * view_toolbar with a fixed title and no divider beneath it.
 */
package cn.zalravio.stock.jz_user_center.account

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity
import cn.zalravio.stock.common.databinding.ViewToolbarBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.jz_user_center.R
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/user_safety")
class UserAccountSafetyActivity : JZEpoxyActivity() {
    override fun onBind(
        savedInstanceState: Bundle?,
        binding: RecyclerLayoutV2Binding
    ) {
        super.onBind(savedInstanceState, binding)
        binding.root.setBackgroundColorRes(R.color.jz_color_v3_divider_bar)
        requestModelBuild()
    }

    override fun enableToolbar(): Boolean {
        return true
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // When the toolbar binding is of any other type, this returns early and leaves the title
        // and action bar unset.
        if (binding !is ViewToolbarBinding) return
        val toolbar = binding.toolbar
        setUpActionBar(toolbar)
        binding.title = "账号安全"
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.view_toolbar
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(UserAccountSafetyProvider())
    }

    override fun showDividerBelowToolbar(): Boolean {
        return false
    }

    override fun injectable(): Boolean {
        return false
    }
}
