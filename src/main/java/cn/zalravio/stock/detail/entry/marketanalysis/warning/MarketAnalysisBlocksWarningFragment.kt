/*
 * Shows a warning chart and a list of warnings for one index code, either in a compact "short"
 * mode or in a full-height mode, chosen by a fragment argument. onBind first sets up the views,
 * listeners and observers, then fetches from two view models. Date picks, interval ticks and code
 * changes each refetch both view models. Data from chartViewModel drives the chart and the list,
 * which is filtered by typeSign, sorted newest first and cut to three rows in short mode.
 * viewModel fills the price header and decides between animating and redrawing the chart, while
 * calendar holds the selected day that the header text and the interval refresh both read.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentMarketAnalysisBlocksWarningBinding
import cn.zalravio.stock.detail.databinding.LayoutMarketAnalysisBlocksWarningTypeBinding
import cn.zalravio.stock.detail.entry.IStockDetailFragment
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningChartViewModel
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.widgets.tradedate.JZDateDialog
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import java.util.Calendar

class MarketAnalysisBlocksWarningFragment : JZFragment<FragmentMarketAnalysisBlocksWarningBinding>(), IStockDetailFragment {

  /**
   * Set by new and normalized again by onCodeChanged; onBind fetches with whatever value it holds
   * at that point.
   */
  override var code: String = ""
  /**
   * Read once from the arguments on first use; it is true when the argument or the bundle is
   * absent.
   */
  private val short by lazyNone { argShort() }
  /**
   * Both view models use this fragment as owner and the same factory; this one feeds the price
   * header, and chartViewModel feeds the chart and list.
   */
  private val viewModel by lazyNone {
    ViewModelProvider(this, factory).get(MarketAnalysisBlocksWarningViewModel::class.java)
  }
  private val chartViewModel by lazyNone {
    ViewModelProvider(this, factory).get(BlocksWarningChartViewModel::class.java)
  }
  private val adapter by lazyNone { BlocksWarningAdapter() }

  private val dateDialog by lazyNone { JZDateDialog() }
  private val calendar by lazyNone { Calendar.getInstance() }

  /**
   * Built on first show, which is also when typeBinding is inflated as its content.
   */
  private val popup by lazyNone {
    QMUIPopups.popup(context).preferredDirection(QMUIPopup.DIRECTION_BOTTOM).apply {
      view(typeBinding.root)
    }
  }

  /**
   * Inflated without a parent so the popup can take its root as content.
   */
  private val typeBinding by lazyNone {
    DataBindingUtil.inflate<LayoutMarketAnalysisBlocksWarningTypeBinding>(
      LayoutInflater.from(context),
      R.layout.layout_market_analysis_blocks_warning_type,
      null,
      false
    )
  }

  override fun onGetChildFragments(): List<Fragment>? {
    return super<IStockDetailFragment>.onGetChildFragments()
  }

  override fun layoutId(): Int {
    return R.layout.fragment_market_analysis_blocks_warning
  }

  override fun onBind(savedInstanceState: Bundle?, binding: FragmentMarketAnalysisBlocksWarningBinding) {
    initViews()
    initListeners()
    subscribes()
    viewModel.fetch(code)
    chartViewModel.fetch(code, TradingStatus.getInstance().openDay, binding.chart)
  }

  private fun initViews() {
    // Short mode wraps its content and full mode fills the parent; in full mode the list height is
    // stretched later in subscribes.
    val height = if (short) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
    if (this.binding.root.layoutParams != null) {
      this.binding.root.layoutParams.height = height
    } else {
      this.binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
    }

    if (!short) {
      this.binding.root.setBackgroundResource(R.color.color_main_content)
    }

    this.binding.shortMode = short
    this.binding.recyclerView.adapter = adapter
    this.binding.recyclerView.itemAnimator = null

    // The SH000300 code gets the index label, and any other code gets the average-price label.
    this.binding.priceName.text = if (TextUtils.equals(code, "SH000300")) "沪深300" else "平均股价"

    // The "dark" flag in the default MMKV store picks the icon set; it is false when unset.
    val nightMode = jzDefaultMMKV.decodeBool("dark", false)
    this.binding.iconCalendar.setImageResource(if (nightMode) R.drawable.icon_calendar_white else R.drawable.icon_calendar)
    this.binding.iconType.setImageResource(if (nightMode) R.drawable.icon_flat_down_white else R.drawable.icon_flat_down)

    // openDay is in seconds and the calendar in milliseconds, so openDay 1700000000 becomes
    // 1700000000000 ms.
    calendar.timeInMillis = TradingStatus.getInstance().openDay * 1000L
    this.binding.calendar.text = "${TimeUtils.longToText(calendar.timeInMillis, "MM-dd")} ${getWeekDay(calendar)}"
  }

  private fun initListeners() {
    this.binding.chart.setOnClickWarning { context, data ->
      Router.openThemeListBy(context, data.code)
    }

    this.binding.moreLayout.root.setOnClickListener {
      MarketAnalysisBlocksWarningDetailActivity.start(context)
    }

    // The picked day arrives in seconds; both view models refetch for it, and the list is flagged
    // to jump to its first row after the next chart update.
    dateDialog.setOnDateSelected {
      pendingScrollToTop = true
      viewModel.fetch(code, it)
      chartViewModel.fetch(code, it, this.binding.chart)

      calendar.timeInMillis = it * 1000L
      this.binding.calendar.text = "${TimeUtils.longToText(calendar.timeInMillis, "MM-dd")} ${getWeekDay(calendar)}"
    }

    this.binding.optionDate.setOnClickListener {
      dateDialog.show(childFragmentManager, "dateDialog")
    }

    // A shelter view covers the page while the popup is open; the dismiss callback hides it again.
    this.binding.optionType.setOnClickListener {
      this.binding.shelter.visibility = View.VISIBLE

      popup.onDismiss {
        this.binding.shelter.visibility = View.GONE
      }

      popup.show(this.binding.optionType)
    }

    // Each type option stores typeSign for later chart updates and refills the list at once from
    // viewModel's current warnings, newest first; nothing is refilled while that data is null.
    typeBinding.all.setOnClickListener {
      popup.dismiss()
      typeSign = 0
      this.binding.type.text = (it as TextView).text
      viewModel.liveData.value?.let { d ->
        adapter.data = d.warnings.sortedByDescending { w -> w.time }
        adapter.notifyDataSetChanged()
      }
    }

    // Warnings whose dominantChange is exactly zero fail both this filter and the one under out,
    // so they appear only under all.
    typeBinding.`in`.setOnClickListener {
      popup.dismiss()
      typeSign = 1
      this.binding.type.text = (it as TextView).text
      viewModel.liveData.value?.let { d ->
        adapter.data = d.warnings.filter { f -> f.dominantChange > 0 }.sortedByDescending { w -> w.time }
        adapter.notifyDataSetChanged()
      }
    }

    typeBinding.out.setOnClickListener {
      popup.dismiss()
      typeSign = -1
      this.binding.type.text = (it as TextView).text
      viewModel.liveData.value?.let { d ->
        adapter.data = d.warnings.filter { f -> f.dominantChange < 0 }.sortedByDescending { w -> w.time }
        adapter.notifyDataSetChanged()
      }
    }
  }

  /**
   * Set by a date pick and cleared once the list has scrolled to its top after the next chart
   * update.
   */
  private var pendingScrollToTop = false

  // Selected type: 0 shows all, 1 only positive and -1 only negative dominant change.
  private var typeSign = 0

  private fun subscribes() {
    // Non-null updates only redraw the chart view.
    chartViewModel.liveData.observeNotNull(this) {
      this.binding.chart.notifyDataChanged()
    }

    // Also runs on null, hiding the title, name and list when there are no warnings; the name
    // shows the last warning's name.
    chartViewModel.liveData.observeMayNull(this) {
      this.binding.warningTitle.bindVisibleOrGone(it?.warnings?.isNotEmpty() ?: false)
      this.binding.warningName.bindVisibleOrGone(it?.warnings?.isNotEmpty() ?: false)
      it?.warnings?.lastOrNull()?.let { data ->
        this.binding.warningName.text = data.name
      }

      // in full mode the list fills the space left below it
      this.binding.recyclerView.apply {
        // Posted so layout has run and top is known; with a root height of 1200 px and a list top
        // of 400, the list gets 800.
        post {
          if (!short) {
            layoutParams.height = this@MarketAnalysisBlocksWarningFragment.binding.root.height - top
          }
        }
      }
      this@MarketAnalysisBlocksWarningFragment.binding.recyclerView.bindVisibleOrGone(it?.warnings?.isNotEmpty() ?: false)

      // Null data stops here after visibility is set, leaving the adapter as it was.
      it ?: return@observeMayNull
      // A warning whose dominantChange is zero passes only while typeSign is 0.
      val filtered = it.warnings.filter { f -> typeSign == 0 || (typeSign > 0 && f.dominantChange > 0) || (typeSign < 0 && f.dominantChange < 0) }
      // Five filtered warnings with times 5, 4, 3, 2, 1 leave 5, 4, 3 in short mode; full mode
      // keeps all five.
      val data = if (short && filtered.size > 3) {
        filtered.sortedByDescending { w -> w.time }.subList(0, 3)
      } else {
        filtered.sortedByDescending { w -> w.time }
      }

      // Lists are compared by content, so an unchanged result skips a full rebind.
      if (data != adapter.data) {
        data.let { d ->
          adapter.data = d
          adapter.notifyDataSetChanged()
        }
      }

      if (pendingScrollToTop) {
        // Posted so the scroll runs after the adapter change is laid out; the flag is cleared only
        // then.
        this.binding.recyclerView.post {
          this.binding.recyclerView.scrollToPosition(0)
          pendingScrollToTop = false
        }
      }
    }

    viewModel.liveData.observe(this) {
      if (it == null) return@observe
      // An empty line data set means first data, so the chart animates; otherwise it is only
      // redrawn.
      if (this.binding.chart.lineDataSet.isEmpty()) {
        this.binding.chart.animateXY(600, 800)
      } else {
        this.binding.chart.postInvalidate()
      }
      this.binding.priceTime.text = it.latestTime
      this.binding.price.text = it.formatPrice()
      this.binding.price.setTextColor(it.formatColor())
    }
  }

  /**
   * Maps the calendar's day of week to a Chinese weekday name; any other value yields an empty
   * string.
   */
  private fun getWeekDay(c: Calendar): String {
    var dayOfWeekString = ""
    when (c.get(Calendar.DAY_OF_WEEK)) {
      Calendar.SUNDAY -> {
        dayOfWeekString = "星期日"
      }
      Calendar.MONDAY -> {
        dayOfWeekString = "星期一"
      }
      Calendar.TUESDAY -> {
        dayOfWeekString = "星期二"
      }
      Calendar.WEDNESDAY -> {
        dayOfWeekString = "星期三"
      }
      Calendar.THURSDAY -> {
        dayOfWeekString = "星期四"
      }
      Calendar.FRIDAY -> {
        dayOfWeekString = "星期五"
      }
      Calendar.SATURDAY -> {
        dayOfWeekString = "星期六"
      }
      else -> {
      }
    }
    return dayOfWeekString
  }

  override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
    super.onIntervalReceived(context, elapsedTime, intervalDuration)

    // Ticks are ignored while the selected day in seconds is before openDay; otherwise both view
    // models refetch that day.
    if (calendar.timeInMillis / 1000 < TradingStatus.getInstance().openDay) return
    // Milliseconds divided by 1000 gives seconds, truncated to Int for fetch.
    viewModel.fetch(code, (calendar.timeInMillis / 1000).toInt())
    chartViewModel.fetch(code, (calendar.timeInMillis / 1000).toInt(), binding.chart)
  }

  override fun onCodeChanged(code: String) {
    super<IStockDetailFragment>.onCodeChanged(code)
    // Any code other than SH000300 becomes IX888881.
    this.code = if (TextUtils.equals(code, "SH000300")) "SH000300" else "IX888881"
    // Before binding only the code is stored, and onBind fetches with it later.
    if (!isBounded) return
    this.binding.priceName.text = if (TextUtils.equals(this.code, "SH000300")) "沪深300" else "平均股价"
    // This passes the normalized this.code stored above.
    viewModel.fetch(this.code)
    chartViewModel.fetch(this.code, TradingStatus.getInstance().openDay, this.binding.chart)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // Both supertypes define this callback, so each is called explicitly, JZFragment first.
    super<JZFragment>.onSaveInstanceState(outState)
    super<IStockDetailFragment>.onSaveInstanceState(outState)
  }

  override fun onRestoreInstanceState(inState: Bundle) {
    super<JZFragment>.onRestoreInstanceState(inState)
    super<IStockDetailFragment>.onRestoreInstanceState(inState)
  }

  companion object {

    private const val tagShort = "short"

    /**
     * hs300 picks one of the two codes; only isShort goes into the arguments, while code is set as
     * a plain field.
     */
    fun new(hs300: Boolean = true, isShort: Boolean = true): MarketAnalysisBlocksWarningFragment {
      val fragment = MarketAnalysisBlocksWarningFragment()
      val args = Bundle()
      args.putBoolean(tagShort, isShort)
      fragment.arguments = args
      fragment.code = if (hs300) "SH000300" else "IX888881"
      return fragment
    }

    /**
     * Missing arguments or a missing key both count as short mode.
     */
    private fun Fragment.argShort(): Boolean {
      return arguments?.getBoolean(tagShort, true) ?: true
    }
  }
}
