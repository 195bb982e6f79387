/*
 * Shows ranking lists for one market block as four tabbed pages. start passes the block code,
 * title and fund flag as Intent extras, and lazy properties read them back. One StockListFragment
 * per page comes from StockListFactory, keyed by page index 0 to 3 and titled from a parallel
 * list. A touch listener on the second tab's view decides whether it may be selected. Each
 * interval tick refreshes all four fragments.
 */
package cn.zalravio.stock.jz_market_analysis.biz.bandang

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewGroup

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.stocklist.StockListFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.jz_market_analysis.R
import cn.zalravio.stock.jz_market_analysis.databinding.MarketAnalysisActivityMarketsRankBinding
import cn.zalravio.stock.lib.l2.data.StockListFactory
import cn.zalravio.stock.stocklist.biz.IJZStockList
import cn.zalravio.stock.widgets.SimplePagerAdapter

import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class MarketsRankActivity : JZActivity<MarketAnalysisActivityMarketsRankBinding>() {

    companion object {
        private const val extraCode = "code"
        private const val extraTitle = "title"
        private const val extraIsFund = "isFund"
        fun start(context: Context?, code: String, title: String, isFund: Boolean) {
            // A null context makes this a no-op, so no activity is started.
            context ?: return
            Intent(context, MarketsRankActivity::class.java)
                .apply { putExtra(extraCode, code) }
                .apply { putExtra(extraTitle, title) }
                .apply { putExtra(extraIsFund, isFund) }
                .let { context.startActivity(it) }
        }
    }

    /**
     * The !! throws if the code extra is absent, so this screen must be opened with an Intent that
     * carries it, as start does.
     */
    private val code by lazy(LazyThreadSafetyMode.NONE) { intent.getStringExtra(extraCode)!! }
    private val titleText by lazy(LazyThreadSafetyMode.NONE) { intent.getStringExtra(extraTitle) }
    private val isFund by lazy(LazyThreadSafetyMode.NONE) { intent.getBooleanExtra(extraIsFund, false) }

    /**
     * Index i selects the page content and lines up with the same position in titles, so both
     * lists must keep four entries in matching order.
     */
    private val fragments by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf<StockListFragment>().apply {
            for (i in 0 until 4) {
                add(StockListFactory.marketAnalysisMarketsRank(code, i, isFund))
            }
        }
    }

    private val titles by lazy(LazyThreadSafetyMode.NONE) { listOf("行情报价", "分析决策", "财务数据", "市场表现") }

    private val adapter by lazy(LazyThreadSafetyMode.NONE) { SimplePagerAdapter(supportFragmentManager, fragments, titles) }

    override fun layoutId(): Int = R.layout.market_analysis_activity_markets_rank

    override fun onBind(savedInstanceState: Bundle?, binding: MarketAnalysisActivityMarketsRankBinding) {

        binding.toolbar?.setTitle(titleText)
        binding.toolbar?.toolbar?.let { setUpActionBar(it) }

        // With four pages, a limit of 4 keeps every fragment attached rather than destroyed
        // off-screen. That keeps them alive for the refresh in onIntervalReceived.
        binding.viewPager.offscreenPageLimit = 4
        binding.viewPager.adapter = adapter
        adapter.notifyDataSetChanged()
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Guests must log in before they can open the second tab
        binding.tabLayout.post {
            // Posted so tab views exist by the time it runs. The tab layout's first child is taken
            // as the container of tab views, so its child 1 is the second tab. If that container
            // is missing, no listener is set.
            val child = binding.tabLayout.getChildAt(0) as? ViewGroup ?: return@post
            // Returning true for every event consumes them all, so the tab's own click never
            // fires. Selection happens only through the explicit select call on ACTION_DOWN.
            child.getChildAt(1)?.setOnTouchListener { _, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        if (LocalUserPref.getInstance().isGuestUser) {
                            QMUIDialog.MessageDialogBuilder(this)
                                .setMessage("请先登录，才能浏览分析决策内容").addAction("去登录") { dialog, _ ->
                                    Router.openLoginActivity(this@MarketsRankActivity)
                                    dialog.dismiss()
                                }.addAction("再看看") { dialog, _ ->
                                    dialog.dismiss()
                                }.show()
                            // For guests, the dialog is shown and the tab is not selected.
                            return@setOnTouchListener true
                        } else {
                            // Non-guests get the tab selected on finger down rather than on
                            // release.
                            binding.tabLayout.getTabAt(1)?.select()
                        }
                    }
                }
                true
            }
        }
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Each fragment is cast to IJZStockList. If one does not implement it, this throws
        // ClassCastException on the next tick.
        fragments.forEach { (it as IJZStockList).refresh(true) }
    }

    override fun injectable(): Boolean = false

}
