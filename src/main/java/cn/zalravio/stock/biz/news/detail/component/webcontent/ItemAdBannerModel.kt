/*
 * Declares an Epoxy model whose only behavior is inflating item_ad_banner; the annotation
 * processor generates the concrete ItemAdBannerModel_ subclass.
 */
package cn.zalravio.stock.biz.news.detail.component.webcontent

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.news.R
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemAdBannerModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int {
        return R.layout.item_ad_banner
    }
}
