/*
 * Epoxy data-binding model for one activity item: it binds the activity to the item layout, loads
 * its image with rounded corners, and opens its url in a web view when the content is tapped.
 */
package cn.zalravio.stock.message.biz.activity

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.message.R
import cn.zalravio.stock.message.databinding.ItemMessageActivityBinding
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class MessageActivityModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var data: MessageBox.Activity

    override fun getDefaultLayout(): Int {
        return R.layout.item_message_activity
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // Any other binding type is left unbound, with no image and no click listener.
        if (binding !is ItemMessageActivityBinding) return
        binding.messageBoxActivity = data

        // The 4dp corner radius is converted to pixels for the view's density, so a density of 2
        // gives 8px.
        ImageLoader.loadImageWithRound(
            binding.itemMessageBoxActivityImage,
            data.image,
            DisplayUtils.dip2px(
                binding.itemMessageBoxActivityImage.context,
                4f
            )
        )

        // The listener reads data when the tap happens, and a null url is passed as an empty
        // string.
        binding.itemMessageBoxActivityContentContainer.setOnClickListener {
            Router.openN8WebViewActivity(
                binding.root.context,
                data.url ?: "",
                ""
            )
        }
    }

}
