/*
 * Shows a full-screen pager of three guide images on first run, then hands off to the main page.
 * onBind marks the guide as seen in MMKV before the pager is filled, so the guide is not shown
 * again even if the user leaves early. Skip routes to main at once, while login opens the login
 * screen and sets a flag that onResume checks to open main once the user comes back.
 */
package cn.zalravio.fundapp.welcome

import android.graphics.Color
import android.os.Bundle

import androidx.core.view.WindowCompat

import cn.zalravio.fundapp.FundAppConstants
import cn.zalravio.fundapp.FundAppRouter
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ActivityGuideBinding
import cn.zalravio.fundapp.databinding.ItemGuideBinding
import cn.zalravio.lib.baseui.utils.StatusBarUtils
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

class GuideActivity : JZActivity<ActivityGuideBinding>() {

  private var routeToMainWhenOnResume = false

  override fun onBind(savedInstanceState: Bundle?, binding: ActivityGuideBinding) {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window?.statusBarColor = Color.TRANSPARENT
    StatusBarUtils.setStatusBarLightMode(this)

    // 设置已经展示过首次引导， 下一次打开直接去主页面
    jzDefaultMMKV.encode(FundAppConstants.KV_GUIDE, true)

    val adapter = initAdapter()
    binding.viewPager.adapter = adapter
    adapter.data = listOf(
      R.drawable.guide_1,
      R.drawable.guide_2,
      R.drawable.guide_3
    )
    adapter.notifyDataSetChanged()
  }

  override fun injectable(): Boolean = false

  /**
   * Empty override swallows back presses so the guide can only be left through its buttons.
   */
  override fun onBackPressed() {
    // 首次引导不允许返回
  }

  override fun onResume() {
    super.onResume()
    if (routeToMainWhenOnResume) {
      // Cleared before routing so the handoff to main runs once per login return.
      routeToMainWhenOnResume = false
      FundAppRouter.routeTo(this, "jz://app/main")
      finish()
    }
  }

  private fun initAdapter(): SimpleBindingAdapter<ItemGuideBinding, Int> {
    return SimpleBindingAdapter(R.layout.item_guide, { itemBinding, position, item ->
      itemBinding.isLast = position == 2
      itemBinding.imageView.setImageResource(item)
      itemBinding.buttonSkip.setOnClickListener {
        FundAppRouter.routeTo(this, "jz://app/main")
        finish()
      }
      itemBinding.buttonLogin.setOnClickListener {
        routeToMainWhenOnResume = true
        Router.openLoginActivity(it.context)
      }
    })
  }

  override fun layoutId(): Int = R.layout.activity_guide

}
