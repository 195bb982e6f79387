/*
 * Shows a load-more footer with a spinner and fires the onLoadMore callback whenever the row's
 * data is bound, so binding the footer is what starts the next load.
 */
package cn.zalravio.stock.base.epoxy.exts

import android.graphics.Color

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.ItemLoadMoreModelBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemLoadMoreModel : JZEpoxyModel(){

    @EpoxyAttribute
    var onLoadMore: (() -> Unit)? = null

    @EpoxyAttribute
    var loadingCircleColor = Color.WHITE

    @EpoxyAttribute
    var bgColor = Color.WHITE

    override fun getDefaultLayout(): Int = R.layout.item_load_more_model

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)

        // This runs before the binding type check and on every bind, so each rebind of the same
        // footer fires the callback again.
        onLoadMore?.invoke()

        if(binding !is ItemLoadMoreModelBinding) return
        // Color.WHITE acts as the unset value: a white spinner color is replaced by the theme text
        // color, and a white bgColor leaves the layout's background untouched.
        if(loadingCircleColor != Color.WHITE){
            binding.loading.setColor(loadingCircleColor)
        }else {
            binding.loading.setColor(ContextCompat.getColor(binding.root.context, R.color.color_text_main))
        }
        if(bgColor != Color.WHITE){
            binding.rootView.setBackgroundColor(bgColor)
        }
    }
}
