package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

/**
 * Opens the edu home route on every tap. There is no permission check, tracking or use of the item
 * or model.
 */
internal object ShortcutOpenEduHome : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {

    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        keepExtra: BinderShortcut
    ) {
        Router.openActivity(context, "jz://app/edu_home")
    }
}
