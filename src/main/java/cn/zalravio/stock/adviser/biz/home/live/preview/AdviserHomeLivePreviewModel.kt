/*
 * Shows one live broadcast as an Epoxy item: onBind copies the Live fields and a computed date
 * label into the data binding and sends clicks on the root to the live room and clicks on the
 * subscribe button to onSubscribeClick. The binding is kept after onBind so that
 * onSubscribeStateChange can restyle the button later without a rebind. Before the first bind,
 * that call does nothing.
 */
package cn.zalravio.stock.adviser.biz.home.live.preview

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeLivePreviewBinding
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import java.util.Calendar

@EpoxyModelClass(layout = R.layout.adviser_model_home_live_preview)
open class AdviserHomeLivePreviewModel : JZEpoxyModel(), View.OnClickListener {

  /**
   * Null until onBind sees the expected binding type, so onSubscribeStateChange is a no-op before
   * then.
   */
  private var mBinding: AdviserModelHomeLivePreviewBinding? = null

  @EpoxyAttribute var liveInfo: Live? = null
  @EpoxyAttribute var showDate = false

  @EpoxyAttribute var onSubscribeClick: ((Live) -> Unit)? = null

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    if (binding !is AdviserModelHomeLivePreviewBinding) return
    mBinding = binding
    binding.liveInfo = liveInfo
    binding.showDate = showDate
    binding.liveDate = getDateInZHCN()
    // False when liveInfo, its title or both are null, as well as when the title is empty.
    binding.hasTitle = liveInfo?.liveTitle?.isNotEmpty() ?: false

    binding.root.setDebounceClickListener { onClick(it) }
    binding.tvSubscribe.setDebounceClickListener { onClick(it) }

    // Sets the starting button style from the bound data, and treats a missing liveInfo as not
    // subscribed.
    onSubscribeStateChange(liveInfo?.isSubscribeLive ?: false)
  }

  override fun onClick(v: View) {
    when (v.id) {
      // With no liveInfo bound, neither click does anything.
      R.id.rootView -> liveInfo?.let { Router.openLiveRoomActivity(v.context, it.liveCode) }
      R.id.tvSubscribe -> liveInfo?.let { onSubscribeClick?.invoke(it) }
    }
  }

  fun onSubscribeStateChange(isSubscribed: Boolean) {
    mBinding?.let {
      if (isSubscribed) {
        it.tvSubscribe.text = "已预约"
        it.tvSubscribe.borderColor = ContextCompat.getColor(it.root.context, R.color.color_subscribe_bg_color)
        it.tvSubscribe.setTextColorRes(R.color.color_text_live_remind_cancel)
      } else {
        it.tvSubscribe.text = "预约直播"
        it.tvSubscribe.borderColor = Color.parseColor("#FFEC0E0E")
        it.tvSubscribe.setTextColor(Color.parseColor("#FFFD263F"))
      }
    }
  }

  /**
   * Reused across calls, and getDateInZHCN overwrites its time from startTime each time, so no
   * earlier value leaks through.
   */
  private val calendar = Calendar.getInstance()
  private fun getDateInZHCN(): String {
    return liveInfo?.let {
      calendar.timeInMillis = it.startTime()

      // Year and day of year are compared, so another month's same day is not today and
      // tomorrow carries across month and year ends.
      val now = Calendar.getInstance(calendar.timeZone)
      // Key is year*1000 + dayOfYear, and dayOfYear never reaches 1000, so keys from different
      // years cannot collide. For example, year Y, day 45 gives Y*1000+45.
      val today = now[Calendar.YEAR] * 1000 + now[Calendar.DAY_OF_YEAR]
      // Adding one day to the last day of a year rolls the year too, so tomorrow's key is
      // (Y+1)*1000+1.
      now.add(Calendar.DAY_OF_MONTH, 1)
      val tomorrow = now[Calendar.YEAR] * 1000 + now[Calendar.DAY_OF_YEAR]
      val day = calendar[Calendar.DAY_OF_MONTH]
      // MONTH is zero-based, so a start on the fifth day of the third month gives "3-5". With no
      // liveInfo the label is an empty string.
      when (calendar[Calendar.YEAR] * 1000 + calendar[Calendar.DAY_OF_YEAR]) {
        today -> "今日"
        tomorrow -> "明天"
        else -> "${calendar[Calendar.MONTH] + 1}-$day"
      }
    } ?: ""
  }

  override fun getDefaultLayout(): Int = R.layout.adviser_model_home_live_preview
}
