/*
 * Base adapter for the strategy fund lists. The parent adapter binds each row first, and then the
 * whole row is made to open the detail page for that fund's code.
 */
package cn.zalravio.fund.main.choose.strategies

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.FundRouter
import cn.zalravio.stock.simplelist.base.SimpleAbstractBindingAdapter
import cn.zalravio.stock.simplelist.viewholder.SimpleBindingViewHolder

abstract class ChooseStrategiesFundsBaseAdapter<BINDING : ViewDataBinding>
    : SimpleAbstractBindingAdapter<BINDING, ChooseStrategiesFundData>() {

    override fun onBindViewHolder(
        holder: SimpleBindingViewHolder<BINDING, ChooseStrategiesFundData>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.binding.root.setOnClickListener safeClick@{
            // The click uses the position captured at bind time, so it is checked against the
            // current count before the data is read.
            if (position >= itemCount) return@safeClick
            val data = onGetData(position) ?: return@safeClick
            FundRouter.openFundDetail(it.context, data.code)
        }
    }
}
