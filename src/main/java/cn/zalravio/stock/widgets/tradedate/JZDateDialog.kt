package cn.zalravio.stock.widgets.tradedate

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Picks one of the last daysCount trading days (weekdays, today first). The chosen day is handed
 * to onDateSelected as epoch seconds of its 9:30 (GMT+8) market open.
 */
class JZDateDialog : DialogFragment() {

    /** How many trading days are offered. */
    @set:JvmName("updateDaysCount")
    var daysCount: Int = 30

    /** Month (0-based) and day shown as the current choice; -1 for none. */
    private var defaultMonth: Int = -1
    private var defaultDay: Int = -1

    /** True when the system recreated this dialog from saved state. */
    private var restored = false

    fun setDaysCount(count: Int) {
        daysCount = count
    }

    @set:JvmName("updateOnDateSelected")
    var onDateSelected: ((Int) -> Unit)? = null

    fun setOnDateSelected(callback: (Int) -> Unit) {
        onDateSelected = callback
    }

    /** Shows the dialog and reports the chosen day to callback. */
    fun show(manager: FragmentManager, callback: (Int) -> Unit) {
        onDateSelected = callback
        show(manager, TAG)
    }

    /** Shows the dialog with defaultMonth (0-based) / defaultDay marked as the current choice. */
    fun show(manager: FragmentManager, defaultMonth: Int, defaultDay: Int, callback: (Int) -> Unit) {
        this.defaultMonth = defaultMonth
        this.defaultDay = defaultDay
        show(manager, callback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            restored = true
            daysCount = it.getInt(KEY_DAYS_COUNT, daysCount)
            defaultMonth = it.getInt(KEY_DEFAULT_MONTH, defaultMonth)
            defaultDay = it.getInt(KEY_DEFAULT_DAY, defaultDay)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_DAYS_COUNT, daysCount)
        outState.putInt(KEY_DEFAULT_MONTH, defaultMonth)
        outState.putInt(KEY_DEFAULT_DAY, defaultDay)
    }

    override fun onStart() {
        super.onStart()
        // A recreated dialog whose callback was not attached again cannot report a choice.
        if (restored && onDateSelected == null) {
            dismissAllowingStateLoss()
        }
    }

    private fun tradingDays(): List<Calendar> {
        val days = mutableListOf<Calendar>()
        val day = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        while (days.size < daysCount.coerceAtLeast(1)) {
            val weekDay = day.get(Calendar.DAY_OF_WEEK)
            if (weekDay != Calendar.SATURDAY && weekDay != Calendar.SUNDAY) {
                days.add(day.clone() as Calendar)
            }
            day.add(Calendar.DAY_OF_MONTH, -1)
        }
        return days
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val days = tradingDays()
        val format = SimpleDateFormat("yyyy-MM-dd EEEE", Locale.CHINA)
        val labels = days.map {
            val label = format.format(it.time)
            if (it.get(Calendar.MONTH) == defaultMonth && it.get(Calendar.DAY_OF_MONTH) == defaultDay) "$label ✓" else label
        }
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, labels)
        return AlertDialog.Builder(requireContext())
            .setTitle("选择日期")
            .setAdapter(adapter) { _, which ->
                // 9:30 (GMT+8) of the chosen day, in seconds, as TradeDays.getTimestamp gives it.
                val chosen = days[which]
                val open = Calendar.getInstance(TimeZone.getTimeZone("GMT+8")).apply {
                    clear()
                    set(chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH), chosen.get(Calendar.DAY_OF_MONTH), 9, 30, 0)
                }
                val seconds = (open.timeInMillis / 1000L).toInt()
                onDateSelected?.invoke(seconds)
                dismissAllowingStateLoss()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        private const val TAG = "JZDateDialog"
        private const val KEY_DAYS_COUNT = "days_count"
        private const val KEY_DEFAULT_MONTH = "default_month"
        private const val KEY_DEFAULT_DAY = "default_day"
    }
}
