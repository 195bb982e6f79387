/*
 * Shows one industry-chain block, identified by a code carried in the launching intent. The screen
 * has three tabs (atlas, relation chain and constituent stocks), a title resolved from the block
 * id, and a header with money-effect and market-effect ranks and the most related stock.
 * IndustryChainDetailViewModel.fetch loads the data. LiveData observers copy each result into the
 * binding. Every StockMarketDataCenter update re-reads that stock's RANK_ZF column. start refuses
 * an empty code and onBind finishes on one, so the lazily created fragments and the fetch only
 * ever see a non-empty code.
 */
package cn.zalravio.stock.topic.industrychain.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivityIndustryChainDetailBinding
import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasFragment
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainFragment
import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksFragment
import cn.zalravio.stock.widgets.SimplePagerAdapter

import dagger.android.AndroidInjector

class IndustryChainDetailActivity: JZActivity<TopicActivityIndustryChainDetailBinding>(), TopicHunterInjector {
    companion object {
        private const val tagCode = "code"
        private const val tagPosition = "position"

        private fun Activity.argCode(): String? {
            return intent?.getStringExtra(tagCode)
        }

        /**
         * Falls back to 0 when the extra is missing or the intent is null.
         */
        private fun Activity.argPosition(): Int {
            return intent?.getIntExtra(tagPosition, 0) ?: 0
        }

        /**
         * Returns without launching when the context is null or the code is null or empty.
         * position is passed through as the tab index to open.
         */
        fun start(context: Context?, code: String?, position: Int = 0) {
            if (context == null) {
                return
            }
            if (code.isNullOrEmpty()) {
                return
            }
            context.startActivity(Intent(context, IndustryChainDetailActivity::class.java)
                .putExtra(tagCode, code)
                .putExtra(tagPosition, position))
        }
    }

    /**
     * Read lazily from the intent on first access. The title, every fragment and the fetch all
     * depend on it.
     */
    private val code: String? by lazyNone { argCode() }
    private val position: Int by lazyNone { argPosition() }
    /**
     * `code ?: ""` only satisfies nullability. onBind finishes before any fragment is touched when
     * the code is empty.
     */
    private val atlasFragment: AtlasFragment by lazyNone { AtlasFragment.newInstant(code ?: "") }
    private val relationChainFragment: RelationChainFragment by lazyNone { RelationChainFragment.newInstance(code ?: "") }
    private val stocksFragment: IndustryChainStocksFragment by lazyNone { IndustryChainStocksFragment.newInstance(code ?: "") }
    /**
     * Titles are matched to fragments by index, so both lists must keep the same order: 0 is
     * atlas, 1 is relation chain and 2 is stocks.
     */
    private val adapter: SimplePagerAdapter by lazyNone {
        SimplePagerAdapter(
            supportFragmentManager,
            listOf(
                atlasFragment,
                relationChainFragment,
                stocksFragment
            ),
            listOf("智能图谱", "关系链", "成分股")
        )
    }
    /**
     * Created with the activity as owner, so the view model lives across configuration changes of
     * this activity.
     */
    private val viewModel: IndustryChainDetailViewModel by lazyNone {
        ViewModelProvider(this, factory).get(IndustryChainDetailViewModel::class.java)
    }

    override fun layoutId(): Int = R.layout.topic_activity_industry_chain_detail

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityIndustryChainDetailBinding) {
        // Ends the screen before the adapter, fragments or view model are created.
        if (code.isNullOrEmpty()) {
            finish()
            return
        }

        val toolbar = binding.toolbar.toolbar
        setUpActionBar(toolbar)
        // Clicks do nothing until the view model has posted a most related stock.
        binding.setOnStarStockClick { view ->
            val stock = viewModel.liveMostRelatedStock.value ?: return@setOnStarStockClick
            JZPluginActionCallbackImpl.openStockDetail(view.context, stock)
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.title = BlockMappingController.getBlockNameByBlockId(code ?: "")
        // A limit of 3 with only three pages keeps every created fragment alive while the user
        // switches tabs.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = adapter
        adapter.notifyDataSetChanged()
        // Only position 1, the relation chain tab, is honoured. Any other value, for example 2,
        // leaves the pager on the first tab.
        if (position == 1) {
            binding.viewPager.currentItem = position
        }

        observe()
        viewModel.fetch(code ?: "")
    }

    private fun observe() {
        viewModel.liveMoneyEffectRank.observeNotNull(this) { binding.setMoneyEffectRank(it) }
        viewModel.liveMarketEffectRank.observeNotNull(this) { binding.setMarketEffectRank(it) }
        // A new stock updates the displayed name and immediately refreshes its rise, without
        // waiting for a market update.
        viewModel.liveMostRelatedStock.observeNotNull(this) {
            binding.stock = CodeNameKV.getStockNameByCode(it)
            updateMostRelatedStockRise()
        }
        viewModel.liveStatus.observeNotNull(this) { binding.status = it }

        // Market data pushes refresh the rise even when the related stock itself has not changed.
        StockMarketDataCenter.observe(this) {
            updateMostRelatedStockRise()
        }
    }

    /**
     * Does nothing until a related stock exists. Only the RANK_ZF column is requested, and its
     * value goes to the binding as is, even if absent.
     */
    private fun updateMostRelatedStockRise() {
        val stock = viewModel.liveMostRelatedStock.value ?: return
        val rankZfInfo = StockMarketDataCenter[stock, listOf(StockColumns.RANK_ZF)]
        binding.setStockZfColumn(rankZfInfo[StockColumns.RANK_ZF])
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return super<TopicHunterInjector>.androidInjector()
    }
}
