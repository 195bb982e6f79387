/*
 * Lets the user choose which stock-list columns are shown and in what order, with an optional
 * switch for a minute-line setting. The view model loads the lists for the keys taken from the
 * launching intent and emits them. Each emission rebuilds five fragments: the first holds the
 * selected columns and the other four hold the unselected columns by category. Clicks move a
 * column between the selected fragment and its category fragment, within the min and max counts.
 * The two changed flags decide whether saving writes through the view model and returns RESULT_OK,
 * and whether leaving asks for confirmation first.
 */
package cn.zalravio.blocks.columns

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksActivityCustomStockColumnsManagementBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

class CustomStocksColumnManageActivity : JZActivity<JzBlocksActivityCustomStockColumnsManagementBinding>() {

    /**
     * Storage keys and limits are read through lazyNone from the launching intent. Each one falls
     * back to a default in the companion readers when the extra is absent or null.
     */
    private val columnsKey: String by lazyNone { argColumnsKey(this) }
    private val minuteLineColumnKey: String by lazyNone { argMinuteLineColumnKey(this) }
    private val highlightZFColumn: Boolean by lazyNone { argHighlightZFColumn(this) }

    private val maxColumns: Int by lazyNone { argMaxColumnsCount(this) }
    private val minColumns: Int by lazyNone { argMinColumnsCount(this) }

    private val viewModel: CustomStocksColumnManageViewModel
            by lazyNone { initViewModel(CustomStocksColumnManageViewModel::class.java) }

    /**
     * This fragment is index 0 of fragments and the only draggable list, and its columns are what
     * gets saved.
     */
    private val selectedFragment: CustomStocksColumnManageFragment by lazyNone {
        CustomStocksColumnManageFragment.newInstance(
            title = "我的指标",
            description = "点击删除、长按拖动排序",
            draggable = true
        )
    }

    private val hqbjFragment: CustomStocksColumnManageFragment by lazyNone {
        CustomStocksColumnManageFragment.newInstance(
            title = "行情报价",
            description = "点击添加"
        )
    }
    private val fxjcFragment: CustomStocksColumnManageFragment by lazyNone {
        CustomStocksColumnManageFragment.newInstance(
            title = "分析决策",
            description = "点击添加"
        )
    }
    private val cwsjFragment: CustomStocksColumnManageFragment by lazyNone {
        CustomStocksColumnManageFragment.newInstance(
            title = "财务数据",
            description = "点击添加"
        )
    }
    private val scbxFragment: CustomStocksColumnManageFragment by lazyNone {
        CustomStocksColumnManageFragment.newInstance(
            title = "市场表现",
            description = "点击添加"
        )
    }

    /**
     * The order must match the view model's emitted list: subscribes attaches element i to
     * fragments[i], and initListeners treats index 0 as the selection.
     */
    private val fragments: List<CustomStocksColumnManageFragment> by lazyNone {
        listOf(selectedFragment, hqbjFragment, fxjcFragment, cwsjFragment, scbxFragment)
    }

    override fun layoutId(): Int = R.layout.jz_blocks_activity_custom_stock_columns_management

    /**
     * changed tracks the selected columns and minuteLineConfigChanged tracks the switch. If either
     * is set, save writes the data, and cancel or back asks before leaving.
     */
    private var changed: Boolean = false
    private var minuteLineConfigChanged: Boolean = false
    private var onColumnsChanged: ((List<BaseStockColumnInfo>) -> Unit)? = null

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksActivityCustomStockColumnsManagementBinding) {
        binding.toolbar.tvCancel.text = "取消"
        binding.toolbar.title = "列表管理"
        binding.toolbar.menuText = "保存"
        binding.toolbar.ivBack.setVisibility(View.GONE)
        binding.toolbar.tvCancel.setVisibility(View.VISIBLE)
        // The minute-line switch is hidden only when the caller passes an empty key; the default
        // key is non-empty.
        bindVisibleOrGone(binding.minuteLineContainer, minuteLineColumnKey.isNotEmpty())
        initListeners()
        subscribes()
        // Listeners and observers are set before fetching, so the first emission already finds
        // click handlers on the fragments.
        viewModel.fetch(columnsKey, minuteLineColumnKey)
    }

    private fun initListeners() {
        fragments.forEachIndexed { index, fragment ->
            if (index == 0) {
                // The lambda reads onColumnsChanged when it runs, so assigning that field further
                // down in this method is early enough.
                fragment.onColumnChanged = {
                    onColumnsChanged?.invoke(it)
                }
                fragment.onColumnClicked = setOnColumnClicked@{
                    // Columns in SOLID_MANAGEMENT cannot be removed, and a column that maps to no
                    // category fragment is ignored as well.
                    if (CustomStocksColumns.SOLID_MANAGEMENT.contains(it)) return@setOnColumnClicked
                    val otherFragments = mapColumnToFragment(it) ?: return@setOnColumnClicked
                    // Removal is refused at or below minColumns, so clicks never shrink the
                    // selection under it. With the default of 4, a list of 5 may drop to 4, while
                    // a list of 4 shows the warning.
                    if (fragment.columns.size <= minColumns) {
                        warningLeastColumns(minColumns)
                        return@setOnColumnClicked
                    }
                    // The column is added to its category list first and then taken out of the
                    // selection.
                    otherFragments.add(it)
                    fragment.remove(it)
                }
            } else {
                fragment.onColumnClicked = setOnColumnClicked@{
                    // At or above maxColumns nothing moves. With the default of 20, a 20th column
                    // may still be added, but a 21st is refused.
                    if (selectedFragment.columns.size >= maxColumns) {
                        warningMaxColumns(maxColumns)
                        return@setOnColumnClicked
                    }

                    fragment.remove(it)
                    selectedFragment.add(it)
                }
            }
        }
        // Save writes only when something changed. Otherwise it finishes without setting a result,
        // so the caller sees the default cancelled result.
        binding.toolbar.tvMenu.setOnClickListener {
            if (changed || minuteLineConfigChanged) {
                viewModel.save(
                    columnsKey,
                    minuteLineColumnKey,
                    selectedFragment.columns,
                    binding.minuteLineSwitch.isChecked
                )
                setResult(Activity.RESULT_OK)
            }
            finish()
        }
        binding.toolbar.tvCancel.setOnClickListener {
            if (changed || minuteLineConfigChanged) {
                confirmLeave {
                    finish()
                }
            } else {
                finish()
            }
        }
        // Compares the selection with the first list of the last emission, so an edit that
        // restores the original columns clears the flag. If nothing has been emitted yet, the flag
        // keeps its value.
        onColumnsChanged = {
            val value = viewModel.liveData.value
            if (!value.isNullOrEmpty()) {
                changed = it != value[0]
            }
        }
        // This also fires when the observer below sets isChecked from the stored value, which
        // recomputes the flag as false.
        binding.minuteLineSwitch.setOnCheckedChangeListener { _, isChecked ->
            minuteLineConfigChanged = isChecked != viewModel.liveMinuteLineEnabled.value
        }
    }

    /**
     * System back follows the same confirmation rule as the cancel button.
     */
    override fun onBackPressed() {
        if (changed || minuteLineConfigChanged) {
            confirmLeave {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    private fun subscribes() {
        viewModel.liveData.observe(this) {
            it ?: return@observe
            // Each emission rebuilds the screen, so old fragments and views are cleared before the
            // five fragments are added again.
            val oldFragments = supportFragmentManager.fragments.filter { f -> f.id == R.id.container }
            // commitNow removes the old fragments before the same instances are added again in the
            // next transaction; adding a fragment that is still added throws.
            if (oldFragments.isNotEmpty()) {
                supportFragmentManager.beginTransaction().apply {
                    oldFragments.forEach { f -> remove(f) }
                }.commitNow()
            }
            binding.container.removeAllViews()
            // The fixed indexes 0..4 require the emitted list to hold at least five entries.
            supportFragmentManager.beginTransaction().apply {
                (0..4).forEach { index ->
                    fragments[index].also { fragment ->
                        fragment.attach(it[index])
                        this.add(R.id.container, fragment)
                    }
                }
            }.commit()
        }
        viewModel.liveMinuteLineEnabled.observe(this) {
            // A null value shows the switch as off.
            binding.minuteLineSwitch.isChecked = it ?: false
        }
    }

    /**
     * Checks the categories in this order and returns the first match. Null means the column
     * belongs to none of the four category lists.
     */
    private fun mapColumnToFragment(column: BaseStockColumnInfo): CustomStocksColumnManageFragment? {
        return when {
            CustomStocksColumns.HQBJ.contains(column) -> hqbjFragment
            CustomStocksColumns.FXJC.contains(column) -> fxjcFragment
            CustomStocksColumns.CWSJ.contains(column) -> cwsjFragment
            CustomStocksColumns.SCBX.contains(column) -> scbxFragment
            else -> null
        }
    }

    /**
     * Both warnings show a one-button dialog with the limit in its message and leave the lists
     * unchanged.
     */
    private fun warningLeastColumns(least: Int) {
        JZMessageDialog()
            .setTitle("不能再移除了")
            .setMessage("请至少选择${least}个指标")
            .setPositiveAction("朕知道了") { it.dismiss() }
            .show(supportFragmentManager)
    }

    private fun warningMaxColumns(max: Int) {
        JZMessageDialog()
            .setTitle("不能再添加了")
            .setMessage("最多只能选择${max}个指标")
            .setPositiveAction("朕知道了") { it.dismiss() }
            .show(supportFragmentManager)
    }

    /**
     * Choosing not to save runs onLeave, which finishes or runs the default back handling.
     * Choosing to save repeats the save-button path and finishes directly without calling onLeave.
     */
    private fun confirmLeave(onLeave: () -> Unit) {
        JZMessageDialog()
            .setMessage("你已经编辑了自定义配置，是否保存？")
            .setNegativeAction("不保存") {
                it.dismiss()
                onLeave()
            }
            .setPositiveAction("保存") {
                it.dismiss()
                viewModel.save(
                    columnsKey,
                    minuteLineColumnKey,
                    selectedFragment.columns,
                    binding.minuteLineSwitch.isChecked
                )
                setResult(Activity.RESULT_OK)
                finish()
            }
            .show(supportFragmentManager)
    }

    override fun injectable(): Boolean = false

    companion object {
        /**
         * Callers compare this with the request code in their result callback to recognise this
         * screen's result.
         */
        const val requestCode = 3238

        private const val tagColumnsKey = "columns_key"
        private const val tagHighlightZFColumn = "highlight_zf_column"
        private const val tagMaxColumnsCount = "max_columns_count"
        private const val tagMinColumnsCount = "min_columns_count"
        private const val tagMinuteLineColumnKey = "minute_line_column_key"

        /**
         * Each reader replaces a missing extra with its default: the two storage keys, a maximum
         * of 20 and a minimum of 4 columns.
         */
        private fun argColumnsKey(activity: Activity) = activity.intent?.getStringExtra(tagColumnsKey)
            ?: "custom_stock_column_list_v2"

        private fun argMinuteLineColumnKey(activity: Activity) =
            activity.intent?.getStringExtra(tagMinuteLineColumnKey) ?: "custom_stock_minute_line_v2"

        private fun argHighlightZFColumn(activity: Activity) =
            activity.intent?.getBooleanExtra(tagHighlightZFColumn, true) ?: true

        private fun argMaxColumnsCount(activity: Activity) = activity.intent?.getIntExtra(tagMaxColumnsCount, 20) ?: 20

        private fun argMinColumnsCount(activity: Activity) = activity.intent?.getIntExtra(tagMinColumnsCount, 4) ?: 4

        /**
         * All arguments are optional. Null values are still put as extras, and the readers above
         * then return their defaults.
         */
        fun intent(
            context: Context,
            columnsKey: String? = null, minuteLineColumnKey: String? = null, highlightZFColumn: Boolean? = null,
            maxColumnsCount: Int? = null, minColumnsCount: Int? = null
        ): Intent = Intent(context, CustomStocksColumnManageActivity::class.java)
            .putExtra(tagColumnsKey, columnsKey)
            .putExtra(tagMinuteLineColumnKey, minuteLineColumnKey)
            .putExtra(tagHighlightZFColumn, highlightZFColumn)
            .putExtra(tagMaxColumnsCount, maxColumnsCount)
            .putExtra(tagMinColumnsCount, minColumnsCount)

        fun startForResult(
            fragment: Fragment,
            columnsKey: String? = null, minuteLineColumnKey: String? = null, highlightZFColumn: Boolean? = null,
            maxColumnsCount: Int? = null, minColumnsCount: Int? = null
        ) {
            // Returns without starting anything when the fragment has no context, for example when
            // it is detached.
            val context = fragment.context ?: return
            fragment.startActivityForResult(
                intent(context, columnsKey, minuteLineColumnKey, highlightZFColumn, maxColumnsCount, minColumnsCount),
                requestCode
            )
        }

        /**
         * Lets a caller build the intent itself, for instance with intent(), and still use the
         * shared requestCode.
         */
        fun startForResult(activity: Activity, intent: Intent) {
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
