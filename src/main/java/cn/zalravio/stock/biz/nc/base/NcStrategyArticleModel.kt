/*
 * Strategy article row for an Epoxy list whose view is filled once in buildView, while onBind only
 * checks the binding type; getViewType hashes id, read state, price and subscription, so views
 * that differ in those are never recycled into each other.
 */
package cn.zalravio.stock.biz.nc.base

import android.text.SpannableString
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemBaseStrategyArticleBinding
import cn.zalravio.stock.view.AlignFontImageSpan

abstract class NcStrategyArticleModel : JZEpoxyModel() {

    /**
     * -1 means the count is not yet set: the first buildView copies article.hit, and each click
     * then raises this count held by the model, so 40 becomes 41 on screen.
     */
    private var hit = -1

    override fun getViewType(): Int {
        // Example: id 12, read, price 0 and not subscribed hash the string "12true0false"; a null
        // article hashes "nullnullnullnull".
        return (article?.id.toString() + article?.isRead + article?.price + article?.isSubscribed).hashCode()
    }

    override fun getDefaultLayout(): Int {
        return R.layout.nc_item_base_strategy_article
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is NcItemBaseStrategyArticleBinding) {
            return
        }
    }

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)

        val binding = view.tag as NcItemBaseStrategyArticleBinding
        // Without an article, the inflated view is returned without being filled.
        val article = article ?: return view
        binding.article = article
        binding.showDivider = showDivider
        binding.onClickListener = View.OnClickListener {
            onClickListener?.invoke(it)
            binding.tvViews.text = (++hit).toString()
        }

        if (hit == -1) {
            hit = article.hit
        }
        binding.tvViews.text = hit.toString()

        val covers = article.covers
        val image = if (covers.isNullOrEmpty()) "" else covers[0]
        ImageLoader.postLoadImage(binding.ivFront, image)

        // When subscribed is true, isFees is false whatever article.isFree() returns, so ivNeedPay
        // shows and the featured icon is used.
        val isFees = if (subscribed) false else article.isFree()
        bindVisibleOrGone(binding.ivNeedPay, !isFees)

        val imageDrawable = if (isFees) R.drawable.nc_ico_try else R.drawable.nc_ico_featured
        // 使用 ImageSpan 需要一串字符来占位，所以传入 "[span]" 字符串
        val imageSpan = AlignFontImageSpan(binding.root.context, imageDrawable)
        val spannableString = SpannableString("[span] ${article.title}")
        // The span covers indices 0 to 6 and draws the icon in place of the placeholder; the space
        // after it separates the icon from the title.
        spannableString.setSpan(imageSpan, 0, "[span]".length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvTitle.text = spannableString

        return view
    }

    var article: Article? = null
    var onClickListener: ((View) -> Unit)? = null
    var showDivider = false
    var subscribed: Boolean = false
}
