/*
 * Epoxy data-binding model for a single text row whose height, text colour and background colour
 * can be set, with fallbacks for unset colours.
 */
package cn.zalravio.stock.base.epoxy.exts

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.ItemCommonTxtModelBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setTextColorRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemCommonTxtModel : JZEpoxyModel() {

    @EpoxyAttribute
    var txt: String = ""

    @EpoxyAttribute
    @ColorInt
    var txtColorInt: Int? = null

    @EpoxyAttribute
    var heightDp: Float = 55F

    @ColorInt
    @EpoxyAttribute
    var backgroundColorInt: Int? = null

    override fun getDefaultLayout() = R.layout.item_common_txt_model

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Returns after the base call when the binding is of another type.
        if (binding !is ItemCommonTxtModelBinding) return
        binding.message.height = heightDp.dp

        // apply returns the non-null colour, so the elvis fallback to color_text_main runs only
        // when txtColorInt is null.
        txtColorInt?.apply {
            binding.message.setTextColor(this)
        } ?: binding.message.setTextColorRes(R.color.color_text_main)

        // Null resets the row to transparent, clearing a colour left by an earlier bind.
        backgroundColorInt?.apply {
            binding.root.setBackgroundColor(this)
        } ?: binding.root.setBackgroundColor(Color.TRANSPARENT)
        binding.message.text = txt
    }
}
