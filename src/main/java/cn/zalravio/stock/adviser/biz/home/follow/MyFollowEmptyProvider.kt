/*
 * Supplies one empty-state model for the follow section. Its button opens the hybrid page listing
 * all circles.
 */
package cn.zalravio.stock.adviser.biz.home.follow

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.hybrid.JZHybridRouter
import cn.zalravio.stock.view.model.FundStatusCommonEmptyModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MyFollowEmptyProvider : JZEpoxyModelsProvider() {
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            FundStatusCommonEmptyModel_()
                .id("followEmpty")
                .topTipText("暂无关注哦~\n点击下方按钮即可收到投顾老师的最新观点哦~")
                .btnText("查看所有的圈子")
                .height(-1)
                .btnClick {
                    // The route bean provides both the URL and the title, so both navigation
                    // arguments come from one object.
                    val bean = JZHybridRouter.ADIVSER_ALL_GROUPS()
                    Router.openHybrid(it.context, bean.routerUrl, bean.title)
                }
        )
    }
}
