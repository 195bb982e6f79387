/*
 * Shows a detail screen of dated board business descriptions that the user switches between with a
 * tab row. The stock code and the starting tab index arrive as intent extras. onBind hands the
 * code to the injected provider, which is the only Epoxy model source, and wires the tab row and
 * the view model before the first model build. Each time the view model's live data emits, the tab
 * row gets one label per entry date and selects the starting index. Each tab selection scrolls the
 * list to the top and passes the index to the provider.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityBoardBusinessDescDetailBinding
import cn.zalravio.stock.detail.tabs.stock.f10.businessdescription.BoardBusinessDescriptionData
import cn.zalravio.stock.detail.tabs.stock.f10.businessdescription.BoardBusinessDescriptionProvider
import cn.zalravio.stock.detail.tabs.stock.f10.businessdescription.BoardBusinessDescriptionViewModel

import javax.inject.Inject

class BoardBusinessDescDetailActivity : JZEpoxyBaseLinearActivity<ActivityBoardBusinessDescDetailBinding>() {

    @Inject
    lateinit var provider: BoardBusinessDescriptionProvider

    /**
     * A missing extra becomes an empty string, which start() itself refuses to launch with.
     */
    private val code: String by lazy { intent.getStringExtra(KEY_CODE) ?: "" }
    private val position: Int by lazy { intent.getIntExtra(KEY_POSITION, 0) }
    private val viewModel: BoardBusinessDescriptionViewModel by lazy {
        ViewModelProvider(this, factory)[BoardBusinessDescriptionViewModel::class.java]
    }

    private var entry: BoardBusinessDescriptionData? = null

    override fun layoutId() = R.layout.activity_board_business_desc_detail

    override fun getModelsProviders() = listOf(provider)

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityBoardBusinessDescDetailBinding) {
        // Set before requestModelBuild so that the first models are built for this stock code.
        provider.code = code
        setUpActionBar(binding.toolbar.toolbar)
        initRecyclerView(binding.recyclerView)
        initView()
        observerData()
        requestModelBuild()
    }

    private fun initView() {

        binding.jzPageTabLayout.setOnItemSelected {
            // Scrolling first makes the newly selected entry start from its top rather than at the
            // previous scroll offset.
            binding.recyclerView.scrollToPosition(0)
            provider.setPosition(it)
        }

    }

    private fun observerData() {
        viewModel.liveData.observe(this) {
            entry = it
            binding.jzPageTabLayout.setData(entry?.list?.map { item -> item.dateStr() } ?: emptyList())
            // This runs on every emission, so the selection returns to the launch position each
            // time data arrives.
            binding.jzPageTabLayout.setCurrent(position)
        }
    }

    companion object {

        const val KEY_CODE = "keyCode"
        const val KEY_POSITION = "keyPosition"

        fun start(context: Context, code: String, position: Int) {

            if (code.isEmpty()) return

            context.startActivity(
                    Intent(context, BoardBusinessDescDetailActivity::class.java)
                            .putExtra(KEY_CODE, code)
                            .putExtra(KEY_POSITION, position)
            )
        }

    }

}
