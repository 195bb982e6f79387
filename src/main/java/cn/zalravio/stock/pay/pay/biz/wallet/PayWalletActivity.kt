/*
 * Wallet balance screen that reuses the gold pay screen by overriding its hooks. It sets its own
 * title and attaches no pay entry, so the pay button is enabled directly for recharging. It lists
 * its own model providers, with the wallet card first. Product id and type are empty, the pay and
 * sign-success callbacks do nothing, and the unsigned and order-complete flags always report
 * false.
 */
package cn.zalravio.stock.pay.pay.biz.wallet

import android.content.Context
import android.content.Intent

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.pay.databinding.PayActivityGoldPayBinding
import cn.zalravio.stock.pay.pay.JZGoldPayActivity

import com.airbnb.deeplinkdispatch.DeepLink

/**
 * 钱包余额界面（复用金钻界面，做小改动即可）
 */
@DeepLink("jz://app/pay_wallet_activity")
class PayWalletActivity : JZGoldPayActivity() {

    /**
     * Built on first use and then reused for every call to getModelsProviders.
     */
    private val walletCardProvider by lazyNone { PayWalletCardProvider() }

    override fun afterOnBind(binding: PayActivityGoldPayBinding) {
        super.afterOnBind(binding)

        binding.title = "我的钱包"
    }

    // 禁用购买金钻，直接充值即可
    override fun fetchPayEntry() {
        // A null entry stands in for the parent's fetch, so no purchasable item is attached, and
        // the button is enabled by hand.
        attachPayEntry(null)
        binding.btnPay.isEnabled = true
    }

    /**
     * The wallet card provider comes before the other providers in this list.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            walletCardProvider,
            wechatProvider,
            rechargeProvider,
            payExplainProvider
        )
    }

    override fun payExplainText(): String {
        return "1、金钻为虚拟币，充值后不会过期，可直接用于虚拟内容购买。\n" +
                "2、金钻充值成功后，不支持退款或提现，敬请谅解。"
    }

    override fun productId(): String {
        return ""
    }

    override fun productType(): String {
        return ""
    }

    override fun payedUnSign(): Boolean {
        return false
    }

    override fun isOrderComplete(): Boolean {
        return false
    }

    // 屏蔽 onPay() 函数
    override fun onPay() {
    }

    // 屏蔽 onPaySignSuccess()
    override fun onPaySignSuccess() {
    }

    override fun currPage(): String {
        return "我的钱包"
    }

    companion object {

        /**
         * Opens the screen without the deep link declared on the class.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, PayWalletActivity::class.java))
        }
    }
}
