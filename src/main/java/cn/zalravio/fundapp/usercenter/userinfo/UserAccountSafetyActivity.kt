/*
 * Deep-linkable account-security screen built on the Epoxy list activity base. It supplies one
 * models provider, installs the default toolbar with its title, tints the list background and
 * requests a model build once bound.
 */
package cn.zalravio.fundapp.usercenter.userinfo

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import cn.zalravio.fundapp.R
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.setBackgroundColorRes

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/user_account_safety")
class UserAccountSafetyActivity : JZEpoxyActivity() {

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            UserAccountSafetyProvider()
        )
    }

    /**
     * The title is set only when the inflated toolbar binding is the default toolbar type named in
     * toolbarLayoutId. Any other binding leaves the action bar and title unset.
     */
    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        if (binding !is ToolbarMainDefaultBinding) return
        setUpActionBar(binding.toolbar)
        binding.setTitle("账号安全")
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        binding.root.setBackgroundColorRes(R.color.jz_color_v3_divider_bar)
        // Triggers the first build so the provider's rows appear without waiting for any other
        // event.
        requestModelBuild()
    }

    override fun showDividerBelowToolbar(): Boolean = false
    override fun injectable(): Boolean = false
    override fun enableToolbar(): Boolean = true
    override fun toolbarLayoutId(): Int = R.layout.toolbar_main_default

}
