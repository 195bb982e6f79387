/*
 * Data-binding Epoxy model for the WeChat entrance row. It shows the item's content as the title.
 * A tap opens the mini program named in the item's jump parameters.
 */
package cn.zalravio.stock.pay.pay.biz.wallet

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.cmp.JZCommonHandler
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayModelWallWechatBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute

abstract class WallWechatModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var item: IfShowAddWeChatEntranceResponse? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is PayModelWallWechatBinding)
            return

        binding.tvTitle.text = item?.content

        binding.root.setOnClickListener {
            // With no mini program name the tap does nothing; a missing path falls back to an
            // empty string.
            val name = item?.jump?.params?.name ?: return@setOnClickListener

            JZCommonHandler.openMinProgram(
                it.context,
                name,
                item?.jump?.params?.path ?: ""
            )
        }
    }

    override fun getDefaultLayout(): Int = R.layout.pay_model_wall_wechat
}
