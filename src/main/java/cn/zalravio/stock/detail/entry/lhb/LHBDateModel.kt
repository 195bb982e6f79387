/*
 * Shows a selected date with previous and next arrows and a date dialog, moving the date through
 * dateList. onBind wires the dialog, both arrows and the onFetchAvailableDate callback to the
 * bound layout. Every date change sets currentDate, reports it through onGetCurrentDate and calls
 * setSwitchDay. setSwitchDay recomputes currTimeIndex and enables or greys out each arrow.
 * getAvailableData picks the default date once, after dateList has been filled.
 */
package cn.zalravio.stock.detail.entry.lhb

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutLhbDateBinding
import cn.zalravio.stock.detail.utils.DateUtils
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.widgets.tradedate.JZDateDialog
import java.util.Calendar

abstract class LHBDateModel : JZStickyEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.layout_lhb_date

    /**
     * Treated as seconds: the dialog handler multiplies it by 1000 before setting the calendar.
     */
    var currentDate: Long = TradingStatus.getInstance().openDay.toLong()
    /**
     * Position of currentDate in dateList, or -1 when findDateIndex finds no match.
     */
    var currTimeIndex: Int = 0
    var dateList: ArrayList<Long> = arrayListOf()//存所有可选时间
    var onGetCurrentDate: ((Long) -> Unit)? = null//回调当前时间给外部
    var isFirstLoad: Boolean = true
    var onFetchAvailableDate: ((List<Long>) -> Unit)? = null
    /**
     * When true, the next arrow stops at the second-to-last entry, so the last date cannot be
     * reached with the arrows.
     */
    var lastDayEmpty = false

    private val dialog: JZDateDialog by lazyNone {
        JZDateDialog()
    }

    private val calendar: Calendar by lazyNone {
        Calendar.getInstance()
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding is LayoutLhbDateBinding) {
            dialog.daysCount = 30
            // The callback receives the new date before currentDate is updated, and the arrows are
            // then refreshed for that date.
            dialog.onDateSelected = {
                onGetCurrentDate?.invoke(it.toLong())
                currentDate = it.toLong()
                setSwitchDay(binding)
                calendar.timeInMillis = currentDate * 1000
            }
            binding.siwtchDay.setOnClickListener {
                val context = it.context
                if (context is FragmentActivity) {
                    dialog.show(context.supportFragmentManager, "lhb_dialog")
                }
            }
            // This is reassigned on every bind, so fetched dates refresh whichever layout was
            // bound most recently.
            onFetchAvailableDate = {
                dateList.clear()
                dateList.addAll(it)
                setSwitchDay(binding)
            }
            setSwitchDay(binding)
            binding.tvLhbPreviousDate.setOnClickListener {
                // If currTimeIndex is -1, this stays blocked, while the next arrow jumps to index
                // 0.
                if (currTimeIndex - 1 >= 0) {
                    val item = dateList[currTimeIndex - 1]
                    currentDate = item
                    onGetCurrentDate?.invoke(currentDate)
                    setSwitchDay(binding)
                }
            }
            // Bounds are checked again here even though setSwitchDay disables the view, so an
            // index past the end is never read.
            binding.tvLhbNextDate.setOnClickListener {
                if (currTimeIndex + 1 <= dateList.lastIndex) {
                    val item = dateList[currTimeIndex + 1]
                    currentDate = item
                    onGetCurrentDate?.invoke(currentDate)
                    setSwitchDay(binding)
                }
            }
        }
    }

    private fun setSwitchDay(binding: LayoutLhbDateBinding) {
        findDateIndex()
        binding.tvLhbDate.text = DateUtils.longToDate(currentDate)
        // Example: with 5 dates and lastDayEmpty set, index 3 equals lastIndex - 1, so the next
        // arrow is disabled even though index 4 exists.
        val first = lastDayEmpty && currTimeIndex == dateList.lastIndex - 1
        if (currTimeIndex + 1 <= dateList.lastIndex && !first) {
            binding.tvLhbNextDate.setTextColorRes(R.color.lhb_text)
            binding.tvLhbNextDate.isClickable = true
            binding.tvLhbNextDate.isEnabled = true
        } else {
            binding.tvLhbNextDate.setTextColorRes(R.color.lhb_gray)
            binding.tvLhbNextDate.isClickable = false
            binding.tvLhbNextDate.isEnabled = false

        }
        if (currTimeIndex - 1 >= 0) {
            binding.tvLhbPreviousDate.setTextColorRes(R.color.lhb_text)
            binding.tvLhbPreviousDate.isClickable = true
            binding.tvLhbPreviousDate.isEnabled = true

        } else {
            binding.tvLhbPreviousDate.setTextColorRes(R.color.lhb_gray)
            binding.tvLhbPreviousDate.isClickable = false
            binding.tvLhbPreviousDate.isEnabled = false
        }
    }

    private fun findDateIndex() {
        currTimeIndex = -1
        if (dateList.isEmpty()) {
            return
        }
        // Matching compares formatted dates rather than raw values, so two timestamps on the same
        // day count as equal; if several match, the last index wins. With no match, currTimeIndex
        // is -1.
        dateList.forEachIndexed { index, i ->
            if (DateUtils.longToDate(i) == DateUtils.longToDate(currentDate)) {
                currTimeIndex = index
            }
        }
    }

    /**
     * Reports the current date each time the view is built, so the caller can load data for it
     * without any user action.
     */
    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)
        onGetCurrentDate?.invoke(currentDate)
    }

    fun getAvailableData() {//该函数判断是否处在第一个界面，日期是否为最新的，确定最新日期后即向外部回调
        // Runs only once, because isFirstLoad is cleared here. With an empty dateList it waits for
        // a later call.
        if (isFirstLoad && dateList.isNotEmpty()) {
            // The default date is the second-to-last entry, not the last; an empty list skips
            // this, and a single-entry list uses its only entry.
            currentDate = dateList[(dateList.lastIndex - 1).coerceAtLeast(0)]
            isFirstLoad = false
            // Setting this flag makes setSwitchDay block the arrows from moving forward past the
            // default date chosen above.
            lastDayEmpty = true
            onGetCurrentDate?.invoke(currentDate)
        }
    }
}
