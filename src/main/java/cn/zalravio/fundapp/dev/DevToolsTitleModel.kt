package cn.zalravio.fundapp.dev

import androidx.databinding.ViewDataBinding

import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ItemDevTitleItemBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

/**
 * A section title in the developer tools lists.
 */
class DevToolsTitleModel(private val title: String) : JZEpoxyModel() {

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    if (binding is ItemDevTitleItemBinding) {
      binding.title = title
    }
  }

  override fun getDefaultLayout(): Int = R.layout.item_dev_title_item
}
