package cn.zalravio.stock.biz.news.base

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ItemNewsGroupHeaderBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * Group header of the news lists: a title, and a "see more" entry on the right that opens the full
 * list. Inside that full list (detail = true) the entry is hidden.
 */
@EpoxyModelClass(layout = R.layout.item_news_group_header)
abstract class ItemNewsGroupHeaderModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var title: String? = null

    @EpoxyAttribute
    var subTitle: String? = null

    @EpoxyAttribute
    var detail: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onSubClick: (() -> Unit)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is ItemNewsGroupHeaderBinding) return
        binding.title = title
        val showMore = !detail && onSubClick != null
        binding.tip = if (detail) null else subTitle
        binding.clickListener = if (showMore) View.OnClickListener { onSubClick?.invoke() } else null
        binding.tipView.setOnClickListener(binding.clickListener)
    }
}
