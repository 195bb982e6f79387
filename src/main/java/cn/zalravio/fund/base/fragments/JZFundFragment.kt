/*
 * Base fragment for fund screens that keeps JZFragment's behaviour for a data-binding type and
 * changes only the status layout it creates, which is a FundStatusLayout.
 */
package cn.zalravio.fund.base.fragments

import android.content.Context
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.ui.status.FundStatusLayout
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.widgets.status.JZStatusLayout

abstract class JZFundFragment<BINDING : ViewDataBinding> : JZFragment<BINDING>() {
    override fun createStatusLayout(context: Context): JZStatusLayout {
        return FundStatusLayout(context)
    }
}
