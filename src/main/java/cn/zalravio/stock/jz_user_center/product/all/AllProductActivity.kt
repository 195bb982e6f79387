/*
 * Hosts a toolbar screen whose list content comes from a single AllProductProvider. The overrides
 * tell the base JZEpoxyActivity to enable a toolbar and inflate toolbar_main_default. initToolbar
 * then titles it "我的合同" and registers it as the action bar. start opens the screen from any
 * Context.
 */
package cn.zalravio.stock.jz_user_center.product.all

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.jz_user_center.R

class AllProductActivity : JZEpoxyActivity() {
    override fun enableToolbar(): Boolean {
        return true
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(AllProductProvider())
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.toolbar_main_default
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // If the toolbar binding is another type, the title and action bar setup are skipped.
        if (binding !is ToolbarMainDefaultBinding) {
            return
        }
        binding.title = "我的合同"
        setUpActionBar(binding.toolbar)
    }

    companion object {

        /**
         * 路由跳转
         */
        fun start(context: Context) {
            val intent = Intent(context, AllProductActivity::class.java)
            context.startActivity(intent)
        }
    }
}
