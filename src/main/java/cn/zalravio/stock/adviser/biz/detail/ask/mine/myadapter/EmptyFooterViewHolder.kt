/*
 * Binds an EmptyFooter to its layout, showing its title and passing taps on that text to the
 * model's callback.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter

import android.view.ViewGroup

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemQaEmptyFooterBinding
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder

class EmptyFooterViewHolder(parent: ViewGroup) :
  BaseBindingViewHolder<AdviserItemQaEmptyFooterBinding, EmptyFooter>(parent, R.layout.adviser_item_qa_empty_footer) {
  override fun bind(data: EmptyFooter) {
    super.bind(data)
    binding.tvShowAll.text = data?.title?:""
    // A tap does nothing when the footer was built without onClick.
    binding.tvShowAll.setDebounceClickListener {
      data?.onClick?.invoke(it)
    }
    // Applies the binding changes to the views now instead of waiting for the next frame.
    binding.executePendingBindings()
  }
}
