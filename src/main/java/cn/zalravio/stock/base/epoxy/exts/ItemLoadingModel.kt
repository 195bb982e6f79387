/*
 * Shows a loading row with an optional message, height and background color. The companion
 * factories build the generated model with a random id, and onBind applies whichever options are
 * non-null.
 */
package cn.zalravio.stock.base.epoxy.exts

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.ItemLoadingBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import java.util.UUID

@EpoxyModelClass
abstract class ItemLoadingModel : JZEpoxyModel() {

    companion object {

        fun provide(
            height: Int? = null,
            heightDp: Float? = null,
            colorRes: Int? = null,
            colorInt: Int? = null,
            msg: String? = null
        ): ItemLoadingModel_ {
            return ItemLoadingModel_()
                .height(height)
                .heightDp(heightDp)
                .colorRes(colorRes)
                .colorInt(colorInt)
                .msg(msg)
                .id(UUID.randomUUID().toString())
        }

        /** Short form: height in dp, text the loading message. */
        fun provide(height: Float? = null, text: String? = null): ItemLoadingModel_ = provide(heightDp = height, msg = text)
    }

    override fun getDefaultLayout(): Int = R.layout.item_loading

    @EpoxyAttribute
    var height: Int? = null

    @EpoxyAttribute
    var heightDp: Float? = null

    @EpoxyAttribute
    var colorRes: Int? = null

    @EpoxyAttribute
    var colorInt: Int? = null

    @EpoxyAttribute
    var msg: String? = null

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding !is ItemLoadingBinding) return
        val context = binding.root.context
        // When both height and heightDp are set, heightDp wins because it is applied second; when
        // neither is set, the root keeps its current layout height.
        if (height != null) {
            binding.root.layoutParams.height = height!!
        }
        if (heightDp != null) {
             binding.root.layoutParams.height = DisplayUtils.dip2px(context, heightDp!!)
        }
        // In the same way, colorInt overrides colorRes, and null colors leave the background as
        // the layout or an earlier bind left it.
        if (colorRes != null) {
            binding.root.setBackgroundResource(colorRes!!)
        }
        if (colorInt != null) {
            binding.root.setBackgroundColor(colorInt!!)
        }
        // msg is assigned even when null, which clears text left by an earlier model on a recycled
        // view.
        binding.msg.text = msg
    }
}
