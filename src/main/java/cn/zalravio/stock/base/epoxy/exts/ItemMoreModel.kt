/*
 * Shows a "more" row whose click is forwarded to the model's clickListener.
 */
package cn.zalravio.stock.base.epoxy.exts

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.ItemMoreBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemMoreModel : JZEpoxyModel() {

    @EpoxyAttribute
    var clickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.item_more

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is ItemMoreBinding) return
        // The wrapper reads clickListener at click time and does nothing when it is null, though
        // setting any listener still makes the root clickable.
        binding.root.setOnClickListener {
            clickListener?.onClick(it)
        }
    }
}
