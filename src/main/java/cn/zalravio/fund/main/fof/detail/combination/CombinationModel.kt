/*
 * Renders the combination section of a FOF strategy detail screen as an Epoxy model bound through
 * data binding. Each overridden hook from DetailBaseModel handles one access state. The no-login,
 * no-auth, no-WeChat and error hooks each reconfigure the same lock layout with a tip, a button
 * label and a debounced click target. loginAndAuth fills the circle panel from entries instead.
 */
package cn.zalravio.fund.main.fof.detail.combination

import android.view.View
import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFofStratrgyDetailCombinationBinding
import cn.zalravio.fund.main.fof.detail.DetailBaseModel
import cn.zalravio.fund.main.fof.detail.FofStrategyDetailActivity
import cn.zalravio.fund.ui.view.PanelEntry
import cn.zalravio.stock.biz.fund.service.FundWeChatServiceHelper
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.setDebounceClickListener

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CombinationModel : DetailBaseModel() {

  /**
   * Holdings to draw, set by CombinationProvider; while this is null, loginAndAuth leaves the
   * panel untouched.
   */
  @EpoxyAttribute
  var entries: List<PanelEntry>? = null

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    // Each override returns silently on any other binding type, so reusing this model with another
    // layout draws nothing.
    if (binding !is FundModelFofStratrgyDetailCombinationBinding) return
    binding.layoutLock.setRes(R.drawable.jz_fund_combine_un_auth)
    binding.auth = auth
  }

  override fun noLogin(binding: ViewDataBinding) {
    if (binding !is FundModelFofStratrgyDetailCombinationBinding) return

    binding.layoutLock.tip = "登录查看组合最新配置"
    binding.layoutLock.tvLogin.text = "立即登录"
    binding.layoutLock.tvLogin.visibility = View.VISIBLE
    binding.layoutLock.lavWelfare.visibility = View.GONE
    binding.layoutLock.tvLogin.setDebounceClickListener {
      // The cast requires the host context to be FofStrategyDetailActivity; 100 is the request
      // code that activity receives with the login result.
      Router.openLoginActivityForResult(binding.root.context as FofStrategyDetailActivity, 100)
    }
  }

  override fun noAuth(binding: ViewDataBinding) {
    if (binding !is FundModelFofStratrgyDetailCombinationBinding) return
    binding.layoutLock.lavWelfare.visibility = View.GONE
    binding.layoutLock.tip = "暂无权限如有疑问，请微信联系服务老师"
    binding.layoutLock.tvLogin.text = "联系服务人员"
    binding.layoutLock.tvLogin.visibility = View.VISIBLE
    binding.layoutLock.tvLogin.setDebounceClickListener {
      // Guest users are sent to log in, and only non-guest accounts are handed to the mini
      // program.
      if (LocalUserPref.getInstance().isGuestUser) {
        Router.openLoginActivity(it.context)
      } else {
        FundWeChatServiceHelper().gotoMiniProgram(it.context)
      }
    }
  }

  override fun noWeChat(binding: ViewDataBinding) {
    if (binding !is FundModelFofStratrgyDetailCombinationBinding) return

    binding.layoutLock.lavWelfare.visibility = View.VISIBLE
    binding.layoutLock.tip = "解锁查看组合配置"
    binding.layoutLock.tvLogin.visibility = View.VISIBLE
    binding.layoutLock.tvLogin.text = "添加微信领取策略"
    // Only this state shows the welfare animation and the other lock states hide it, so it is made
    // visible before playing.
    binding.layoutLock.lavWelfare.playAnimation()
    binding.layoutLock.tvLogin.setDebounceClickListener {
      if (LocalUserPref.getInstance().isGuestUser) {
        Router.openLoginActivity(it.context)
      } else {
        FundWeChatServiceHelper().gotoMiniProgram(it.context)
      }
    }
  }

  override fun error(binding: ViewDataBinding) {
    if (binding !is FundModelFofStratrgyDetailCombinationBinding) return

    binding.layoutLock.lavWelfare.visibility = View.GONE
    binding.layoutLock.tip = "点击刷新重新获取数据"
    binding.layoutLock.tvLogin.visibility = View.VISIBLE
    binding.layoutLock.tvLogin.text = "刷新获取数据"
    binding.layoutLock.tvLogin.setDebounceClickListener {
      // Safe call: when no refresh callback was supplied, the tap does nothing.
      // CombinationProvider wires this to its own re-fetch callback.
      this.reacquireQRBean?.invoke()
    }
  }

  override fun loginAndAuth(binding: ViewDataBinding) {
    if (binding !is FundModelFofStratrgyDetailCombinationBinding) return
    if (entries == null) return

    // The annual value falls back to 0 when fofEntry or its annual field is missing; for example,
    // an annual of 12.5 is drawn as 12.5F.
    binding.vCirclePanel.values(fofEntry?.annual?.toFloat() ?: 0F, entries!!)
    // Tapping any panel item opens the fund detail page for that entry's code.
    binding.vCirclePanel.setItemClick { _, _, panelEntry ->
      FundRouter.openFundDetail(binding.root.context, panelEntry.code)
    }
  }

  override fun getDefaultLayout() = R.layout.fund_model_fof_stratrgy_detail_combination

}
