/*
 * An Epoxy row that inflates layout_jump_lhb and, once it is bound, opens the lhb screen through
 * Router when its cltJump view is tapped.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutJumpLhbBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class JumpToLHBModel : JZEpoxyModel() {
    override fun getDefaultLayout() = R.layout.layout_jump_lhb

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // Any other binding type is skipped, so the row gets no click listener.
        if (binding is LayoutJumpLhbBinding) {
            binding.cltJump.setOnClickListener {
                Router.openActivity(binding.root.context, "jz://app/lhb")
            }
        }
    }
}
