/*
 * Lets the user edit a RangeFilter taken from the launching intent and hands it back as an
 * activity result. Two Epoxy model providers render the editing UI. One is given the filter
 * directly and reports edits through a callback. The other works through a ConfigWatcher built
 * from the same filter. Either path sets isChanged, and watcher updates also recount the selected
 * conditions shown in the bottom bar. Confirming, or answering yes to the prompt that back raises
 * after edits, puts the filter under KEY_RANGE_RESULT with RESULT_OK and finishes.
 */
package cn.zalravio.stock.intelligent.home.result.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.ConfigItem
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.config.RangeFilter
import cn.zalravio.stock.intelligent.databinding.IntelligentActivityRangeFilterConfigBinding
import cn.zalravio.stock.intelligent.edit.EditRangeProvider
import cn.zalravio.stock.intelligent.edit.result.AlReadySelectedSheet
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

class RangeFilterConfigActivity :
    JZEpoxyBaseActivity<IntelligentActivityRangeFilterConfigBinding>() {


    /**
     * Colors for the selected-count tip: the hint color for the surrounding text and red for the
     * number.
     */
    private val hintColor by lazyNone { ContextCompat.getColor(this, R.color.color_text_hint) }
    private val redColor by lazyNone { ContextCompat.getColor(this, R.color.color_mark_red) }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: IntelligentActivityRangeFilterConfigBinding
    ) {
        initView()
        initListener()
        observerData()
    }

    override fun layoutId(): Int {
        return R.layout.intelligent_activity_range_filter_config
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(filterMethodProvider, editStockRangeProvider)
    }

    private val rangeFilter by lazyNone {
        // Falls back to a default RangeFilter when the extra is absent, since startForResult
        // accepts a null filter.
        intent.getParcelableExtra<RangeFilter>(KEY_RANGE_FILTER) ?: RangeFilter()
    }

    private val filterMethodProvider: FilterMethodProvider by lazyNone {
        // Edits reported by this provider only mark the screen dirty; unlike watcher updates, they
        // do not recount selections.
        FilterMethodProvider(rangeFilter) {
            isChanged = true
        }
    }

    private val watcher: ConfigWatcher<RangeFilter> by lazyNone {  ConfigWatcher(rangeFilter) }

    private val editStockRangeProvider: EditRangeProvider by lazyNone {
        EditRangeProvider(watcher)
    }

    private fun initView() {
        binding.apply {
            recyclerView.initRecyclerView()
            setUpActionBar(toolbar.toolbar)
            requestModelBuild()
            // Seeds selectedCount from the filter as it arrived, so the bottom bar shows the count
            // on first display.
            parseChooseCount()
            updateChooseCount()
        }

    }

    /**
     * Created on the first tap and reused afterwards, so later taps toggle this same sheet.
     */
    private var alreadySelectedSheet: AlReadySelectedSheet? = null

    private fun initListener() {
        binding.layoutBtn.tvConfirm.setOnClickListener { saveConfig() }
        binding.layoutBtn.layoutBtn.setOnClickListener {
            showSelectedSheet()
        }
    }

    private fun showSelectedSheet() {
        // With no selected conditions there is nothing to list, so the tap is ignored.
        if (selectedCount == 0) return
        val location = IntArray(2)
        binding.layoutBtn.root.getLocationOnScreen(location)
        // Top edge of the button bar in screen coordinates. With Gravity.BOTTOM the y offset is
        // measured up from the window bottom, so height minus this edge places the sheet just
        // above the bar. For example, a 2000 px window with the bar at 1850 gives an offset of
        // 150.
        val y = location.getOrNull(1) ?: 0
        val rootView = window.decorView
        if (alreadySelectedSheet == null) {
            alreadySelectedSheet = AlReadySelectedSheet(this@RangeFilterConfigActivity)
        }
        alreadySelectedSheet?.let {
            if (it.isShowing) {
                it.dismiss()
            } else {
                // Keeps the bar's count in step with removals made in the sheet. A cleared sheet
                // sets the count to zero; otherwise one condition is subtracted. The returned
                // object is shown only when non-null.
                it.watcher(watcher) { isEmpty ->
                    selectedCount = if (isEmpty) 0 else selectedCount - 1
                    updateChooseCount()
                }?.let { dialog ->
                    dialog.showAtLocation(
                        binding.layoutBtn.root,
                        Gravity.BOTTOM,
                        0,
                        rootView.height - y
                    )
                }
            }
        }
    }


    private fun observerData() {
        // Edits made through the watcher-driven provider mark the screen dirty and recount,
        // keeping the tip current.
        watcher.observerFromModel {
            isChanged = true
            parseChooseCount()
        }
    }


    override fun injectable(): Boolean {
        return false
    }

    companion object {
        const val KEY_RANGE_FILTER = "keyRangeFilter"
        const val KEY_RANGE_RESULT = "keyRangeResult"
        fun startForResult(
            activity: Activity,
            filter: RangeFilter?
        ) {
            val intent = Intent(activity, RangeFilterConfigActivity::class.java)
            intent.putExtra(KEY_RANGE_FILTER, filter)
            // Callers match CODE_RANGE_FILTER_REQUEST in onActivityResult and read the edited
            // filter under KEY_RANGE_RESULT.
            activity.startActivityForResult(intent, CODE_RANGE_FILTER_REQUEST)
        }

        const val CODE_RANGE_FILTER_REQUEST = 10002
    }

    override fun onBackPressed() {
        // Unsaved edits prompt before leaving; without edits, back closes without setting any
        // result.
        if (isChanged) {
            showConfirm()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Set by either change path and never reset here, so once true every back press asks for
     * confirmation.
     */
    internal var isChanged = false


    private var selectedCount = 0

    private fun parseChooseCount() {
        val filter = watcher.config
        selectedCount = 0
        // Only range items whose checkSelected is true contribute; a null rangeList yields zero.
        selectedCount+=selectedCount(filter.rangeList?.filter { it.checkSelected() })
        updateChooseCount()
    }

    // An item without children counts as a single condition
    private fun selectedCount(items: List<ConfigItem>?): Int {
        // For example, one checked item with children selected, unselected and selected, plus one
        // checked item with null children, gives 2 + 1 = 3. An empty child list contributes 0, not
        // 1.
        if (items == null) return 0
        return items.sumBy { item->
            item.childItem?.filter { it.selected }?.size ?: 1
        }
    }


    private fun updateChooseCount() {
        // Renders a hint-colored prefix, the count in red padded with spaces, then a hint-colored
        // suffix.
        binding.layoutBtn.tvTip.text = buildSpannedString {
            color(hintColor) {
                append("已选")
            }
            color(redColor) {
                append(" $selectedCount ")
            }
            color(hintColor) {
                append("个条件")
            }
        }
    }

    private fun showConfirm() {
        // "Yes" saves and returns the filter. "No" finishes without calling setResult, so the
        // caller receives the default canceled result.
        JZMessageDialog()
            .setTitle("提示")
            .setMessage("已修改了筛选范围设置,是否使用新设置")
            .setPositiveAction("是") {
                saveConfig()
                it.dismissAllowingStateLoss()
                finish()
            }
            .setNegativeAction("否", click = {
                it.dismissAllowingStateLoss()
                finish()
            })
            .show(supportFragmentManager, "confirm")
    }

    private fun saveConfig() {
        val intent = Intent()
        // Returns the same rangeFilter instance that was handed to the providers and the watcher.
        intent.putExtra(KEY_RANGE_RESULT, rangeFilter)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
