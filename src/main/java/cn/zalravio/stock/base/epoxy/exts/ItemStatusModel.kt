/*
 * An Epoxy model that shows the shared status layout. Callers set its public fields before
 * binding, and setDataBindingVariables copies them onto the LayoutStatusBinding root and its
 * statusLayout. The steps run in a fixed order: height and background overrides, then the v2
 * toggle, the message for the current status, and the login callback, with updateStatus last.
 */
package cn.zalravio.stock.base.epoxy.exts

import android.content.Context
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.LayoutStatusBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.status.JZStatus

abstract class ItemStatusModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.layout_status

    var status: JZStatus = JZStatus.NONE

    var msg: String? = null

    var onClickLogin: ((Context) -> Unit)? = null

    var heightDp: Float? = null

    /**
     * A height in pixels. It is applied after heightDp, so when both are set this value wins.
     */
    var height: Int? = null

    var colorRes: Int? = null

    /**
     * This is applied after colorRes, so when both are set the colour int is the background that
     * shows.
     */
    var colorInt: Int? = null

    var v2: Boolean = false

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Any other binding type is left as the superclass bound it.
        if (binding !is LayoutStatusBinding) return
        val context = binding.root.context
        heightDp?.apply {
            binding.root.layoutParams.height = DisplayUtils.dip2px(context, this)
        }
        height?.apply {
            binding.root.layoutParams.height = this
        }
        colorRes?.apply {
            binding.root.setBackgroundResource(this)
        }
        colorInt?.apply {
            binding.root.setBackgroundColor(this)
        }
        binding.statusLayout.toggleV2(v2)
        // Only these five statuses set a message. NONE, or any other value, skips every message
        // setter.
        if (status == JZStatus.REQUIRE_LOGIN) {
            binding.statusLayout.setRequireLoginMsg(msg)
        } else if (status == JZStatus.EMPTY) {
            binding.statusLayout.setEmptyMsg(msg)
        } else if (status == JZStatus.ERROR) {
            binding.statusLayout.setErrorMsg(msg)
        } else if (status == JZStatus.LOADING) {
            binding.statusLayout.setLoadingMsg(msg)
        } else if (status == JZStatus.NO_NETWORK) {
            binding.statusLayout.setNoNetworkMsg(msg)
        }
        // The callback is registered again on each bind. A null onClickLogin turns the click into
        // a no-op.
        binding.statusLayout.setOnLoginClickCallback{
            onClickLogin?.invoke(it)
            Unit
        }
        // This is called last, so the message and login callback are already set when the status
        // is applied.
        binding.statusLayout.updateStatus(status)
    }


}
