/*
 * Shows several stocks' charts stacked in one scrolling list, each row drawn as either a minute
 * chart or a K-line chart, with a tab strip and a dialog for choosing the cycle. A chosen cycle
 * goes through fetchData to the view model, and every state change rebuilds the rows in
 * epoxyController, plus an add button or a padding row. Row buttons either remove a stock (edit
 * mode) or open the stock search screen, whose result onActivityResult turns into an add or a
 * replace. Fields isMinute, isEditing, indexToReplace and formulaIndexToReplace carry the current
 * mode and pending targets between these steps, and a periodic interval callback refreshes the
 * data.
 */
package cn.zalravio.stock.detail.multistock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.HeaderTitleBindingModel_
import cn.zalravio.stock.detail.ItemButtonBlueBindingModel_
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.data.Stock
import cn.zalravio.stock.detail.multistock.react.JZMvRxFragment
import cn.zalravio.stock.detail.multistock.react.MvRxEpoxyController
import cn.zalravio.stock.detail.multistock.react.provideViewModel
import cn.zalravio.stock.detail.multistock.react.simpleController
import cn.zalravio.stock.detail.multistock.searchstock.SearchStockActivity
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.ModelCollector
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

import javax.inject.Inject

import timber.log.Timber

/**
 * 多股同屏：多个股票分时/K线切换
 */
class MultiStockFragment: JZMvRxFragment() {

    companion object {
        /**
         * Bundle key shared by new(), which writes the preset code, and argCode(), which reads it
         * back.
         */
        private const val tagCode = "Code"

        /**
         * Yields null when the fragment has no arguments or the key was never put.
         */
        private fun Fragment.argCode(): String? =
            arguments?.getString(tagCode)

        /**
         * The code may be null and is stored unchanged; onCreatingView later hands it to
         * initStocks through presetCode.
         */
        fun new(code: String?): MultiStockFragment {
            val fragment = MultiStockFragment()
            val bundle = Bundle().apply {
                putString(tagCode, code)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: MultiStockViewModelFactory
    /**
     * Lazy, so the injected factory is only touched on first use, in onCreatingView or an interval
     * refresh.
     */
    private val viewModel: MultiStockViewModel by lazy {
        provideViewModel(viewModelFactory, MultiStockViewModel::class)
    }

    /**
     * Read from the arguments once, on first access.
     */
    private val presetCode by lazyNone { argCode() }
    /**
     * Toggled only by the edit and done menu actions; while true, a row's button removes that
     * stock instead of replacing it.
     */
    private var isEditing = false
    /**
     * Kept, together with menuItemDone, so onOptionsItemSelected can swap which one is visible;
     * both stay null until onCreateOptionsMenu runs.
     */
    private var menuItemEdit: MenuItem? = null
    private var menuItemDone: MenuItem? = null
    /**
     * Built on first show with the context at that moment; the login action opens the login screen
     * and then closes the dialog.
     */
    private val loginTipsDialog: QMUIDialog by lazy {
        QMUIDialog.MessageDialogBuilder(context)
            .addAction(
                R.string.cancel
            ) { dialog: QMUIDialog?, _: Int ->
                dialog?.cancel()
            }
            .addAction(
                R.string.login
            ) { dialog: QMUIDialog?, _: Int ->
                Router.openLoginActivityForPhone(context)
                dialog?.cancel()
            }
            .setMessage("需要登录状态才可使用，是否立即登录？")
            .setTitle("提示")
            .create()
    }

    /**
     * Opts in to the periodic callback handled by onIntervalReceived.
     */
    override fun enableIntervalReceiver(): Boolean = true

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        // The isAdded check keeps a detached fragment from triggering a refresh; the refresh
        // follows the current minute or K-line mode.
        if (isAdded) {
            viewModel.refreshData(isMinute)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_mvrx_multi_stock
    }

    /**
     * Starts true to match the fetchMinutes call in onCreatingView; fetchData changes it, and the
     * controller and onActivityResult read it.
     */
    private var isMinute = true
    /**
     * Row whose stock the next search result replaces; -1 means the result is appended as a new
     * stock.
     */
    private var indexToReplace = -1

    /**
     * Chart models keyed by adapter position, filled as rows bind; sized for the ten-stock cap the
     * controller applies.
     */
    internal val modelItems = SparseArray<MultiStockChartItemModel>(10)

    /**
     * 待更换指標的圖表位置，-1 表示無
     */
    internal var formulaIndexToReplace: Int = -1

    /**
     * 添加了/更改了指標
     */
    internal val formulaChangeListener: (String) -> Unit = {
        Timber.d("选择了指标 $it，$formulaIndexToReplace")
        viewModel.replaceFormula(
            formulaIndexToReplace, it
        )
        formulaIndexToReplace = -1
    }

    override fun onCreatingView(root: View) {
        setHasOptionsMenu(true)
        attachActionBar(toolbar)
        titleTextView.text = "多股同屏"

        // Keep this setup order: the tab listeners are attached first, then the view model gets
        // resources and stocks before the first minute fetch.
        val cycleTabs: MultiStockTabLayout = root.findViewById(R.id.tab_stock_cycle)
        /**
         * 周期選擇
         */
        cycleTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(p0: TabLayout.Tab?) {
                // Each tab's tag is expected to hold the string resource id of its cycle label;
                // the "more" tab is skipped here because its cycle comes from the dialog instead.
                val cycle: Int = p0?.tag as Int
                if (R.string.more != cycle) {
                    fetchData(cycle)
                    // Choosing a fixed tab puts the more tab back to its default label.
                    cycleTabs.setMoreText(R.string.more)
                }
            }
            override fun onTabReselected(p0: TabLayout.Tab?) {}
            override fun onTabUnselected(p0: TabLayout.Tab?) {}
        })
        /**
         * 更多周期
         */
        cycleTabs.setMoreButtonListener {
            // The dialog opens with the current more-tab label checked; a pick both fetches that
            // cycle and shows it on the tab.
            val dialog = CycleDialog.newFragment(cycleTabs.getMoreText()) // 默认选中当前选中的
            dialog.onItemCheckListener = {
                fetchData(it)
                cycleTabs.setMoreText(it)
            }
            if (fragmentManager != null) {
                dialog.show(fragmentManager!!, "cycle-dialog")
            }
        }

        viewModel.initResource(resources)
        viewModel.initStocks(presetCode)

        viewModel.fetchMinutes()
    }

    private fun fetchData(cycle: Int) {
        // Turns the resource id into its label, so both tabs and the dialog go through the string
        // comparison below.
        fetchData(getString(cycle))
    }

    private fun fetchData(cycle: String) {
        // Set before dispatching so the controller and later interval refreshes use the new mode.
        isMinute = getString(R.string.cycle_minute) == cycle
        if (cycle == getString(R.string.cycle_minute)) {
            // 分時的 cycle 無效
            viewModel.fetchMinutes()
        } else if (cycle == getString(R.string.k_cycle_day)) {
            // Each label maps to an integer passed to fetchKLine, e.g. "5分" gives fetchKLine(2);
            // labels without a resource are matched as literal text, and an unmatched label
            // fetches nothing while isMinute is still set false.
            viewModel.fetchKLine(8)
        } else if (cycle == getString(R.string.k_cycle_minute_60)) {
            viewModel.fetchKLine(7)
        } else if (cycle == getString(R.string.k_cycle_week)) {
            viewModel.fetchKLine(9)
        } else if (cycle == getString(R.string.k_cycle_month)) {
            viewModel.fetchKLine(10)
        } else if (cycle == "1分") {
            viewModel.fetchKLine(0)
        } else if (cycle == "3分") {
            viewModel.fetchKLine(1)
        } else if (cycle == "5分") {
            viewModel.fetchKLine(2)
        } else if (cycle == "10分") {
            viewModel.fetchKLine(3)
        } else if (cycle == "15分") {
            viewModel.fetchKLine(4)
        } else if (cycle == "20分") {
            viewModel.fetchKLine(5)
        } else if (cycle == "30分") {
            viewModel.fetchKLine(6)
        } else if (cycle == "120分") {
            viewModel.fetchKLine(13)
        } else if (cycle == "季度") {
            viewModel.fetchKLine(11)
        } else if (cycle == "年") {
            viewModel.fetchKLine(12)
        }
    }

    private fun trackEvent(resId: Int) {
    }

    override fun epoxyController(): MvRxEpoxyController {
        return simpleController(viewModel) { state ->
            state.codes.toList().forEachIndexed { index, key ->
                val stock = state.stocks[key]?: Stock(key, CodeNameKV.getStockName(key)?: "")
                // The id pairs index and code, so the same code at another position counts as a
                // different model.
                MultiStockChartItemModel_().id("$index-$key")
                    .onBind { model, _, position -> modelItems.put(position, model) }
                    .minute(isMinute)
                    .klineCycle(viewModel.cycle)
                    .isEditing(isEditing)
                    .stock(stock)
                    .chartTouchListener {
                        // While the chart reports an active touch, the list is told not to
                        // intercept, so drags reach the chart.
                        recyclerView.requestDisallowInterceptTouchEvent(!it)
                    }
                    .onValueSelectListener {
                        // 所有分时圖高亮保持一致
                        val itemCount = modelItems.size()
                        // Pushes the highlighted value to every bound row except the one that
                        // raised it; positions with no bound model return null and are skipped.
                        for (i in 0..itemCount) {
                            if (i != index) {
                                modelItems.get(i, null)?.setMinuteSelectValue(it)
                            }
                            if (i == itemCount) return@onValueSelectListener
                        }
                    }
                    .minuteCombineData(state.minuteChartData[key])
                    .minuteList(state.minuteData[key])
                    .kLineCombineData(state.klineChartData[key])
                    .klineList(state.kLineData[key])
                    .formulaName(
                        if (index in 0..state.formulas.lastIndex)
                            state.formulas[index] else "EXPMA"
                    )
                    .onButtonClick {
                        // In edit mode the row is removed; otherwise a logged-in user picks a
                        // replacement and the row index is remembered for onActivityResult.
                        if (isEditing) {
                            viewModel.removeStock(index)
                        } else {
                            if (isLogin()) {
                                // 打开选股界面
                                indexToReplace = index
                                SearchStockActivity.startActivityForResult(this@MultiStockFragment)
                            } else {
                                loginTipsDialog.showWithImmersiveCheck()
                            }
                        }
                    }
                    .onFormulaButtonClick {
                        // Stored so formulaChangeListener knows which chart to change; the
                        // listener resets it to -1 afterwards.
                        formulaIndexToReplace = index
                        val dialog: FormulaDialog = FormulaDialog.newFragment(key, it)
                        dialog.onItemCheckListener = formulaChangeListener
                        if (childFragmentManager != null) {
                            dialog.show(childFragmentManager!!, "formulaDialog")
                        }
                    }
                    .addTo(this)
            }


            val collector: ModelCollector = this
            // Below ten stocks an add button follows the charts and sets indexToReplace to -1 so
            // the result is appended; at ten a padding row takes its place.
            if (state.codes.size < 10) {
                val addButton = ItemButtonBlueBindingModel_()
                    .id("添加按钮${state.codes.size}")
                    .topPaddingDp(10)
                    .bottomPaddingDp(10)
                    .textSizeDp(18)
                    .text("+添加个股对比")
                    .onClick { _ ->
                        indexToReplace = -1
                        SearchStockActivity.startActivityForResult(this@MultiStockFragment)
                    }
                    .isEnable(state.codes.size <= 10)
                collector.add(addButton)
            } else {
                val padding = HeaderTitleBindingModel_()
                    .id("padding")
                collector.add(padding)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_edit_save, menu)
        menuItemEdit = menu.findItem(R.id.action_edit)
        menuItemDone = menu.findItem(R.id.action_done)
   }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 1 with result 2 is handled; other results leave indexToReplace unchanged.
        if (1 == requestCode && 2 == resultCode) {
            data ?: return
            // A missing code extra becomes an empty string.
            val stockCode = data.getStringExtra("key_code").orEmpty()
            if (indexToReplace < 0) {
                // 新加入的股票要抓取资料
                if (isMinute) {
                    viewModel.replaceStockAndRefreshMinutes(
                        indexToReplace,
                        stockCode
                    )
                } else {
                    viewModel.addStock(stockCode)
                    viewModel.refreshData(isMinute)
                }
                // After 300 ms the list scrolls to its last item so the new row is visible, giving
                // the controller time to rebuild first.
                recyclerView.postDelayed(
                    {
                        val activity = activity
                        if (activity != null && !activity.isFinishing) {
                            // 延时执行时 Fragment 可能已 Detached，先判断是否存活
                            if (!isDetached && view != null) {
                                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                                layoutManager.smoothScrollToPosition(
                                    recyclerView,
                                    null,
                                    layoutManager.itemCount - 1
                                )
                            }
                        }
                    },
                    300
                )
            } else {
                // In minute mode one call replaces and refreshes minutes; in K-line mode the
                // replace is followed by a full refresh.
                if (isMinute) {
                    viewModel.replaceStockAndRefreshMinutes(
                        indexToReplace,
                        stockCode
                    )
                } else {
                    // 此处替换了股票，并抓取资料
                    viewModel.replaceStock(indexToReplace, stockCode)
                    viewModel.refreshData(isMinute)
                }
            }
            // Cleared so the next result is treated as an add unless a row button sets it again.
            indexToReplace = -1
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Timber.d("onOptionsItemSelected ${item.itemId}")
        return when (item.itemId) {
            android.R.id.home -> {
                activity?.onBackPressed()
                true
            }
            R.id.action_edit -> {
                // Entering edit mode needs login; leaving it through the done action does not.
                if (isLogin()) {
                    isEditing = true
                    menuItemEdit?.isVisible = false
                    menuItemDone?.isVisible = true
                    // Rebuilds the models so every row picks up the new isEditing value.
                    invalidate()
                    true
                } else {
                    loginTipsDialog.showWithImmersiveCheck()
                    // When not logged in, the superclass result is returned after the dialog is
                    // shown.
                    super.onOptionsItemSelected(item)
                }
            }
            R.id.action_done -> {
                isEditing = false
                menuItemEdit?.isVisible = true
                menuItemDone?.isVisible = false
                invalidate()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model is released only once the fragment itself is destroyed.
        viewModel.destroy()
    }

    /**
     * Logged in means the current local user is not a guest.
     */
    fun isLogin() = !LocalUserPref.getInstance().isGuestUser()

}
