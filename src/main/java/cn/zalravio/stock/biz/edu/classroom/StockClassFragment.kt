/*
 * Embeds the stock class list as a fragment that renders models from a StockClassModelsProvider,
 * with paging and pull-to-refresh both on. Its status display attaches to the data binding of the
 * parent view, not to its own layout.
 */
package cn.zalravio.stock.biz.edu.classroom

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduFragmentStockClassBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class StockClassFragment : JZEpoxyBaseLinearFragment<EduFragmentStockClassBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this, factory).get(StockClassViewModel::class.java)
    }

    /**
     * Built once on first access and reused for every getModelsProviders call.
     */
    private val provider by lazyNone { StockClassModelsProvider() }

    override fun layoutId(): Int = R.layout.edu_fragment_stock_class

    override fun onBind(savedInstanceState: Bundle?, binding: EduFragmentStockClassBinding) {
        // If the parent view carries no LinearLayoutBinding, findBinding yields null and the
        // status controller is never initialized.
        DataBindingUtil.findBinding<LinearLayoutBinding>(binding.root.parent as View)?.let {
            viewModel.statusController.initStatus(it, this)
        }
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    override fun enableLoadMore(): Boolean = true

    override fun enableRefresh(): Boolean = true
}
