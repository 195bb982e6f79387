/*
 * Shows a fixed-height, centred dialog of settings for the minute chart, each read from and
 * written straight back to ChartConfig. When bound, it sets the visibility of two sections from
 * permission checks, fills the call-auction selector, syncs every switch with its stored flag and
 * wires the icon taps. The MA, DB, DC and Zsj switches all share one params object read from
 * ChartConfig.minuteParams, and each toggle writes that whole object back. Changes are stored the
 * moment they are made, with no confirm step.
 */
package cn.zalravio.stock.detail.view

import android.os.Bundle
import android.view.Gravity
import android.view.View
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.data.MinuteParamsMA
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.PermissionChecker
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.DialogMintueExpandBinding
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.ui.widget.ToastCenterV2
import cn.zalravio.stock.utils.cache.KvParcelable

class MinuteExpandDialog : JZDialogFragment<DialogMintueExpandBinding>() {
  /**
   * Read once when the dialog is created; the !! means ChartConfig.minuteParams must already hold
   * a MinuteParamsMA at that point.
   */
  val params = ChartConfig.minuteParams.get(MinuteParamsMA::class.java)!!
  override fun forceSize(): Boolean {
    return true
  }

  /**
   * Only used because forceSize returns true.
   */
  override fun getForceHeight(): Int {
    return getDp(400)
  }

  override fun layoutId(): Int {
    return R.layout.dialog_mintue_expand
  }

  override fun onBind(savedInstanceState: Bundle?, binding: DialogMintueExpandBinding) {
    initPremission()

    initExpand()
    initSwitch()
    initJumpN8()
  }

  private fun initPremission() {
    // Each permission is checked on its own, so either section can show while the other is gone.
    if (PermissionChecker.check("智能辅助")) {
      binding.znfz = View.VISIBLE
    } else {
      binding.znfz = View.GONE
    }
    if (PermissionChecker.check("智能交易")) {
      binding.znjy = View.VISIBLE
    } else {
      binding.znjy = View.GONE
    }
  }

  private fun initJumpN8() {
    binding.apply {
      iconCallAution.setOnClickListener {
        Router.openN8WebViewActivity(
          root.context,
          "https://m.stockapp.example/gsh/description/jhjj",
          "集合竞价"
        )
      }
      iconWtfb.setOnClickListener {
      }
      iconCmfb.setOnClickListener {
      }
      iconZcylx.setOnClickListener {
        Router.openN8WebViewActivity(
          root.context,
          "https://m.stockapp.example/gsh/description/zcylx",
          "支撑压力线"
        )
      }
    }
  }

  private fun initSwitch() {
    binding.apply {
      // Each switch is set from the stored value before its listener is attached, so this first
      // sync neither writes back nor shows a toast.
      switchWtfb.isChecked = ChartConfig.minuteWTFB.get()
      switchWtfb.setOnCheckedChangeListener { _, isChecked ->
        ChartConfig.minuteWTFB.set(isChecked)
      }
      switchCmfb.isChecked = ChartConfig.minuteCMFB.get()
      switchCmfb.setOnCheckedChangeListener { _, isChecked ->
        ChartConfig.minuteCMFB.set(isChecked)
      }
      // The params object is changed in place and then written as a whole, so one toggle also
      // stores the current state of the other flags. For example, switching MA10 off writes params
      // with ma2 disabled and ma1 and ma3–ma5 unchanged.
      switchMA5.isChecked = params.ma1.isEnable
      switchMA5.setOnCheckedChangeListener { _, isChecked ->
        params.ma1.isEnable = isChecked
        (ChartConfig.minuteParams as KvParcelable).set(params)
        showToast(isChecked)
      }
      switchMA10.isChecked = params.ma2.isEnable
      switchMA10.setOnCheckedChangeListener { _, isChecked ->
        params.ma2.isEnable = isChecked
        (ChartConfig.minuteParams as KvParcelable).set(params)
        showToast(isChecked)
      }
      switchMA20.isChecked = params.ma3.isEnable
      switchMA20.setOnCheckedChangeListener { _, isChecked ->
        params.ma3.isEnable = isChecked
        (ChartConfig.minuteParams as KvParcelable).set(params)
        showToast(isChecked)
      }
      switchMA30.isChecked = params.ma4.isEnable
      switchMA30.setOnCheckedChangeListener { _, isChecked ->
        params.ma4.isEnable = isChecked
        (ChartConfig.minuteParams as KvParcelable).set(params)
        showToast(isChecked)
      }
      switchMA60.isChecked = params.ma5.isEnable
      switchMA60.setOnCheckedChangeListener { _, isChecked ->
        params.ma5.isEnable = isChecked
        (ChartConfig.minuteParams as KvParcelable).set(params)
        showToast(isChecked)
      }
      switchDB.isChecked = params.db.isEnable
      switchDB.setOnCheckedChangeListener { _, isChecked ->
        params.db.isEnable = isChecked
        (ChartConfig.minuteParams as KvParcelable).set(params)
        showToast(isChecked)
      }
      switchDC.isChecked = params.dc.isEnable
      switchDC.setOnCheckedChangeListener { _, isChecked ->
        params.dc.isEnable = isChecked
        (ChartConfig.minuteParams as KvParcelable).set(params)
        showToast(isChecked)
      }
      switchZsj.isChecked = params.zsj.isEnable
      switchZsj.setOnCheckedChangeListener { _, isChecked ->
        params.zsj.isEnable = isChecked
        (ChartConfig.minuteParams as KvParcelable).set(params)
        showToast(isChecked)
      }
    }
  }

  /**
   * Called after each params switch, but not after the WTFB or CMFB switches.
   */
  private fun showToast(isChecked: Boolean) {
    if (isChecked) {
      ToastCenterV2.showToastShort(binding.root.context, "已开启")
    } else {
      ToastCenterV2.showToastShort(binding.root.context, "已关闭")
    }
  }

  private fun initExpand() {

    // The stored selection is applied before the three options are supplied, and each new
    // selection is written back to ChartConfig.minuteCallAuction right away.
    binding.titleCallAuctionStatus.setCurrent(ChartConfig.minuteCallAuction.get())
    binding.titleCallAuctionStatus.setData1(listOf("智能开启", "保持开启", "保持关闭"))
    binding.titleCallAuctionStatus.onItemSelected = {
      ChartConfig.minuteCallAuction.set(it)
    }
  }

  override fun getGravity(): Int {
    return Gravity.CENTER
  }
}
