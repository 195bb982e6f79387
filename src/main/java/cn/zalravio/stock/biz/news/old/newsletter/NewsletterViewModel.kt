/*
 * Connects newsletter cards to BaseNewsListViewModel: it builds NewsletterModel_ from items and
 * reads the items and their related stocks back from models.
 */
package cn.zalravio.stock.biz.news.old.newsletter

import cn.zalravio.stock.biz.news.bean.NewsItem
import cn.zalravio.stock.biz.news.bean.NewsItemStock
import cn.zalravio.stock.biz.news.old.base.BaseNewsListViewModel
import cn.zalravio.stock.epoxy.JZEpoxyModel
import javax.inject.Inject

class NewsletterViewModel @Inject constructor(): BaseNewsListViewModel() {
	override fun newModel(data: NewsItem) = NewsletterModel_().data(data)
	override fun dataFromModel(model: JZEpoxyModel) = (model as? NewsletterModel_)?.data()
	override fun getNewsItemStockFromModel(model: JZEpoxyModel) = (model as? NewsletterModel_)?.data()?.relations ?: emptyList()
	/**
	 * Re-sorts the relations once trade data arrives.
	 */
	override fun onFetchTradeDataSuccess(model: JZEpoxyModel) {
		(model as? NewsletterModel_)?.data()?.sortRelations()
	}
}
