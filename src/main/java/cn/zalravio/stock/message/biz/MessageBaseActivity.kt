/*
 * Base for message screens built on a linear Epoxy activity: it enables the toolbar_main_default
 * toolbar, fills in its title from the subclass's title(), and installs it as the action bar.
 */
package cn.zalravio.stock.message.biz

import androidx.annotation.CallSuper
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearActivity
import cn.zalravio.stock.message.R

abstract class MessageBaseActivity : JZEpoxyLinearActivity() {

    override fun toolbarLayoutId(): Int {
        return R.layout.toolbar_main_default
    }

    override fun enableToolbar(): Boolean {
        return true
    }

    abstract fun title(): String

    /**
     * Overrides must call super so that the title and action bar still get set.
     */
    @CallSuper
    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // With a binding of any other type, the title and action-bar setup are skipped.
        if (binding !is ToolbarMainDefaultBinding) {
            return
        }
        binding.setTitle(title())
        val toolbar: Toolbar = binding.toolbar
        setUpActionBar(toolbar)
    }
}
