/*
 * Shows the stocks picked by a strategy Config passed in the intent, and lets the user save that
 * strategy, narrow it with a range filter, edit it, or add checked stocks to a custom-stock group.
 * init runs four steps in a fixed order: column setup, data and observers, views, then click
 * handlers. initData reads the Config and subscribes to ResultViewModel, whose results refill
 * data.stockList and the table. The shared state is data (stock wrappers with check flags, plus
 * tag names), dataConfig and rangeFilter; dataConfig and rangeFilter are the inputs to every
 * fetch. showSaveStrategy and showShowSelectAll switch between the normal mode and a checkbox
 * selection mode, and onActivityResult re-runs parts of init when other screens return.
 */
package cn.zalravio.stock.intelligent.home.result

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.blocks.columns.CustomStocksColumnManageActivity
import cn.zalravio.blocks.columns.CustomStocksColumnManageViewModel
import cn.zalravio.blocks.columns.CustomStocksColumns
import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.lib.baseui.dialog.clickable.ClickableMsgToast
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDrawable
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.intelligent.ConfigViewModel
import cn.zalravio.stock.intelligent.IntelligentStockActivity
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.RangeFilter
import cn.zalravio.stock.intelligent.config.cwzb.CWZBChildConfig
import cn.zalravio.stock.intelligent.databinding.InteliActivitySelectStrategyResultBinding
import cn.zalravio.stock.intelligent.edit.EditStrategyActivity
import cn.zalravio.stock.intelligent.home.result.bean.ShowResultBean
import cn.zalravio.stock.intelligent.home.result.bean.StockInfoWrapper
import cn.zalravio.stock.intelligent.home.result.filter.RangeFilterConfigActivity
import cn.zalravio.stock.intelligent.home.result.stock.CheckBoxColumn
import cn.zalravio.stock.intelligent.home.result.view.GuidColumnManagerDialog
import cn.zalravio.stock.intelligent.home.result.view.TitleHeaderManagerColumn
import cn.zalravio.stock.intelligent.result.ResultViewModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.stock.stocklist.biz.listeners.OnTitleRowClickListener
import cn.zalravio.stock.ui.JZEditDialog
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.view.UniformTagView
import cn.zalravio.tableview.element.Column
import io.reactivex.functions.Consumer

class SelectStrategyResultActivity : JZActivity<InteliActivitySelectStrategyResultBinding>() {

    /**
     * Used only to store the default column set under COLUMN_ZNXG_KEY the first time the screen
     * opens.
     */
    private val viewModel: CustomStocksColumnManageViewModel by lazyNone {
        initViewModel(CustomStocksColumnManageViewModel::class.java)
    }

    /**
     * Column info for the checkbox column. The factory lambda reads the data property when it is
     * called, not when this field is created, so each new CheckBoxColumn sees the current
     * data.stockList even though initData replaces data.
     */
    val checkBoxColumnInfo = CustomColumnInfo(
        "",
        false,
        { _: String, info: BaseStockColumnInfo, _: StockListConfig, _: Boolean, _: Int, _: Int ->
            CheckBoxColumn(info, data.stockList)
        },
        listOf(
            object : StockColumnProcessor {
                // Keeps the interface's default behavior for the two-argument overload.
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    return super.process(column, row)
                }

                // The overload that also takes the three extra columns ignores them and returns
                // true for every row.
                override fun process(
                    column: IStockValueColumn,
                    row: IStockRow,
                    zxColumn: IStockValueColumn?,
                    zsColumn: IStockValueColumn?,
                    zfColumn: IStockValueColumn?
                ): Boolean {
                    return true
                }
            }
        )
    )

    /**
     * Stays -1 unless KEY_PAGE_FROM is present; initData keeps the previous value when the extra
     * is missing.
     */
    var fromPager: Int = -1

    lateinit var typeSelectAdapter: TypeSelectAdapter
    val configViewModel: ConfigViewModel by lazy {
        ViewModelProvider(this, factory).get(ConfigViewModel::class.java)
    }

    override fun layoutId(): Int = R.layout.inteli_activity_select_strategy_result
    /**
     * Fixed 50-wide header with no padding for the checkbox column. It starts hidden, and the two
     * mode functions toggle visible before refreshing the table.
     */
    private val checkBoxHeaderColumn =
        TitleHeaderColumn(
            checkBoxColumnInfo,
            _paddingLeft = 0,
            _paddingRight = 0,
            width = 50,
            minWidth = 50
        ).apply {
            visible = false
        }

    /**
     * initData replaces this with a fresh bean on every run, so check flags and tag names never
     * carry over between loads.
     */
    var data: ShowResultBean = ShowResultBean()
    var dataConfig = Config()
    val resultViewModel by lazy {
        ViewModelProvider(
            this,
            factory
        ).get(ResultViewModel::class.java)
    }
    /**
     * Lives across init calls; only a range-filter result replaces it, so editing the strategy
     * keeps the current filter.
     */
    var rangeFilter = RangeFilter()

    /**
     * 保存是否保存成功
     */
    var isSaveSuccessful = false
    override fun onBind(savedInstanceState: Bundle?, binding: InteliActivitySelectStrategyResultBinding) {
        init()
    }

    /**
     * The order matters. The column key must exist before initView builds the table from it, and
     * initData must set dataConfig and data.tabList before initView reads them.
     */
    private fun init() {
        initColumnSerialization()
        initData()
        initView()
        initInteraction()
    }

    private fun initColumnSerialization() {
        // First launch only. Store the three default extra columns, then show the guide popup.
        // post waits for layout so that flColumnShow has a size to anchor the dropdown.
        if (!CustomBlockCommon.KV.containsKey(COLUMN_ZNXG_KEY)) {
            viewModel.save(COLUMN_ZNXG_KEY, "", listOf(StockColumns.RANK_CJE, StockColumns.RANK_ZLJME, StockColumns.RANK_SSBK), false)
            binding.flColumnShow.post {
                GuidColumnManagerDialog.newPop(this)
                    .showAsDropDown(
                        binding.flColumnShow,
                        15.dp,
                        135.dp,
                        Gravity.TOP
                    )
            }
        }
    }


    /**
     * setIntent makes the following initData read the new extras; showSaveStrategy first leaves
     * selection mode.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        showSaveStrategy()
        init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (REQUEST_RANGE_FILTER_CODE == requestCode && Activity.RESULT_OK == resultCode) {
            // A missing "keyRangeResult" extra falls back to a default filter, so upFilterTip
            // shows "筛选" again. The new filter is fetched straight away.
            rangeFilter = data?.getParcelableExtra<RangeFilter>("keyRangeResult") ?: RangeFilter()
            resultViewModel.fetchResult(dataConfig, rangeFilter)
            binding.clTemptyView.isVisible = false
            upFilterTip()

        }
        //修改策略
        if (REQUEST_CHANGE_STRATEGY_CODE == requestCode && Activity.RESULT_OK == resultCode) {
            // The returned intent becomes the activity's intent, so init reloads the edited
            // strategy from its KEY_LOCAL_SAVE_CONFIG extra. A null result is ignored.
            data?: return
            setIntent(data)
            init()
        }

        // Rebuilds the table columns from storage, then reloads the data.
        if (3238 == requestCode && Activity.RESULT_OK == resultCode) {
            initStockList()
            initData()
        }
    }

    private fun initData() {

        this.binding.clTemptyView.isVisible = false
        upFilterTip()

        fromPager = intent.getIntExtra(KEY_PAGE_FROM, fromPager)

        data = ShowResultBean()

        // The extra is required: the non-null cast throws if it is absent or is not a Config.
        dataConfig =
            intent.getParcelableExtra<Parcelable>(KEY_LOCAL_SAVE_CONFIG) as Config

        // Each emission replaces the wrapper list with unchecked wrappers in the same order,
        // reloads the table with clear = true and updates the count. For example, an empty list
        // shows the empty view and "选出股票数量:0".
        resultViewModel.liveData.observe(this, Observer { codeList: List<String> ->
            binding.smartRefreshLayout.finishRefresh(true)
            data.stockList.clear()
            data.stockList.addAll(codeList.map { StockInfoWrapper(stockCode = it) })
            binding.stockList.load(
                codeList,
                clear = true
            )
            currentSelectStockCount = codeList.size
            binding.tvStockCount.text = "选出股票数量:$currentSelectStockCount"
            binding.smartRefreshLayout.finishRefresh()
            if (currentSelectStockCount > 0) {
                binding.clTemptyView.isVisible = false
            } else {
                binding.clTemptyView.isVisible = true
            }
        })

        // Existing failure observers are removed first, so repeated init calls do not stack toasts
        // for one failure.
        resultViewModel.failureLiveData.removeObservers(this)
        resultViewModel.failureLiveData.observe(this,
            Observer { message: String ->
                toastFail(message)
                binding.smartRefreshLayout.finishRefresh(false)
            })
        resultViewModel.fetchResult(dataConfig, rangeFilter)
        //更新标签
        val list = dataConfig.unFoldConfig().map {
            if (it is CWZBChildConfig) it.uiName() else it.name
        }.sortedBy { it.length }
        data.tabList.addAll(list)
    }

    private fun upFilterTip() {
        // The comparison with true treats a null result as filtered.
        if (rangeFilter.isDefault() == true) {
            binding.tvFilter.text = "筛选"
        } else {
            binding.tvFilter.text = "已筛选"
        }
    }

    private fun initView() {
        typeSelectAdapter = TypeSelectAdapter()
        binding.uniformView.setAdapter(typeSelectAdapter)
        // Tags start collapsed to two lines. postOnAnimation checks ellipsis after layout, so the
        // expand button appears only when tags actually overflow.
        binding.uniformView.setLinesLimit(2)
        typeSelectAdapter.setData(data.tabList)
        typeSelectAdapter.notifyDataSetChanged()
        binding.uniformView.postOnAnimation {
            if (binding.uniformView.ellipsis == true) {
                binding.tvExpand.isVisible = true
            } else {
                binding.tvExpand.isVisible = false
            }
        }

        //策略是否已经保存
        val nameAlreadyExist = configViewModel.nameAlreadyExist(dataConfig.configName)
        // For a name that is already saved, the save button is shown and enabled only when
        // compareLocal returns false. An unsaved name always gets the button.
        if (nameAlreadyExist) {
            binding.tvSaveStrategy.isEnabled = !configViewModel.compareLocal(dataConfig)
            binding.tvSaveStrategy.isVisible = !configViewModel.compareLocal(dataConfig)
        } else {
            binding.tvSaveStrategy.isEnabled = true
            binding.tvSaveStrategy.isVisible = true
        }
        initStockList()
    }

    private fun initInteraction() {
        // A known name overwrites the stored config through modifyConfig. Otherwise a dialog asks
        // for a name of at most 10 characters.
        binding.tvSaveStrategy.click(this).subscribe(Consumer {
            yyTrack(1299)

            if (configViewModel.nameAlreadyExist(dataConfig.configName) == true) {
                configViewModel.modifyConfig(dataConfig)
                showSaveSuccess()
                data.haveSaved = true
                binding.tvSaveStrategy.isEnabled = !data.haveSaved!!
            } else {
                JZEditDialog()
                    .apply {
                        addConfirmAction(
                            "保存"
                        ) { dialog: JZEditDialog, input: String ->
                            if (input.isEmpty()) {
                                toastFail("策略名称不可以为空")
                                return@addConfirmAction
                            }
                            dialog.dismiss()
                            // The dialog is already dismissed here. A duplicate name, or
                            // appendConfig returning false, shows the same failure toast.
                            if (configViewModel.nameAlreadyExist(input) == true) {
                                toastFail("保存失败，存在重名配置")
                                //已经存在
                            } else {
                                // The name is assigned before appendConfig, so it stays on
                                // dataConfig even when appending fails.
                                dataConfig.configName = input
                                if (configViewModel.appendConfig(dataConfig) == true) {
                                    showSaveSuccess()
                                    data.haveSaved = true
                                    this@SelectStrategyResultActivity.binding.tvSaveStrategy.isEnabled = !data.haveSaved!!
                                } else {
                                    toastFail("保存失败，存在重名配置")
                                }
                            }

                        }
                        limit(10)
                        title("输入策略名称")
                        addDismissAction("取消") { dialog: JZEditDialog -> dialog.dismiss() }
                    }
                    .show(this.supportFragmentManager)
            }
        })

        binding.tvChangeStrategy.click(this).subscribe {
          EditStrategyActivity.startForResult(this, EditStrategyActivity.ACTION_EDIT_FROM_RESULT, dataConfig, REQUEST_CHANGE_STRATEGY_CODE)
        }

        binding.tvAddCustom.click(this).subscribe(Consumer {
            showShowSelectAll()
        })
        binding.toolbar.setRightTvClick {
            showSaveStrategy()
        }
        binding.tvSelectCount.setOnClickListener {
            val list = data.stockList.filter { it.isCheck == true }
            // Nothing happens with no checked stocks. More than 500 is rejected, so exactly 500 is
            // still allowed. A successful save returns the screen to normal mode.
            if (list.size <= 0) {
                return@setOnClickListener
            }
            if (list.size > 500) {
                toastFail("很抱歉，暂不支持一次性添加500个自选股")
                return@setOnClickListener
            }
            val map = data.stockList.filter { it.isCheck == true }
            CustomStockGroupDialogV2.show(
                this.supportFragmentManager,
                map.map { it.stockCode },
                false, false
            ) { _, saveResult ->
                if (saveResult) {
                    showSaveStrategy()
                }

            }
        }

        binding.tvExpand.setOnClickListener {
            // Toggles between two lines and unlimited lines, and swaps the label and arrow to
            // match. requestLayout makes the tag view measure again.
            if (binding.uniformView.linesLimit == 2) {
                binding.uniformView.setLinesLimit(Int.MAX_VALUE)
                binding.tvExpand.text = "收起"
                binding.tvExpand.setDrawable(
                    null,
                    null,
                    R.drawable.jz_baseui_ic_expand_arrow_up,
                    null,
                )
            } else {
                binding.uniformView.setLinesLimit(2)
                binding.tvExpand.text = "展开"
                binding.tvExpand.setDrawable(
                    null,
                    null,
                    R.drawable.jz_baseui_ic_expand_arrow_down,
                    null,
                )
            }
            binding.uniformView.requestLayout()
        }
        binding.btnSelectStrategy.setOnClickListener {
            it.context.yyTrack(1301)
            RangeFilterConfigActivity.startForResult(this, rangeFilter)
        }
        handleCheckAllEvent()
    }

    /**
     * 保存提示
     */
    @SuppressLint("SetTextI18n")
    internal fun showSaveSuccess() {
        val text = "保存成功，请在“智能选股”中查看  去查看 >"
        // White covers the text up to the "  去查看 >" suffix; the highlight color covers from that
        // suffix to the end. Both offsets come from indexOf on the same literal.
        val ss = SpannableStringBuilder(text).apply {
            setSpan(
                    ForegroundColorSpan(Color.WHITE),
                    0,
                    text.indexOf("  去查看 >"),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(this@SelectStrategyResultActivity, R.color.intelligent_go_check)),
                    text.indexOf("  去查看 >"),
                    text.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        // Read by onBackPressed. The toast lasts 5,000 ms, and tapping it jumps back to
        // IntelligentStockActivity.
        isSaveSuccessful = true
        ClickableMsgToast(this).showMsg(ss, 5_000) { this.startClearTop(IntelligentStockActivity::class.java) }
    }

    override fun onBackPressed() {
        // Back goes to IntelligentStockActivity only when the name exists, compareLocal returns
        // true and a save succeeded in this screen. Every other case simply finishes.
        if (configViewModel.nameAlreadyExist(dataConfig.configName)) {
            if (configViewModel.compareLocal(dataConfig)) {
                if(isSaveSuccessful) {
                    this.startClearTop(IntelligentStockActivity::class.java)
                }else{
                    this.finish()
                }

            } else {
                this.finish()
            }
        } else {
            this.finish()
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP returns to an existing instance of the target in the task and
     * removes the activities above it. This activity also finishes itself.
     */
    fun startClearTop(activitClass: Class<out Activity>) {
        val intent = Intent(this, activitClass).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        startActivity(intent)
        finish()
    }

    /**
     * Written by the two mode functions to record whether selection mode is on.
     */
    var currentIsSelectState = false
    private fun handleCheckAllEvent() {
        // Sets every wrapper's flag to the new state, redraws the table and updates the "添加到"
        // count.
        binding.checkboxAll.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                data.stockList.forEach {
                    it.isCheck = true
                }
            } else {
                data.stockList.forEach {
                    it.isCheck = false
                }
            }
            binding.stockList.refresh(false, true)

            updateSelectStock()
        }

        // Tapping the row flips the checkbox, which fires the listener above.
        binding.clCheckAll.setOnClickListener {
            binding.checkboxAll.isChecked = !binding.checkboxAll.isChecked
        }
    }

    /**
     * The count is recomputed from the flags each time. Zero selected uses the placeholder color;
     * any other count uses the primary color.
     */
    private fun updateSelectStock() {
        //更新已选
        val size = data.stockList.filter { it.isCheck == true }.size
        binding.tvSelectCount.text = "添加到（$size）"
        if (size == 0) {
            binding.tvSelectCount.setTextColor(ContextCompat.getColor(this,R.color.ju_color_place_hold_text))
        } else {
            binding.tvSelectCount.setTextColor(ContextCompat.getColor(this,R.color.jz_color_v3_primary))
        }
    }

    var currentSelectStockCount = 0
    private fun initStockList() {
        val config = StockListConfig()
        config.dividerStockList = true
        config.clickHandler.titleHeaderClickListener =
            object : OnTitleRowClickListener { override fun onTitleRowClick(context: Context, rowView: View, columnView: View?, row: TitleRow, column: Column) {
                context.yyTrack(1788)
                val intent = CustomStocksColumnManageActivity.intent(this@SelectStrategyResultActivity, COLUMN_ZNXG_KEY, "")
                CustomStocksColumnManageActivity.startForResult(this@SelectStrategyResultActivity, intent)
            } }
        config.clickHandler.stockClickListener =
            object : OnStockRowClickListener { override fun onStockRowClick(context: Context, rowLayout: View, columnView: View?, row: StockRow, column: Column, stocks: List<StockRow>): Boolean {
                // A tap on a checkbox cell toggles the wrapper with the same code. If no wrapper
                // is found, a toast is shown and the tap is consumed.
                if (column is CheckBoxColumn) {
                    val first =
                        data.stockList.firstOrNull() { it.stockCode == row.code }
                    if (first == null ){
                        toastFail("检测到错误，无法得到预期的对象(stockInfoWrapper)")
                        return true
                    }
                    first.isCheck = !first.isCheck
                        //更新已选
                    updateSelectStock()
                    val size = data.stockList.filter { it.isCheck == true }.size
                    // The listener is detached while the select-all box is synced and then
                    // attached again, so setting isChecked does not bulk-set every flag. For
                    // example, unchecking one of three checked stocks clears the box and leaves
                    // the other two checked.
                    binding.checkboxAll.setOnCheckedChangeListener(null)
                    binding.checkboxAll.isChecked = size == data.stockList.size
                    handleCheckAllEvent()
                    // Only the tapped cell is rebound, not the whole table.
                    if (columnView != null) {
                        column.bindView(columnView, row)
                    }
                } else {
                    // Any other column opens the stock detail, passing the codes of all listed
                    // rows.
                    Router.openStockDetail(this@SelectStrategyResultActivity, row.code, stocks.map { it.code })
                }
                return true
            } }
        // Two sticky columns: the first two added below are the checkbox column and the name
        // column.
        config.stickyColumnsCount = 2
        config.stretchMode = false
        val titleColumns: MutableList<Column> = ArrayList()
        titleColumns.add(checkBoxHeaderColumn)
        titleColumns.add(
            TitleHeaderManagerColumn(
                StockColumns.LOCAL_NAME_FAVOURITES,
                3,
                _paddingLeft = 0.dp
            )
        )
        // Four fixed columns come first; the user's stored columns follow in their saved order.
        titleColumns.add(TitleColumn(StockColumns.RANK_ZX, sortable = true))
        titleColumns.add(TitleColumn(StockColumns.RANK_ZF, asc = true, sortable = true))
        val stockColumns = CustomStocksColumns.readColumns(COLUMN_ZNXG_KEY)
        for (baseStockColumnInfo in stockColumns) {
            titleColumns.add(TitleColumn(baseStockColumnInfo, sortable = true))
        }
        binding.stockList.initialize(
            this,
            TitleRow(titleColumns),
            config
        )

        binding.smartRefreshLayout.setEnableRefresh(true)
        // Pull to refresh leaves selection mode and fetches again with the same config and filter.
        binding.smartRefreshLayout.setOnRefreshListener {
            showSaveStrategy()
            resultViewModel.fetchResult(dataConfig, rangeFilter)
        }
    }

    /**
     * Leaves selection mode. Setting checkboxAll to false clears every flag through its listener
     * only if the box was checked.
     */
    fun showSaveStrategy() {
        binding.llSelectStock.isVisible = false
        binding.llShowSaveStrategy.isVisible = true
        binding.toolbar.setRightText("")
        currentIsSelectState = false
        binding.checkboxAll.isChecked = false
        checkBoxHeaderColumn.visible = false
        binding.stockList.refresh(false, true)
    }

    /**
     * Enters selection mode. The flags are cleared explicitly, because setting checkboxAll to
     * false fires no listener when it is already false.
     */
    fun showShowSelectAll() {


        binding.llSelectStock.isVisible = true
        currentIsSelectState = true
        binding.llShowSaveStrategy.isVisible = false
        binding.toolbar.setRightText("取消")
        binding.toolbar.getTvRight().setTextColor(ContextCompat.getColor(this,R.color.jz_color_v3_primary))

        binding.checkboxAll.isChecked = false
        data.stockList.forEach {
            it.isCheck = false
        }
        //更新已选
        updateSelectStock()
        checkBoxHeaderColumn.visible = true
        binding.stockList.refresh(false, true)
    }

    inner class TypeSelectAdapter : UniformTagView.Adapter<String>() {
        override fun getItemLayoutId(): Int = R.layout.inteli_item_result_select_tab

        /**
         * Tags of five or more characters take half the row and shorter ones a quarter. With a
         * 360dp screen: (360-30-10)/2 = 160dp versus (360-30-30)/4 = 75dp.
         */
        override fun onItemCreated(view: View, position: Int, parent: ViewGroup) {
            val tvTitle = view.findViewById<TextView>(R.id.tv_title)
            val item = getItem(position)
            if (item.length >= 5) {
                view.layoutParams.width = (DisplayUtils.getScreenWidth(this@SelectStrategyResultActivity) - 30.dp - 10.dp) / 2
            } else {
                view.layoutParams.width = (DisplayUtils.getScreenWidth(this@SelectStrategyResultActivity) - 30.dp - 30.dp) / 4
            }
            tvTitle.text = item
        }
    }

    override fun trackId(): Int {
        return 1251
    }

    companion object {

        private const val REQUEST_RANGE_FILTER_CODE = 10_002
        const val REQUEST_CHANGE_STRATEGY_CODE = 121

        const val KEY_LOCAL_SAVE_CONFIG = "keyConfig"

        const val KEY_PAGE_FROM = "pageFrom"

        const val REQUEST_CODE_SAVE = 10001
        /**
         * Key for the stored column layout of this screen, shared by the defaults, the column
         * reader and the column manager.
         */
        const val COLUMN_ZNXG_KEY = "COLUMN_ZNXG_KEY1618801357"

        /**
         * Opens the screen for a result, using REQUEST_CODE_SAVE; the Config travels as the
         * required KEY_LOCAL_SAVE_CONFIG extra.
         */
        fun start(context: Activity, config: Config) {
            val intent = Intent(context, SelectStrategyResultActivity::class.java)
            intent.putExtra(KEY_LOCAL_SAVE_CONFIG, config)
            context.startActivityForResult(intent, REQUEST_CODE_SAVE)
        }

        /**
         * Builds the same intent without starting it, so the caller chooses how to launch it.
         */
        fun createIntent(context: Activity, config: Config): Intent {
            val intent = Intent(context, SelectStrategyResultActivity::class.java)
            intent.putExtra(KEY_LOCAL_SAVE_CONFIG, config)
            return intent
        }
    }


}
