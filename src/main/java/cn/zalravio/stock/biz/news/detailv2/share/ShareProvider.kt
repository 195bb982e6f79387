/*
 * Supplies one share model with the fixed id "share". A tap shares through the chosen platform
 * from the hosting BaseNewsDetailActivity, using a ShareBean built from that activity's shareItem
 * title, content and url.
 */
package cn.zalravio.stock.biz.news.detailv2.share

import android.app.Activity

import cn.zalravio.stock.biz.news.detailv2.BaseNewsDetailActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ShareProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
            ShareModel_().id("share")
                    .onShareItemClicked { platForm ->
                        platForm.share(
                                owner.provideContext() as BaseNewsDetailActivity,
                                (owner.provideContext() as BaseNewsDetailActivity).shareItem!!.run {
                                    ShareBean(title, content, url)
                                })
                    })

}
