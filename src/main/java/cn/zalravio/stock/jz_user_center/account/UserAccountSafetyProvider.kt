/*
 * Supplies the account safety list: a divider of height 15F followed by one titled row that opens
 * a fixed web page in the app's WebView activity.
 */
package cn.zalravio.stock.jz_user_center.account

import android.view.View
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class UserAccountSafetyProvider : JZEpoxyModelsProvider() {
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ItemDividerModel.provide(15F),
            UserAccountSafetyEntryModel("账号注销", View.OnClickListener {
                // The context comes from the clicked view, so the provider keeps no context of its
                // own.
                Router.openN8WebViewActivity(
                    it.context,
                    "https://m2.mobile-portal.example/gsh/logoffAccount/gsh",
                    "账号注销"
                )
            })
        )
    }
}
