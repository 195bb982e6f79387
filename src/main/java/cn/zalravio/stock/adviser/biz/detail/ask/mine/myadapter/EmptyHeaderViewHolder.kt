/*
 * Binds an EmptyHeader to its layout by copying its title into the text view.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter

import android.view.ViewGroup

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemQaEmptyHeaderBinding
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder

class EmptyHeaderViewHolder(parent: ViewGroup) :
  BaseBindingViewHolder<AdviserItemQaEmptyHeaderBinding, EmptyHeader>(parent, R.layout.adviser_item_qa_empty_header) {
  override fun bind(data: EmptyHeader) {
    super.bind(data)
    binding.tvEmpty.text = data?.title?:""
    // Applies the new text to the view now instead of on the next frame.
    binding.executePendingBindings()
  }
}
