/*
 * Binds one education live entry inside a moment to its layout. onBind sets the title, colours it
 * by read state and wires a throttled click that sends a track event, records the moment as read
 * and opens the live room. The spectrum view is started on attach and paused on detach, but only
 * while the entry is living, and it is cancelled on unbind. eduLive and position count toward the
 * model's equality, while remindCallback and momentId are DoNotHash, so changing only those does
 * not make Epoxy see a changed model.
 */
package cn.zalravio.stock.adviser.biz.detail.edulive

import android.annotation.SuppressLint
import androidx.annotation.UiThread
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserModelMomentEduLivingBinding
import cn.zalravio.stock.bean.advise.EduLive
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.ui.clickThrottleFirst

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.adviser_model_moment_edu_living)
abstract class AdviserMomentEduLivingModel : JZEpoxyModel() {

  @EpoxyAttribute var eduLive: EduLive? = null
  @EpoxyAttribute var position: Int? = null
  @EpoxyAttribute(DoNotHash) var remindCallback: ((EduLive) -> Unit)? = null
  @EpoxyAttribute(DoNotHash) var momentId : String = ""

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    if (binding !is AdviserModelMomentEduLivingBinding) return

    // With a null eduLive no text, entry or click handler is set on this bind.
    eduLive?.let { live ->
      binding.entry = live
      // Falls back to liveTitle whenever hasTitle() is false.
      binding.tvTitle.text = if (live.hasTitle()) live.title else live.liveTitle
      JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)
      val ctx = binding.root.context
      // Each bind subscribes a new click stream on the root view.
      binding.root.clickThrottleFirst().subscribe {
        // The item at position 0 reports a different track id
        if (position == null || position != 0) {
          yyTrack(ctx, 1400)
        }else {
          yyTrack(ctx, 1907)
        }
        // Recording before recolouring lets the title show its read colour right away, before the
        // live room opens.
        JZMomentReadUtils.recordRead(momentId)
        JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)
        Router.openLiveRoomActivity(ctx, live.liveCode, live.isEncrypted())
      }
    }
  }

  @SuppressLint("CheckResult")
  @UiThread
  override fun onUnbind(binding: ViewDataBinding) {
    super.onUnbind(binding)
    if (binding !is AdviserModelMomentEduLivingBinding) return
    binding.liveSpectrumView.cancel()
  }

  override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
    super.onViewAttachedToWindow(holder)
    // If the binding is not this layout's type, the cast yields null and the spectrum calls are
    // skipped.
    val b = getBinding() as? AdviserModelMomentEduLivingBinding
    // A null eduLive or an isLiving that is not true leaves the spectrum untouched.
    if (eduLive?.isLiving == true) {
      b?.liveSpectrumView?.start()
    }
  }

  override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
    super.onViewDetachedFromWindow(holder)
    val b = getBinding() as? AdviserModelMomentEduLivingBinding
    if (eduLive?.isLiving == true) {
      b?.liveSpectrumView?.pause()
    }
  }
}
