/*
 * Lets the user pick a day-period filter from five fixed periods or a custom "other" period
 * entered in a dialog. The incoming day count is mapped to a row position, and a sixth title is
 * appended whose text shows the custom days when no fixed period matched. `titles`,
 * `checkedPosition` and `checkedDays` are shared state read by `buildModels`, so each change is
 * followed by `requestModelBuild`. Picking a row returns the days as an Int extra under result
 * code 10001 and finishes, while the toolbar's right button resets to the first row without
 * finishing.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.filter

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import cn.zalravio.lib.baseui.dialog.popbotom.JUSimpleEditDialog
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectEpoxyBaseActivity
import cn.zalravio.stock.opinionhunter.databinding.OhActivityFilterBinding
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/opinion_hunter/filter")
class ProductFilterActivity : JZProjectEpoxyBaseActivity<OhActivityFilterBinding>() {

    /*
    0:今日
    1:十日
    2:二十日
    3:三十日
    4:六十日
    5:其他
    */
    private var checkedPosition = 0
    private var checkedDays = 0  // 选择的天数
    /**
     * There are five fixed titles plus the "other" entry, so index 5 (`totalTabsSize - 1`) is the
     * custom position.
     */
    private val totalTabsSize = 6
    private val titles: MutableList<String> = mutableListOf("今日", "十日", "二十日", "三十日", "六十日")
    override fun layoutId(): Int {
        return R.layout.oh_activity_filter
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: OhActivityFilterBinding) {
        // Example: an extra of "10" gives 10 days and position 1. An extra of "45" gives position
        // 5 and the title 其他（45日）. A missing or non-numeric extra gives 0 days and position 0.
        checkedDays = intent.getStringExtra("key_filter_days")?.toIntOrNull() ?: 0
        checkedPosition = getSelectPosition(checkedDays)
        // Appending only while the list is short keeps `titles` at no more than `totalTabsSize`
        // entries.
        if (titles.size < totalTabsSize) {
            titles.add(
                if (checkedPosition == totalTabsSize - 1) "其他（${checkedDays}日）" else "其他"
            )
        }

        initRecyclerView(binding.recyclerView, true)
        // This reset selects the first row, which means 0 days, and restores the plain "other"
        // title. It sets the result and rebuilds the models, but the screen stays open.
        binding.toolbar.tvRight.setDebounceClickListener {
            checkedPosition = 0
            checkedDays = getCircleDays(checkedPosition)
            // The last title is the sixth entry appended in `onBind`, and it is replaced with
            // plain text.
            titles.removeLast()
            titles.add("其他")
            val intent = Intent()
            intent.putExtra("key_filter_days", checkedDays)
            setResult(10001, intent)
            requestModelBuild()
        }

    }

    /**
     * Each row's id is the hash of its title, so renaming the "other" entry produces a model with
     * a new id.
     */
    override fun buildModels() {
        binding.recyclerView.withModels {

            titles.forEachIndexed { index, title ->
                ProductFilterModel_()
                    .id(title.hashCode())
                    .title(title)
                    .showDivider(true)
                    .checked(checkedPosition == index)
                    .onClickListener { _, dirty ->
                        if (!dirty || index == titles.size - 1) {
                            // The last row always reaches this point and opens the dialog. The
                            // other rows get here only when the callback's second argument is
                            // false.
                            if (index == titles.size - 1) {  //点击其他选项
                                JUSimpleEditDialog(this@ProductFilterActivity)
                                    .setTitle("请输入时间周期")
                                    .setPlaceMsg("请输入日期")
                                    .setSubmitBtnCallBack { s ->
                                        checkedPosition = index
                                        // Example: entering "45" gives 45 days. Empty or
                                        // non-numeric input falls back to 0 through `toIntOrNull`.
                                        checkedDays = s.toIntOrNull() ?: 0
                                        requestModelBuild()
                                        dismiss()
                                        val intent = Intent()
                                        intent.putExtra("key_filter_days", checkedDays)
                                        setResult(
                                            10001,
                                            intent
                                        )
                                        // The custom title is set only on submit, so cancelling
                                        // leaves the previous title unchanged.
                                        titles[titles.size - 1] = "其他（${checkedDays}日）"
                                        finish()
                                    }
                                    .setCancelBtnCallBack {
                                        dismiss()
                                    }
                                    .also { dialog ->
                                        val edView = dialog.getEdView()
                                        // The input is limited to one line of digits at most two
                                        // characters long, so the submitted text can only be 0–99
                                        // or empty.
                                        edView.maxLines = 1
                                        edView.inputType = InputType.TYPE_CLASS_NUMBER
                                        edView.filters = arrayOf(InputFilter.LengthFilter(2))
                                    }
                                    .show()
                            } else {
                                checkedPosition = index
                                // Fixed rows convert their position to days; for example, position
                                // 3 gives 30.
                                checkedDays = getCircleDays(index)
                                requestModelBuild()
                                // When the sixth entry exists, picking a fixed row turns a custom
                                // title such as 其他（45日） back into plain 其他.
                                if (titles.size == totalTabsSize) {   //恢复“其他”选项的标题
                                    titles.removeLast()
                                    titles.add("其他")
                                }
                                val intent = Intent()
                                intent.putExtra("key_filter_days", checkedDays)
                                setResult(10001, intent)
                                finish()
                            }
                        }
                    }.addTo(this)
            }
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The first model build is requested on the first resume.
        requestModelBuild()
    }

    /**
     * Maps positions 1–4 to 10, 20, 30 and 60 days. Position 0, the custom position 5 and any
     * other value return 0.
     */
    private fun getCircleDays(pos: Int): Int {
        return when (pos) {
            1 -> 10
            2 -> 20
            3 -> 30
            4 -> 60
            else -> 0
        }
    }

    /**
     * This reverses `getCircleDays`. Both 0 and 1 map to the first row, and any unmatched value,
     * for example 7 or 45, maps to 5, the custom row.
     */
    private fun getSelectPosition(days: Int): Int {
        return when (days) {
            0, 1 -> 0
            10 -> 1
            20 -> 2
            30 -> 3
            60 -> 4
            else -> 5
        }
    }
}
