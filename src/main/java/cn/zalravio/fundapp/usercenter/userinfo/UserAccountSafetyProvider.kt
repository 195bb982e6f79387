/*
 * Supplies the account-security list rows: a 15f divider followed by an account-deletion entry
 * that opens its web page in the app's web view.
 */
package cn.zalravio.fundapp.usercenter.userinfo

import android.view.View

import cn.zalravio.fundapp.FundAppRouter
import cn.zalravio.fundapp.usercenter.MainUserCenterEntryNormalItem
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class UserAccountSafetyProvider : JZEpoxyModelsProvider() {

    /**
     * The rows are static, so every build returns the same two models in this order.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ItemDividerModel.provide(15f),
            MainUserCenterEntryNormalItem("账号注销") { view: View ->
                Router.openN8WebViewActivity(view.context, FundAppRouter.WEB_LOG_OFF_ACCOUNT, "")
            }
        )
    }

}
