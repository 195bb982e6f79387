/*
 * Renders one opinion or news card in an Epoxy list: a title, an abstract, and an optional
 * related-stock row showing its name and change value. Both onBuildView and the full onBind tint
 * the title and abstract through JZMomentReadUtils, keyed by momentId. A card tap calls
 * clickListener with opinionId, records the moment as read, then recolors both texts. The
 * two-argument onBind only refreshes the stock row, so a changed stockZfMap can update that row
 * without rebinding the text.
 */
package cn.zalravio.stock.adviser.biz.base

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserItemThumbnailBinding
import cn.zalravio.stock.adviser.databinding.AdviserModelOpinionBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.advise.NcArticle
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.view.AlignFontImageSpan
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.zalravio.stock.image.ImageLoader
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import androidx.databinding.ViewDataBinding
import kotlin.math.roundToInt

@EpoxyModelClass(layout = R.layout.adviser_model_opinion)
abstract class AdviserOpinionModel : JZEpoxyModel() {

    /**
     * Not an EpoxyAttribute, so it plays no part in the generated model's equality. On a
     * whole-card tap it gets the tapped view's context and opinionId.
     */
    var clickListener: ((Context, String) -> Unit)? = null
    @EpoxyAttribute
    var detailType: Boolean = false
    @EpoxyAttribute
    var opinionId: String = ""
    @EpoxyAttribute
    var momentId: String = ""

    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var desc: String = ""

    @EpoxyAttribute
    var images: List<String> = listOf()

    @EpoxyAttribute
    var relatedStock: NcArticle.RelatedStock? = null

    @EpoxyAttribute
    var stockZfMap: Map<String, String>? = null

    @EpoxyAttribute
    var subType: Int = 0

    private val radius = getDp(8f).toInt()

    private var imageSpan: AlignFontImageSpan? = null

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_opinion
    }

    override fun isPayloadEnabled(): Boolean {
        return true
    }

    /**
     * Reapplies the read coloring when the view is built, so a moment already recorded as read
     * shows tinted at once.
     */
    override fun onBuildView(holder: ViewDataBinding) {
        super.onBuildView(holder)
        // Any other binding type is ignored, and nothing is bound.
        if (holder !is AdviserModelOpinionBinding) {
            return
        }
        val textColor = with(holder.root.context) {
        }

        JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, holder.tvAbstract)
        JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, holder.tvTitle)
    }

    override fun onBind(holder: ViewDataBinding) {
        super.onBind(holder)
        if (holder !is AdviserModelOpinionBinding) {
            return
        }
        val binding = holder
        // Order matters: after recordRead, the two autoTextColorIfAlreadyRead calls tint the texts
        // immediately, without waiting for the model to be rebound.
        holder.root.setOnClickListener {
            clickListener?.invoke(it.context, opinionId)
            JZMomentReadUtils.recordRead(momentId)
            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId,binding.tvAbstract)
           JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId,binding.tvTitle)
        }
        // Opens stock detail only when relatedStock and its code are both non-null; otherwise the
        // tap does nothing.
        holder.clStockLeft.setOnClickListener { v ->
            relatedStock?.let {
                it.code?.let {
                    Router.openStockDetail(v.context, it)
                }
            }
        }

        // Subtype 3 goes through newsUI, which hides the abstract even when desc has text. Every
        // other subtype shows the abstract only when desc is non-empty.
        if (subType == 3) {
            //新闻
            newsUI(holder)
        }else{
            if (desc.isEmpty()) {
                bindVisibleOrGone(holder.tvAbstract, false)
            } else {
                bindVisibleOrGone(holder.tvAbstract, true)
            }
        }

        // Text is set before coloring, so the read color applies to the current content of a
        // recycled view.
        holder.tvTitle.setText(title)
        holder.tvAbstract.setText(desc)
        JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, holder.tvAbstract)
        JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, holder.tvTitle)

        // Change-value lookup: a null map shows "--", a null code looks up the key "--", and a
        // missing key shows "". For example, code "600000" with a map that lacks it shows "".
        relatedStock?.let {
            bindVisibleOrGone(holder.clStockLeft, true)
            holder.tvNameRight.text = CodeNameKV.getStockName(it.code)
            holder.tvRiseRight.setShowContent(stockZfMap?.let { map -> map[it.code?:"--"]?:"" } ?: "--")
        } ?: run {
            bindVisibleOrGone(holder.clStockLeft, false)
        }
    }

    /**
     * Refreshes only the stock name and change value. Unlike the full onBind, it leaves the row's
     * visibility unchanged when relatedStock is null.
     */
    override fun onBind(holder: ViewDataBinding, bindingModel: EpoxyModel<*>) {
        super.onBind(holder, bindingModel)
        if (holder !is AdviserModelOpinionBinding) {
            return
        }
        relatedStock?.let {
            bindVisibleOrGone(holder.clStockLeft, true)
            holder.tvNameRight.text = CodeNameKV.getStockName(it.code)
            holder.tvRiseRight.setShowContent(stockZfMap?.let { map -> map[it.code?:"--"]?:"" } ?: "--")
        }
    }

    private fun adaptImages(holder: AdviserModelOpinionBinding) {
        holder.root.context.also {
            val totalWidth = DisplayUtils.getWidthInPx(it) - getDp(40f)
            val width = totalWidth / 3
            val height = 2 * width / 3
            val adapter = createAdapter(width, height)
            adapter.setData(images)
            holder.recyclerView.adapter = adapter
            holder.recyclerView.layoutManager = GridLayoutManager(it, 3)
            holder.recyclerView.addItemDecoration(
                    JZGridItemDecoration(includeEdge = true,
                            horizontalSize = getDp(5f).toInt(),
                            verticalSize = getDp(5f).toInt()))
            holder.recyclerView.visibility = View.VISIBLE
        }
    }

    private fun createAdapter(itemWidth: Float, itemHeight: Float): SimpleBindingAdapter<AdviserItemThumbnailBinding, String> {
        return SimpleBindingAdapter(R.layout.adviser_item_thumbnail) { holder, position, data ->
            holder.ivThumbnail.layoutParams.also {
                if (it.width != itemWidth.roundToInt()) {
                    it.width = itemWidth.roundToInt()
                    it.height = itemHeight.roundToInt()
                    holder.ivThumbnail.layoutParams = it
                }
            }

            ImageLoader.postLoadImage(holder.ivThumbnail, data, ImageLoader.ScaleType.FIT_CENTER)
        }
    }

    /**
     * The news layout currently differs only in that the abstract is always gone.
     */
    private fun newsUI(holder: AdviserModelOpinionBinding){
        bindVisibleOrGone(holder.tvAbstract, false)
    }
}
