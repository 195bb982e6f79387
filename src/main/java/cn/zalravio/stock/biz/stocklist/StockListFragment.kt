/*
 * Wraps the stock list view in a fragment and implements IJZStockList by forwarding each call to
 * binding.stockList. The title row, config and optional sticky code travel in the arguments Bundle
 * built by newInstance. Calls that arrive before the view is bound are stored as Runnables in
 * pending. They are replayed in arrival order right after the list is initialized in onBind. After
 * that, the config's preset codes are loaded if present. Interval ticks trigger a refresh only
 * when the view is bound, config allows it and the list is idle.
 */
package cn.zalravio.stock.biz.stocklist

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.FragmentStockListBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.stocklist.biz.IJZStockList
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import kotlin.LazyThreadSafetyMode

class StockListFragment : JZFragment<FragmentStockListBinding>(), IJZStockList {

    companion object {

        private const val tagTitleRow = "titleRow"
        private const val tagConfig = "config"
        private const val tagStickyCodes = "stickyCodes"

        private fun Fragment.argTitleRow(): TitleRow {
            // This is a non-null cast, so missing arguments throw here. newInstance always stores
            // both the title row and the config.
            return arguments?.getSerializable(tagTitleRow) as TitleRow
        }

        private fun Fragment.argConfig(): StockListConfig {
            return arguments?.getSerializable(tagConfig) as StockListConfig
        }

        private fun Fragment.argStickyCodes(): ArrayList<String>? {
            return arguments?.getStringArrayList(tagStickyCodes)
        }

        fun newInstance(
            titleRow: TitleRow,
            config: StockListConfig = StockListConfig(),
            stickyCode: String? = null,
        ): StockListFragment {
            return StockListFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(tagTitleRow, titleRow)
                    putSerializable(tagConfig, config)
                    if (null != stickyCode) {
                        // A single sticky code is stored as a one-element list. When the key is
                        // absent, argStickyCodes returns null.
                        putStringArrayList(tagStickyCodes, arrayListOf(stickyCode))
                    }
                }
            }
        }

    }

    val titleRow by lazy(LazyThreadSafetyMode.NONE) { argTitleRow() }

    val config by lazy(LazyThreadSafetyMode.NONE) { argConfig() }

    /**
     * Stays null until onBind copies it from the arguments.
     */
    private var stickyCodes: List<String>? = null

    /**
     * Deferred calls made before binding. The list is cleared after replay so they never run
     * twice.
     */
    private val pending: MutableList<Runnable> = mutableListOf()

    override fun injectable(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.fragment_stock_list
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentStockListBinding) {
        stickyCodes = argStickyCodes()
        // The list must be initialized before pending is replayed, because every replayed call
        // goes to binding.stockList.
        binding.stockList.initialize(
            fragment = this,
            titleRow = titleRow,
            config = config,
            stickyCodes = stickyCodes,
        )
        /*
            冷加载，比如：
            FragmentStateAdapter 用 ViewPager2 或 TabLayout 等 attach 刷新的时候，Fragment 尚未就绪，此时 binding 会为空
            故需通过 pending 搜集在 ready 后补充执行
         */
        pending.forEach { it.run() }
        pending.clear()

        if (config.codesPreset.isNullOrEmpty()){

        }else{
            // This runs after the replayed pending calls, so a preset load comes after any load
            // queued by the host activity.
            load(
                codes = config.codesPreset,
                stickyCodes = stickyCodes
            )
        }

    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        if (!isBounded()) {
            return
        }
        if (!config.intervalRefresh) {
            return
        }
        // Skips the tick while the list is dragging or settling, so rows are never replaced
        // mid-scroll. The next idle tick refreshes instead.
        if (binding.stockList.main.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }
        // The arguments are interval = true and refreshAll = false.
        binding.stockList.refresh(true, false)
    }

    override fun load(codes: List<String>?, stickyCodes: List<String>?, clear: Boolean) {
        if (!isBounded()) {
            // The lambda re-enters load. At replay time isBounded() is true, so the call reaches
            // the view.
            pending.add { load(codes, stickyCodes, clear) }
            return
        }
        binding.stockList.load(codes, stickyCodes, clear)
    }

    override fun refresh(interval: Boolean, refreshAll: Boolean) {
        if (!isBounded()) {
            pending.add { refresh(interval,refreshAll) }
            return
        }
        binding.stockList.refresh(interval,refreshAll)
    }

    override fun show(rows: List<StockRow>) {
        if (!isBounded()) {
            pending.add { show(rows) }
            return
        }
        binding.stockList.show(rows)
    }

    override fun toggleHighlight(highlight: Boolean, code: String?, color: Int?) {
        if (!isBounded()) {
            pending.add { toggleHighlight(highlight, code, color) }
            return
        }
        binding.stockList.toggleHighlight(highlight, code, color)
    }

    override fun isRankEmpty(): Boolean {
        return binding.stockList.isRankEmpty()
    }
}
