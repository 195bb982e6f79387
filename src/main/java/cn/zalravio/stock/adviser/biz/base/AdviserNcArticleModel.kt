/*
 * Renders one paid-strategy article card in an Epoxy list, where the bound article drives the
 * title, abstract, price prompt, bottom padding and a row of related-stock tags. onBuildView
 * subscribes throttled clicks on the card and the pay tip, and compositeDisposable holds those
 * subscriptions until onUnbind disposes them. onBind installs debounced click listeners that also
 * mark the moment as read and recolour the text. One tag adapter per model is shared by both bind
 * paths and is filled from the article's related stocks.
 */
package cn.zalravio.stock.adviser.biz.base

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.baseui.text.stock.JUZFTextView
import cn.zalravio.lib.baseui.widget.layout.JUTextView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserModelNcArticleBinding
import cn.zalravio.stock.bean.advise.NcArticle
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.ui.asyncSetText
import cn.zalravio.stock.ui.clickThrottleFirst
import cn.zalravio.stock.view.UniformTagView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import io.reactivex.disposables.CompositeDisposable

abstract class AdviserNcArticleModel : JZEpoxyModel() {
    @EpoxyAttribute
    var article: NcArticle? = null

    /**
     * The key that JZMomentReadUtils uses both to record a read and to pick the read text colour
     * for the title and abstract.
     */
    @EpoxyAttribute
    var momentId: String = ""

    @EpoxyAttribute
    var detailType: Boolean = false

    @EpoxyAttribute
    var clickListener: ((view: View) -> Unit)? = null

    @EpoxyAttribute
    var onPayClickListener: ((view: View) -> Unit)? = null

    @EpoxyAttribute
    var onForwardClickListener: ((view: View) -> Unit)? = null

    /**
     * Collects the throttled click subscriptions made in onBuildView so that onUnbind can dispose
     * them together.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun getDefaultLayout() = R.layout.adviser_model_nc_article

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)
        if (binding !is AdviserModelNcArticleBinding) return
        // The lambdas read clickListener and onPayClickListener when a click happens rather than
        // capturing them, so they forward to whichever listener the current model holds.
        compositeDisposable.add(binding.root.clickThrottleFirst().subscribe {
            clickListener?.invoke(binding.root)
        })
        compositeDisposable.add(binding.viewNoPayTip.clickThrottleFirst().subscribe {
            onPayClickListener?.invoke(binding.viewNoPayTip)
        })
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelNcArticleBinding) return

        // When article is null nothing below runs, so the view keeps the text, padding and tags
        // left by a previous bind.
        article?.also {
            binding.isFree = it.isFree
            binding.isSubscribed = it.isSubscribed()
            // Padding is set on every bind so a recycled view does not keep the 12dp bottom
            // padding from a previous free or subscribed article.
            if (binding.isFree == true || binding.isSubscribed == true) {
                binding.root.setPaddingDp(0f, 0f, 0f, 12f)
            } else {
                binding.root.setPaddingDp(0f, 0f, 0f, 0f)
            }

            binding.root.context.also { ctx ->
                binding.tvTitle.asyncSetText(it.title)
                binding.tvAbstract.asyncSetText(it.desc)

                binding.vMoneyTip.asyncSetText("查看投顾精品策略仅需 ${it.price} 金钻")
            }

            // The read is recorded before recolouring, so the two recolour calls already see the
            // new read state and the title and abstract change colour at once.
            binding.root.setDebounceClickListener {
                JZMomentReadUtils.recordRead(momentId)
                JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)
                JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvAbstract)
                clickListener?.invoke(it)
            }
            binding.viewNoPayTip.setDebounceClickListener {
                onPayClickListener?.invoke(it)
            }
            // Recolouring on every bind makes a recycled view show the read state of the current
            // momentId rather than the previous one.
            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)
            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvAbstract)

            adaptStocks(binding, article!!)
        }
    }

    /**
     * Rebind with a previous model: the full bind runs first so the title, abstract, padding and
     * click handlers follow the current model, then the related-stock tags are refreshed.
     */
    override fun onBind(binding: ViewDataBinding, previouslyBoundModel: EpoxyModel<*>) {
        onBind(binding)
        if (binding !is AdviserModelNcArticleBinding) return
        val article = article ?: return
        adaptStocks(binding, article)
        val relatedStocks = article.relatedStocks
        if (relatedStocks.isNullOrEmpty()) {
            binding.tagView.isVisible = false
        } else {
            adapter.setData(relatedStocks)
        }
    }

    /**
     * Hides the tag row when relatedStocks is null or empty, and otherwise fills and attaches the
     * shared adapter and sets a tag click listener. codes holds the whole list, so tapping the
     * second of three tags opens that stock's detail with all three codes passed along.
     */
    private fun adaptStocks(binding: AdviserModelNcArticleBinding, article: NcArticle) {
        val relatedStocks = article.relatedStocks
        if (relatedStocks.isNullOrEmpty()) {
            binding.tagView.isVisible = false
        } else {
            binding.tagView.isVisible = true
            adapter.setData(relatedStocks)
            binding.tagView.setAdapter(adapter)
            val codes = relatedStocks.map { it.code }
            binding.tagView.setOnTagClickListener { view, position ->
                // Stock details open only for free or subscribed articles
                if (!article.isFree && !article.isSubscribed()) return@setOnTagClickListener
                val item = adapter.getItem(position)
                view.context.also { ctx ->
                    Router.openStockDetail(ctx, item.code, codes)
                }
            }
        }
    }

    /**
     * Holds one adapter per model instance. onItemCreated fills each tag's name and bold rise text
     * from the item at that position when the tag view is created.
     */
    private val adapter = object : UniformTagView.Adapter<NcArticle.RelatedStock>() {
        override fun getItemLayoutId() = R.layout.adviser_model_nc_article_stock

        override fun onItemCreated(view: View, position: Int, parent: ViewGroup) {
            val item = getItem(position)
            val tvStockName = view.findViewById<JUTextView>(R.id.tv_stock_name)
            val tvStockZf = view.findViewById<JUZFTextView>(R.id.tv_stock_zf)
            tvStockName.text = item.name
            tvStockZf.paint.isFakeBoldText = true
            tvStockZf.setShowContent(item.riseStr())
        }
    }

    /**
     * Disposes every throttled click subscription that onBuildView added to compositeDisposable.
     */
    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        compositeDisposable.dispose()
    }

    override fun isPayloadEnabled() = true
}
