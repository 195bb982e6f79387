/*
 * Renders one home-feed gift card through Epoxy data binding and sends each tap to an action
 * chosen by the wrapper's type. setDataBindingVariables copies wrapper into the binding, so
 * wrapper must be set before binding. The click listener reads wrapper again at click time. Gift
 * and sign-in taps send guest users to phone login instead of opening their web page, and the
 * mini-program tap goes ahead only when the wrapper holds a QR-code jump.
 */
package cn.zalravio.stock.main_home.recommend.gift

import android.content.Context
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainModelGiftBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class MainGiftModel : DataBindingEpoxyModel() {
    var wrapper: MainGiftWrapper? = null

    override fun getDefaultLayout(): Int {
        return R.layout.jz_main_model_gift
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // Bindings of any other class are skipped, leaving the view unfilled.
        if (binding !is JzMainModelGiftBinding) {
            return
        }
        binding.wrapper = wrapper
        binding.tvTip.text = wrapper?.tip(binding.root.context)
        binding.root.setOnClickListener { view ->
            // 1: new user gift, 2: sign in, 3: WeChat mini program
            when (wrapper?.type) {
                1 -> onNewGiftClicked(view.context)
                2 -> onSignClicked(view.context)
                3 -> onWeChatCodeClick(view.context)
                else -> {}
            }
        }
    }

    private fun onNewGiftClicked(context: Context) {
        if (LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivityForPhone(context)
            return
        }
        Router.openN8WebViewActivity(
            context,
            "https://m.stockapp.example/huodong/2020/newcomerPack",
            "新手礼包"
        )
    }

    private fun onSignClicked(context: Context) {
        // Tracking comes before the guest check, so it is recorded even when the user is
        // redirected to login.
        yyTrack(context, 1903)
        if (LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivityForPhone(context)
            return
        }
        Router.openN8WebViewActivity(context, "https://m.stockapp.example/huodong/qiandao", "签到", false)
    }

    private fun onWeChatCodeClick(context: Context) {
        // Returns silently when there is no wrapper, QR bean or jump.
        val jump = wrapper?.qrCodeBean?.jump ?: return
        // Jumps of any other type are ignored.
        if (jump.type == 10) {
            // A missing name aborts the action, while a missing path falls back to an empty
            // string.
            val name = jump.params?.name ?: return
            val path = jump.params?.path ?: ""
            JZAD.dispatcher?.gotoMiniProgram(context, name, path)
        }
    }
}
