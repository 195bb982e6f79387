/*
 * Opens a product detail screen from a product name and id passed as intent extras; the id drives
 * the list's only models provider and the name becomes the toolbar title.
 */
package cn.zalravio.stock.jz_user_center.product.detail

import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.jz_user_center.R

class ProductDetailActivity: JZEpoxyLinearActivity() {

    companion object {
        val NAME_CON = "NAME_CON"
        val PID_CON = "PID_CON"

        /**
         * Writes both extras under the same keys that the lazy properties below read back.
         */
        fun start(context: Context, name: String, pid: Int) = context.startActivity(
            Intent(context, ProductDetailActivity::class.java).apply {
                putExtra(NAME_CON, name)
                putExtra(PID_CON, pid)
            }
        )
    }

    val titleName by lazy {
        intent.getStringExtra(NAME_CON)
    }
    val pid by lazy {
        // If the extra is absent, the provider still receives the fallback -1.
        intent.getIntExtra(PID_CON, -1)
    }
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(ProductDetailProvider(pid))
    }

    override fun enableToolbar() = true

    override fun toolbarLayoutId() = R.layout.toolbar_main_default

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        (binding as? ToolbarMainDefaultBinding)?.run {
            title = titleName
            setUpActionBar(toolbar)
        } ?: return
    }
}
