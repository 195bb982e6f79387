/*
 * Shows DataWrapper entries as checkbox rows in a RecyclerView. Toggling a row flips that
 * wrapper's isCheck and then calls changeCheckListener. The holder applies 15dp margins when group
 * display is off.
 */
package cn.zalravio.stock.intelligent.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.intelligent.databinding.InteliItemBottomMenuListLayoutBinding

class AiSelectDataDialogAdapter(val mEnableGroupShow: Boolean) :
    RecyclerView.Adapter<AiSelectDataDialogAdapter.AiSelectDataViewHold>() {

    var changeCheckListener: (() -> Unit)? = null

    /**
     * Assigning a new list does not notify the adapter, so the caller must refresh it.
     */
    var dataList = listOf<AiSelectDataDialog.DataWrapper>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AiSelectDataViewHold {
        val binding = InteliItemBottomMenuListLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AiSelectDataViewHold(binding, mEnableGroupShow)
    }

    override fun onBindViewHolder(holder: AiSelectDataViewHold, position: Int) {
        val dataWrapper = dataList[position]
        // A tap anywhere on the row is forwarded to the checkbox, so both paths run the same
        // toggle listener.
        holder.binding.root.setOnClickListener {
            holder.binding.checkbox.performClick()
        }
        // Cleared before isChecked is set, so a recycled holder's old listener does not flip the
        // previous row's wrapper.
        holder.binding.checkbox.setOnCheckedChangeListener(null)

        holder.binding.tvName.text = dataWrapper.title
        holder.binding.checkbox.isChecked = dataWrapper.isCheck

        holder.binding.checkbox.setOnCheckedChangeListener { _, _ ->
            dataWrapper.isCheck = !dataWrapper.isCheck
            changeCheckListener?.invoke()
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class AiSelectDataViewHold(
        val binding: InteliItemBottomMenuListLayoutBinding,
        val mEnableGroupShow: Boolean
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Only without group display do the divider and checkbox get these margins; otherwise
            // the layout's margins remain.
            if (!mEnableGroupShow) {
                (binding.divider.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    leftMargin = 15.dp
                    rightMargin = 15.dp
                }
                (binding.checkbox.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    rightMargin = 15.dp
                }
            }
        }
    }
}
