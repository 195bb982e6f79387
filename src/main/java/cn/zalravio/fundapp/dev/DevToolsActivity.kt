package cn.zalravio.fundapp.dev

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.dev.hosts.HostsProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.deeplinkdispatch.DeepLink

/**
 * The debug page that About opens (its entry, or three quick taps on the logo): the server lists
 * to switch the quote connection to.
 */
@DeepLink("jz://app/debug")
class DevToolsActivity : JZEpoxyActivity() {

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            HostsProvider()
        )
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        if (binding !is ToolbarMainDefaultBinding) return
        setUpActionBar(binding.toolbar)
        binding.setTitle("开发者工具")
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        requestModelBuild()
    }

    override fun enableToolbar(): Boolean = true

    override fun toolbarLayoutId(): Int = R.layout.toolbar_main_default
}
