/*
 * Binds a sticky group header row. Title, extra title text, tip and two click listeners are copied
 * into the data-binding variables each time the model's data is set, and the tip's listener is
 * kept separate from the row's.
 */
package cn.zalravio.stock.base.epoxy.exts

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.ItemStickyGroupHeaderBinding
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemGroupHeaderStickyModel : JZStickyEpoxyModel() {

    @EpoxyAttribute
    var title: String? = null

    @EpoxyAttribute
    var titleColor: Int? = null

    @EpoxyAttribute
    var titleInfo: String? = null

    @EpoxyAttribute
    var tip: String? = null

    @EpoxyAttribute
    var clickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var tipClickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.item_sticky_group_header

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is ItemStickyGroupHeaderBinding) return
        binding.title = title
        binding.titleInfo = titleInfo
        binding.clickListener = clickListener
        binding.tipClickListener = tipClickListener
        binding.tip = tip
        // When titleColor is null the binding is reset to its initial value, so a recycled view
        // does not show an earlier model's color.
        binding.titleColor = titleColor ?: 0
        // This runs on every bind, so the header always has the main content color whatever a
        // recycled view showed before.
        binding.root.setBackgroundColorRes(R.color.color_main_content)
    }
}
