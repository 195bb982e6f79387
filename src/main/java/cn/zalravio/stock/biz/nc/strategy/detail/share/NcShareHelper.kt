/*
 * Builds share views and share text for an article outside of any list. genView inflates a share
 * layout and fills it from an Article, showing either the full content or a lock panel depending
 * on whether the article is free. genIntroShareView returns a layout whose web view loads a given
 * URL.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.share

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.nc.databinding.NcShareIntroBinding
import cn.zalravio.stock.nc.databinding.NcViewShareBinding

class NcShareHelper(
        val container: ViewGroup
) {

    fun genView(detail: Article): View {
        // The binding is inflated without a parent, so container only supplies the context and the
        // returned root is not attached to it.
        val binding = NcViewShareBinding.inflate(LayoutInflater.from(container.context))

        binding.vStrategyDetail.tvTitle.text = detail.title
        binding.vRichText.bindVisibleOrGone(detail.isFree())
        binding.vLock.root.bindVisibleOrGone(!detail.isFree())
        // The price and icon inside the lock panel stay hidden in every case.
        binding.vLock.tvPrice.bindVisibleOrGone(false)
        binding.vLock.ivIcon.bindVisibleOrGone(false)

        binding.vRichTextDesc.rtvAbstract.loadRichText(detail.desc, true, false, false)
        // Content is loaded only when it is shown, which is only for free articles.
        if (detail.isFree()) {
            binding.vRichText.loadRichText(detail.content, false, true, false)
        }

        return binding.root
    }

    fun genIntroShareView(context: Context, webUrl: String): View {
        val binding = NcShareIntroBinding.inflate(LayoutInflater.from(context))
        binding.webView.webView?.loadUrl(webUrl)
        return binding.root
    }

    companion object {
        val title = "经选内参 | 深挖价值，把握先机!"
        val introContent = "经传多赢重磅推出经选内参，海量策略和专题，助您把握投资先机。"

        /**
         * A null or empty title gives the generic wording; any other title is quoted inside the
         * sentence.
         */
        fun getContent(title: String?): String {
            return if (title.isNullOrEmpty()) {
                "我发现了一篇写的很不错的投资策略,快来看看吧!"
            } else {
                "这个专题《$title》讲得很不错，快来看看吧！"
            }
        }
    }
}
