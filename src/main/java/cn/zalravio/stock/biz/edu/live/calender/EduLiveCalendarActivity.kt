package cn.zalravio.stock.biz.edu.live.calender

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityLiveCalendarBinding
import cn.zalravio.stock.edu.databinding.EduItemCalendarDateSwitcherBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Live calendar: a row of the next seven days (today first); the chosen day's lives show below.
 */
class EduLiveCalendarActivity : JZActivity<EduActivityLiveCalendarBinding>() {

    companion object {
        private const val DAYS = 7
        private const val KEY_SELECTED_POS = "selected_pos"

        fun start(context: Context) {
            context.startActivity(Intent(context, EduLiveCalendarActivity::class.java))
        }
    }

    private val dates: List<String> by lazy {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val calendar = Calendar.getInstance()
        (0 until DAYS).map {
            format.format(calendar.time).also { calendar.add(Calendar.DAY_OF_YEAR, 1) }
        }
    }

    private var selectedPos = 0

    override fun layoutId(): Int = R.layout.edu_activity_live_calendar

    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityLiveCalendarBinding) {
        selectedPos = savedInstanceState?.getInt(KEY_SELECTED_POS, 0) ?: 0
        setUpActionBar(binding.toolbar.toolbar)
        binding.toolbar.setTitle("直播日历")
        val adapter = SimpleBindingAdapter<EduItemCalendarDateSwitcherBinding, String>(R.layout.edu_item_calendar_date_switcher) { item, position, date ->
            item.date = if (position == 0) "今天" else date.substring(5)
            item.selected = position == selectedPos
        }
        adapter.setOnItemClick { _, position, date ->
            if (position == selectedPos) return@setOnItemClick
            selectedPos = position
            adapter.notifyDataSetChanged()
            showDate(date)
        }
        binding.recyclerViewDate.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewDate.adapter = adapter
        adapter.setData(dates)
        if (savedInstanceState == null) showDate(dates[selectedPos])
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_SELECTED_POS, selectedPos)
    }

    private fun showDate(date: String) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, EduLiveCalendarFragment.newInstance(date))
            .commitAllowingStateLoss()
    }
}
