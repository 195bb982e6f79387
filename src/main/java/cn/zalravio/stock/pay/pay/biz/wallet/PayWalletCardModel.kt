/*
 * Epoxy model for the wallet balance card. On bind it writes the balance into the binding and
 * makes the record area open pay history. It shows the gem icon and the sign-in link only when the
 * app is not the fund app.
 */
package cn.zalravio.stock.pay.pay.biz.wallet

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayModelItemWalletBinding

import com.airbnb.epoxy.EpoxyAttribute

abstract class PayWalletCardModel : JZEpoxyModel() {

    /**
     * Nullable so a missing balance can be passed straight through; onBind shows null as 0.
     */
    @EpoxyAttribute
    var balance: Float? = 0f

    override fun getDefaultLayout(): Int = R.layout.pay_model_item_wallet

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // Any other binding type is skipped, so nothing is written into a mismatched layout.
        if (binding !is PayModelItemWalletBinding) return

        binding.balance = balance ?: 0f

        binding.vRecording.setDebounceClickListener {
            Router.openPayHistory(it.context)
        }
        binding.ivGem.bindVisibleOrGone(!JZBaseApplication.getInstance().isInFundApp)

        binding.tvSignInGetGold.bindVisibleOrGone(!JZBaseApplication.getInstance().isInFundApp)
        // Opens the sign-in page in a web view titled with the label; unlike the history link,
        // this click is not debounced.
        binding.tvSignInGetGold.setOnClickListener {
            Router.openN8WebViewActivity(
                it.context,
                "https://m.signin.example/huodong/qiandao",
                "签到",
                "",
                false
            )
        }
    }
}
