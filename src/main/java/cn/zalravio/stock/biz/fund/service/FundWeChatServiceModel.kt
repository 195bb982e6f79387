/*
 * Renders a card with two optional sections: a row for following on WeChat, and a public-account
 * QR code section. Binding first decides the visibility of each section from the guest flag and
 * the model's fields. For the QR section it then loads imageUrl with Glide and caches the result
 * in bitmap. A tap on that section hands the cached bitmap to onShowDialogCallback, so taps made
 * before the load finishes do nothing.
 */
package cn.zalravio.stock.biz.fund.service

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.ad.R
import cn.zalravio.stock.ad.databinding.JzadFundModelWechatServiceBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.math.abs

class FundWeChatServiceModel : JZEpoxyModel() {

  var imageUrl: String? = null
  var onShowDialogCallback: ((bitmap: Bitmap, saveInfo: String) -> Unit)? = null
  var showAddWechat = false
  var isShowPublic = true
  var bitmap: Bitmap?= null

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is JzadFundModelWechatServiceBinding) return

    val isGuest = LocalUserPref.getInstance().isGuestUser
    // Guests never see the WeChat row, whatever showAddWechat says.
    binding.rlWechat.bindVisibleOrGone(!isGuest && showAddWechat)
    if (binding.rlWechat.isVisible) {
      binding.rlWechat.isVisible = true
      binding.tvFollowingWechat.setDebounceClickListener {
        // Guest status is checked again at click time rather than reusing the value read during
        // binding.
        if (LocalUserPref.getInstance().isGuestUser) {//跳转登录、注册
          Router.openLoginActivityForPhone(it.context)
        } else {
          FundWeChatServiceHelper().gotoMiniProgram(it.context)
        }
      }
      // Clearing old listeners first keeps repeated binds from stacking a new listener on each
      // bind.
      binding.ivWechat.removeAllUpdateListeners()
      binding.ivWechat.addAnimatorUpdateListener { it ->
        if ((abs(it.animatedFraction - 0.75)) < 0.01) {
          binding.ivWechat.pauseAnimation()
        }
      }
      binding.ivWechat.playAnimation()
    }

    binding.rlPublic.bindVisibleOrGone(imageUrl.isNullOrEmpty().not() && isShowPublic)
    if (binding.rlPublic.isVisible) {
      binding.rlPublic.setDebounceClickListener {
        // bitmap stays null until Glide delivers the image.
        bitmap?.let {
          onShowDialogCallback?.invoke(it, "关注【多肉财经】公众号获取基金投资策略")
        }
      }

      Glide.with(binding.root.context)
        .asBitmap()
        .load(imageUrl)
        .into(object : CustomViewTarget<ImageView, Bitmap>(binding.iv2Code) {

          override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            binding.iv2Code.setImageBitmap(resource)
            // The bitmap is kept so the click handler above can pass it to the dialog callback.
            bitmap = resource
          }

          // A failed load leaves the image view and the cached bitmap as they were.
          override fun onLoadFailed(errorDrawable: Drawable?) {
          }

          override fun onResourceCleared(placeholder: Drawable?) {
          }
        })
    }
  }

  override fun getDefaultLayout() = R.layout.jzad_fund_model_wechat_service
}
