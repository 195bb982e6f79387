/*
 * Binds a NewsItem into an AdviserModelNewsBinding, filling the title, the description, a
 * source-and-time line and, when showDetail is set, a row of related-stock tags. onBind restyles
 * text through JZMomentReadUtils (keyed by momentId) and through ReadControl (keyed by the item's
 * news_id). It also installs a debounced click that records the moment, restyles, opens the news
 * detail and adds the news id to ReadControl. adaptStocks builds a UniformTagView adapter from the
 * relations list, and tapping a tag opens that stock's detail along with every related code.
 */
package cn.zalravio.stock.adviser.biz.base

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.baseui.text.stock.JUZFTextView
import cn.zalravio.lib.baseui.widget.layout.JUTextView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserModelNewsBinding
import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.bean.NewsItem
import cn.zalravio.stock.biz.news.bean.NewsItemStock
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.view.UniformTagView

open class AdviserNewsModel : JZEpoxyModel() {

    var newsItem: NewsItem? = null

    var momentId = ""

    var showDetail = true

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // Bindings of any other type are ignored and the view is left untouched.
        if (binding !is AdviserModelNewsBinding) {
            return
        }
        // With a null newsItem nothing is set, so the views keep whatever they held before.
        newsItem?.let {
            val context = binding.root.context
            binding.title = it.title
            binding.desc = it.desc
            binding.showDetail = showDetail
            // A null source becomes empty but the two spaces stay, so source "Wire" with
            // publishTime "09:30" shows "Wire  09:30", and a null source shows "  09:30".
            binding.tvTime.text = "${it.source ?: ""}  ${it.publishTime}"

            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvDesc)
            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTime)
            binding.root.setDebounceClickListener {
                newsItem?.news_id?.let { newsId ->
                    JZMomentReadUtils.recordRead(momentId)
                    // Restyling right after recordRead lets the tapped row change at once, without
                    // waiting for a rebind.
                    JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvDesc)
                    JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTime)
                    Router.openNewInformationDetailActivity(
                        it.context, newsId, false, false
                    )
                    ReadControl.add(
                        newsItem?.news_id ?: "",
                        context,
                        binding.tvTitle,
                        binding.tvDesc
                    )
                }
            }
            // This check runs on every bind, so a row added to ReadControl by an earlier tap keeps
            // that styling when bound again; a missing news_id is checked as the empty string.
            if (ReadControl.isRead(newsItem?.news_id ?: "")) {
                ReadControl.setTextColor(
                    newsItem?.news_id ?: "",
                    context,
                    binding.tvTitle,
                    binding.tvDesc
                )
            }

            // When showDetail is false, tagView's visibility and adapter are not touched by this
            // bind.
            if (showDetail) {
                adaptStocks(binding, it.relations)
            }
        }
    }

    private fun adaptStocks(binding: AdviserModelNewsBinding, stocks: List<NewsItemStock>?) {
        // Only a null list hides the tags; an empty list still shows the view, with no tags in it.
        if (stocks == null) {
            binding.tagView.visibility = View.GONE
            return
        }
        binding.tagView.visibility = View.VISIBLE

        // A new adapter is built on every bind, so the tags always reflect the current relations
        // list.
        val adapter = object : UniformTagView.Adapter<NewsItemStock>() {
            override fun onItemCreated(
                view: View,
                position: Int,
                parent: ViewGroup
            ) {
                val item = getItem(position)
                val name = view.findViewById<JUTextView>(R.id.tv_stock_name)
                val zf = view.findViewById<JUZFTextView>(R.id.tv_stock_zf)
                name.text = item.name
                zf.paint.isFakeBoldText = true
                zf.showContent = item.change ?: ""
            }

            override fun getItemLayoutId(): Int = R.layout.adviser_model_nc_article_stock
        }
        adapter.setData(stocks)
        binding.tagView.setAdapter(adapter)
        // The codes are collected once, so tapping the second tag of stocks A, B, C opens B and
        // passes the list [A, B, C].
        val list = stocks.map { it.code }
        binding.tagView.setOnTagClickListener { v, position ->
            val item = adapter.getItem(position)
            Router.openStockDetail(v.context, item.code, list)
        }
    }

    override fun getDefaultLayout(): Int = R.layout.adviser_model_news

}
