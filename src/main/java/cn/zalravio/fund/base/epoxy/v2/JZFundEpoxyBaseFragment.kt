/*
 * Fund variant of JZEpoxyBaseFragment whose only change is to return a FundStatusLayout as the
 * status layout for the given context.
 */
package cn.zalravio.fund.base.epoxy.v2

import android.content.Context
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.ui.status.FundStatusLayout
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.widgets.status.JZStatusLayout

abstract class JZFundEpoxyBaseFragment<BINDING : ViewDataBinding> : JZEpoxyBaseFragment<BINDING>() {
    override fun createStatusLayout(context: Context): JZStatusLayout {
        return FundStatusLayout(context)
    }
}
