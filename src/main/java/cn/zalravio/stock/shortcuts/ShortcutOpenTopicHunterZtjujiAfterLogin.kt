package cn.zalravio.stock.shortcuts

import android.content.Context
import android.content.Intent
import cn.zalravio.stock.common.Router

// Result callback of the login screen: opens the page only if the user is now logged in.
internal class ShortcutOpenTopicHunterZtjujiAfterLogin(private val context: Context) : (Int, Intent?) -> Unit {
    /**
     * requestCode and data are ignored; the only check is whether login now holds.
     */
    override fun invoke(requestCode: Int, data: Intent?) {
        if (ShortcutManager.isLogin()) {
            Router.openActivity(context, "jz://app/topic_hunter_ztjuji")
        }
    }
}
