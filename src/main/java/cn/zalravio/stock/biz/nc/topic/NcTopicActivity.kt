/*
 * Screen that shows topics in a paginated RecyclerView with pull-to-refresh. onBind wires the
 * toolbar, refresh layout, list and status view to base-class helpers. The list content comes from
 * one NcTopicModelsProvider, and the status view follows the view model's statusController. When
 * the screen comes back after a pause, it asks the view model to fetch the server time again, and
 * the provider watches that value to rebuild its models.
 */
package cn.zalravio.stock.biz.nc.topic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcActivityNoFocusBinding
import cn.zalravio.stock.utils.initStatusController

class NcTopicActivity : JZEpoxyBaseLinearActivity<NcActivityNoFocusBinding>() {

    /**
     * This flag is set in onPause and cleared in onResume, so the first resume after creation does
     * not send a server-time request.
     */
    private var paused: Boolean = false

    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(NcTopicViewModel::class.java) }
    private val provider by lazyNone { NcTopicModelsProvider() }

    override fun layoutId(): Int = R.layout.nc_activity_no_focus

    override fun onBind(savedInstanceState: Bundle?, binding: NcActivityNoFocusBinding) {
        binding.title = "经点专题"
        binding.toolbarRoot.toolbar.apply {
            setUpActionBar(this)
        }

        binding.refreshLayout.apply {
            initRefreshLayout(this)
        }

        binding.recyclerView.apply {
            initRecyclerView(this)
        }

        initStatusController(
            this,
            viewDataBinding = binding,
            statusController = viewModel.statusController
        )


    }

    override fun enableLoadMore(): Boolean = true

    override fun enableRefresh(): Boolean = true

    override fun enableStatus(): Boolean = true

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    override fun onPause() {
        super.onPause()
        paused = true
    }

    override fun onResume() {
        super.onResume()
        if (paused) {
            // This runs only after an earlier pause; the provider rebuilds the cards once the new
            // server time arrives.
            viewModel.reFetchServerTime()
            paused = false
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, NcTopicActivity::class.java))
        }
    }
}
