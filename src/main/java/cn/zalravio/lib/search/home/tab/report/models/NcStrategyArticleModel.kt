/*
 * Renders one strategy article as an Epoxy list row with a cover image, a view counter, a paid
 * marker and a title that starts with an inline icon. buildView and onBind apply the same article,
 * divider, click and title state to the data-binding object, so a newly built view and a recycled
 * one show the same content. The counter is kept in the model's private hit field: it is seeded
 * once from the article and then raised locally on each click.
 */
package cn.zalravio.lib.search.home.tab.report.models

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchItemBaseStrategyArticleBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.image.ImageLoader
import com.airbnb.epoxy.EpoxyAttribute

abstract class NcStrategyArticleModel : JZEpoxyModel() {
    @EpoxyAttribute
    var article: Article? = null
    @EpoxyAttribute
    var showDivider = false
    @EpoxyAttribute
    var onClickListener : ((v : View) -> Unit)? = null
    @EpoxyAttribute
    var subscribed = false
    /**
     * Local view count shown in tvViews. The value -1 means it has not yet been seeded from
     * article.hit, so later binds keep the clicks counted on this model instead of resetting to
     * the article's value.
     */
    private var hit = -1

    /**
     * Placeholder text that the title icon replaces. Its length of 7 minus 1 gives a 6-character
     * span over "[span]", which leaves the trailing space as a gap before the title.
     */
    private val spanTag = "[span] "

    /**
     * The view type follows the article's hash, falling back to the model's own hash when no
     * article is set.
     */
    override fun getViewType(): Int {
        return article?.hashCode() ?: hashCode()
    }

    override fun getDefaultLayout(): Int = R.layout.jz_search_item_base_strategy_article

    override fun buildView(parent: ViewGroup): View {
        val v = super.buildView(parent)
        // Relies on super.buildView having stored the generated binding in the view tag; the cast
        // fails otherwise.
        val binding = v.tag as JzSearchItemBaseStrategyArticleBinding

        // With no article, the view is returned without any content bound.
        val article = article ?: return v

        binding.article = article
        binding.showDivider = showDivider

        binding.setOnClickListener {
            onClickListener?.invoke(it)
            binding.tvViews.text = (++hit).toString()
        }

        if (hit == -1) {
            hit = article.hit
            binding.tvViews.text = hit.toString()
        }

        val imageUrl = if (article.covers.isNullOrEmpty()) "" else article.covers?.get(0)

        ImageLoader.postLoadImage(
            binding.ivFront,
            imageUrl
        )

        // True only when the user is not subscribed and the article is free. For example,
        // subscribed=true forces false, which shows ivNeedPay and picks the featured icon.
        val notSubscribe = if (subscribed) false else article.isFree()
        binding.ivNeedPay.bindVisibleOrGone(!notSubscribe)

        fun getImg(): Drawable {
            val res = if (notSubscribe) R.drawable.nc_ico_try else R.drawable.nc_ico_featured
            val img = binding.root.context.resources.getDrawable(res)
            img.setBounds(0, 0, 29f.dp, 20f.dp)
            return img
        }

        // 把 image 占位填充 "[span] " 之后插入变成图片
        val span = ImageSpan(getImg(), ImageSpan.ALIGN_BOTTOM)
        binding.tvTitle.text = SpannableString("$spanTag${article.title}").apply {
            setSpan(span, 0, spanTag.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        return v
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding is JzSearchItemBaseStrategyArticleBinding) {
            val article = article ?: return
            binding.article = article
            binding.showDivider = showDivider
            binding.setOnClickListener {
                onClickListener?.invoke(it)
                binding.tvViews.text = (++hit).toString()
            }
            if (hit == -1) hit = article.hit
            binding.tvViews.text = hit.toString()
            val notSubscribe = if (subscribed) false else article.isFree()
            binding.ivNeedPay.bindVisibleOrGone(!notSubscribe)
            val res = if (notSubscribe) R.drawable.nc_ico_try else R.drawable.nc_ico_featured
            val img = binding.root.context.resources.getDrawable(res)
            img.setBounds(0, 0, 29f.dp, 20f.dp)
            binding.tvTitle.text = SpannableString("$spanTag${article.title}").apply {
                setSpan(ImageSpan(img, ImageSpan.ALIGN_BOTTOM), 0, spanTag.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
