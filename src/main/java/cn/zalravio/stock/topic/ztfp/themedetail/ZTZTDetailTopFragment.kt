/*
 * Shows the top section and a stock list for one block at one time, built from the arguments set
 * by newInstance. beforeOnCreate reads the block code and time. It enables either the today list
 * or the history list, depending on whether the time falls in today, and creates the top provider
 * before the base setup runs. update later forwards a new time only to the top provider. A scroll
 * listener reports to the hosting activity how far the first row has scrolled away.
 */
package cn.zalravio.stock.topic.ztfp.themedetail

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.utils.TimeUtils
import kotlin.math.abs

class ZTZTDetailTopFragment : JZEpoxyLinearFragment(), TopicHunterInjector {

  companion object {

    val TIME="TIME"

    val USER_MANUALLY_TIME="USER_MANUALLY_TIME"

    val BLOCK_CODE="BLOCK_CODE"

    fun newInstance(blockCode:String,defaultTime:Int,manuallyByUser:Boolean):ZTZTDetailTopFragment{
      val bundle=Bundle()
      bundle.putString(BLOCK_CODE,blockCode)
      bundle.putInt(TIME,defaultTime)
      bundle.putBoolean(USER_MANUALLY_TIME,manuallyByUser)
      return ZTZTDetailTopFragment().also {
        it.arguments=bundle
      }
    }

  }

  lateinit var code:String

  var time = 0

  lateinit var ztztDetailTopProvider: ZTZTDetailTopProvider
  val ztztDetailStockListProvider: ZTFPDetailTodayStockListProvider by lazyNone { ZTFPDetailTodayStockListProvider() }
  val ztztDetailHistoryStockListProvider :ZTFPDetailHistoryStockListProvider by lazyNone { ZTFPDetailHistoryStockListProvider() }

  override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
    return listOf(ztztDetailTopProvider,ztztDetailStockListProvider,ztztDetailHistoryStockListProvider)
  }

  override fun beforeOnCreate() {
    code= arguments?.getString(BLOCK_CODE)?:""
    // The time argument is in seconds and is converted to milliseconds for timeInToday; exactly
    // one of the two list providers ends up enabled.
    time= arguments?.getInt(TIME)?:0
    val timeInToday=  TimeUtils.timeInToday(time*1000L)
    ztztDetailStockListProvider.setEnabled(timeInToday)
    ztztDetailHistoryStockListProvider.setEnabled(!timeInToday)
    // ztztDetailTopProvider is lateinit, so it must be assigned before getModelsProviders reads
    // it; reading it earlier throws.
    ztztDetailTopProvider=ZTZTDetailTopProvider(code,time)
    super.beforeOnCreate()
  }

  /**
   * Only the stored time and the top provider change here; the list providers keep the enabled
   * state chosen in beforeOnCreate.
   */
  fun update(time:Int,userChangeTime:Boolean){
    this.time=time
    ztztDetailTopProvider.updateTime(time,userChangeTime)
  }

  override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
    super.onBind(savedInstanceState, binding)
    binding.root.setBackgroundColor(Color.TRANSPARENT)
    binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val rect = Rect()
        //获取RecyclerView的布局管理器
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
          //因为只拿第一个判断，所以这里强转为LinearLayoutManager
          val linearLayoutManager = layoutManager
          //获取RecyclerView第一个可见子项
          val firstPosition = linearLayoutManager.findFirstVisibleItemPosition()
          (activity as? IScrollLimitBorderListener)?.run {
            if (firstPosition > 0) {
              change(1f)
            } else if (firstPosition == 0) {
              val firstView: View? = linearLayoutManager.findViewByPosition(0)
              firstView?.let {
                // Gives the fraction of the first row scrolled off the top. For example, top -30
                // with height 100 gives 0.3. From 0.6 on, as with top -70, the full value 1 is
                // reported.
                val percent = abs(it.top.toFloat() / it.height)
                if (percent >= 0.6) {
                  change(1f)
                } else {
                  change(percent)
                }
              }
            }
          }
        }
        super.onScrolled(recyclerView, dx, dy)
      }
    })
  }
}
