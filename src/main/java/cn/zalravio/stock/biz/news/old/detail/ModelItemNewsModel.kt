/*
 * An Epoxy row model that binds a news item's title, source and publish time into model_item_news
 * and forwards clicks to onClickListener.
 */
package cn.zalravio.stock.biz.news.old.detail

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ModelItemNewsBinding

abstract class ModelItemNewsModel : JZEpoxyModel() {

    var title : String? = null
    var source : String? = null
    var publishAt : String? = null
    var onClickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.model_item_news

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ModelItemNewsBinding) return
        binding.title = title
        binding.source = source
        binding.date = publishAt
        // The wrapper reads onClickListener when the click happens, so a listener set after
        // binding still works, and a null listener ignores clicks.
        binding.clickedListener = View.OnClickListener {
            onClickListener?.onClick(it)
        }
    }
}
