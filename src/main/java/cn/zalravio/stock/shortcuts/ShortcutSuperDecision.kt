package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.permission.UIPermissionChecker

/**
 * 超级决策
 */
internal object ShortcutSuperDecision : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit{
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        // The item's name is read only on the fallback path, where it goes to the web view call
        // with the constant.
        if (UIPermissionChecker.checkCJCL())
            Router.openActivity(context, "jz://app/super_decision")
        else
            Router.openN8WebViewActivity(context, JZH5Constant.INTELLIGENT_KPDS, item.name)
    }
}
