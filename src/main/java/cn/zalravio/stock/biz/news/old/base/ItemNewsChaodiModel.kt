/*
 * An abstract Epoxy model whose default layout is item_news_chaodi; it is used through
 * ItemNewsChaodiModel_.
 */
package cn.zalravio.stock.biz.news.old.base

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.news.R
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemNewsChaodiModel : JZEpoxyModel() {
    override fun getDefaultLayout() = R.layout.item_news_chaodi
}
