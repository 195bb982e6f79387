/*
 * Shows the stock class list as its own screen, with models from an Epoxy provider and a search
 * action in the toolbar. Callers open it through the companion helper, which copies any extras
 * onto the intent. On bind it sets up the status view, toolbar, refresh layout and recycler view,
 * then asks the provider for its list with argument 0. Pull-to-refresh is off, so later loads come
 * only from paging.
 */
package cn.zalravio.stock.biz.edu.classroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.edu.live.home.stockclass.EduLiveStockClassProvider
import cn.zalravio.stock.biz.edu.search.EduSearchActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityStockClassBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class StockClassActivity : JZEpoxyBaseLinearActivity<EduActivityStockClassBinding>() {

    companion object {
        fun startActivity(context: Context, args: Bundle?) {
            val intent = Intent(context, StockClassActivity::class.java)
            // Null args simply start the screen with no extras.
            args?.let {
                intent.putExtras(args)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Lazy, so the view model is resolved on first access instead of at construction.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, factory).get(StockClassViewModel::class.java)
    }

    private val provider by lazy { EduLiveStockClassProvider() }

    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityStockClassBinding) {
        initView()

        binding.toolbarRoot.setTitle("股市课堂")
        setUpActionBar(binding.toolbarRoot.toolbar)

        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
        provider.fetchList(0)
    }

    private fun initView() {
        viewModel.statusController.initStatus(binding, this)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handles only the search item inflated above; every other item falls through to the base
        // class.
        if (item.itemId == R.id.action_search) {
            EduSearchActivity.start(this)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    override fun layoutId(): Int {
        return R.layout.edu_activity_stock_class
    }

    override fun enableLoadMore(): Boolean = true

    override fun enableRefresh(): Boolean = false
}
