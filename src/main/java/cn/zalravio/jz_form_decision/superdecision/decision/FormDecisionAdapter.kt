/*
 * Binds each FormDecisionEntry to a row showing its count, title, info and refresh time, forwards
 * row taps to onItemClickListener, and shows the shared risk warning only under the last row.
 */
package cn.zalravio.jz_form_decision.superdecision.decision

import cn.zalravio.jz_form_decision.R
import cn.zalravio.jz_form_decision.databinding.FormDecisionItemFormDecisionBinding
import cn.zalravio.jz_form_decision.superdecision.holder.DataBindingViewHolder
import cn.zalravio.stock.biz.risk.JZRiskUtilsV2
import cn.zalravio.stock.pojo.FormDecisionEntry
import cn.zalravio.stock.utils.TimeUtils

class FormDecisionAdapter(private val items: MutableList<FormDecisionEntry>) :
        BaseRVAdapter<FormDecisionItemFormDecisionBinding, FormDecisionEntry>(items) {

    var onItemClickListener: OnItemClickListener<FormDecisionEntry>? = null

    override fun onBindViewHolder(holder: DataBindingViewHolder<out FormDecisionItemFormDecisionBinding>, position: Int) {
        val item = items[position]
        // Missing values fall back to "0" for the count and to the current time for the date.
        holder.binding.count = item.count ?: "0"
        holder.binding.title = item.title
        holder.binding.info = item.info
        holder.binding.date = item.refreshTime ?: TimeUtils.current("yyyy-MM-dd HH:mm")
        holder.binding.root.setOnClickListener {
            // The position is read at click time.
            onItemClickListener?.onItemClicked(
                    holder.binding.root, item, holder.adapterPosition)
        }
        // Every other row sets an empty warning, because a recycled holder that once showed the
        // last row would otherwise keep its text.
        if (position == (items.size - 1)) {
            holder.binding.warning = JZRiskUtilsV2.commonRisk?.riskWarning
        } else {
            holder.binding.warning = ""
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.form_decision_item_form_decision
    }
}
