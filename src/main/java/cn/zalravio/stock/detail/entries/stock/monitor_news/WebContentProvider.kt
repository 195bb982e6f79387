/*
 * Supplies one web-content model for a news detail bean, carrying the login state, the checkLogin
 * flag and the big-font flag. A rebuild happens on each needBigFont call and, only while
 * checkLogin is set, on a login account change. Login state is read from LocalUserPref at every
 * build.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news

import cn.zalravio.stock.biz.news.bean.NewsDetailBean
import cn.zalravio.stock.biz.news.detailv2.webcontent.WebContentModel_
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class WebContentProvider(var dataBean: NewsDetailBean) : JZEpoxyModelsProvider() {
    var checkLogin = false
    private var needBigFont = false

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        if (checkLogin) {
            requestModelBuild()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The fixed id keeps this as the same item across rebuilds.
        return listOf(WebContentModel_().id("webContent")
                .data(dataBean)
                .loginFlag(!LocalUserPref.getInstance().isGuestUser)
                .checkLogin(checkLogin)
                .needBigFont(needBigFont))
    }

    fun needBigFont(needBigFont: Boolean) {
        this.needBigFont = needBigFont
        requestModelBuild()
    }
}
