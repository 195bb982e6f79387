/*
 * Shows a fund-detail card whose play control opens the short-video screen, using the layout from
 * getDefaultLayout.
 */
package cn.zalravio.fund.fund.video

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundDetailVideoModelBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener

abstract class FundDetailVideoModel : JZEpoxyModel() {

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        // Bindings of any other type are ignored, so no click handler is attached to them.
        if (binding !is FundDetailVideoModelBinding) return

        binding.tvPlay.setDebounceClickListener {
            // The second argument is a fixed literal, so every instance of this model passes the
            // same value.
            Router.openShortVideoActivity(binding.root.context, "1369")
        }

    }

    override fun getDefaultLayout(): Int = R.layout.fund_detail_video_model

}
