package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.ui.widget.ToastCenter

internal object ShortcutOpenTtzjMiniProgram : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel, shortcut: BinderShortcut) {
        // When there is no dispatcher, the safe call gives a null errorCode, and that null is
        // handled below.
        val errorCode = JZAD.dispatcher?.gotoMiniProgram(context, "MINI_PROGRAM_ID_4", "")
        yyTrack(context, 597)
        when {
            // Any other code, the success case included, matches no branch and shows no toast.
            errorCode == 0 -> ToastCenter.showToastShort(context, "跳转小程序失败，请检查微信是否正常运行")
            errorCode == -1 -> ToastCenter.showToastShort(context, "小程序地址错误")
            errorCode == null -> ToastCenter.showToastShort(context, "跳转小程序失败，请尝试重启经传股事汇")
        }
    }
}
