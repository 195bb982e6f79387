/*
 * Fund variant of the v2 epoxy list fragment. It uses the fund status layout and, once the base
 * has bound the recycler layout, sets a fund background on its root.
 */
package cn.zalravio.fund.base.epoxy.v2

import android.content.Context
import android.os.Bundle
import cn.zalravio.fund.R
import cn.zalravio.fund.ui.status.FundStatusLayout
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.widgets.status.JZStatusLayout

abstract class JZFundEpoxyFragment : JZEpoxyFragment() {

    override fun createStatusLayout(context: Context): JZStatusLayout {
        return FundStatusLayout(context)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        // The color resource is applied directly, not through JZSkin as JZFundEpoxyActivity does.
        binding.root.setBackgroundResource(R.color.jz_fund_color_bg)
    }

}
