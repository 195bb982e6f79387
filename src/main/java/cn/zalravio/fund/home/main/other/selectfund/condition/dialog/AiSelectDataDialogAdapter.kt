package cn.zalravio.fund.home.main.other.selectfund.condition.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.databinding.JzFundInteliItemBottomMenuListLayoutBinding
import cn.zalravio.lib.baseui.utils.number.ext.dp

class AiSelectDataDialogAdapter(val mEnableGroupShow: Boolean) :
    RecyclerView.Adapter<AiSelectDataDialogAdapter.AiSelectDataViewHold>() {

    var changeCheckListener: (() -> Unit)? = null

    private var dataList = listOf<AiSelectDataDialog.DataWrapper>()

    fun setDataList(list: List<AiSelectDataDialog.DataWrapper>) {
        dataList = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AiSelectDataViewHold {
        val binding = JzFundInteliItemBottomMenuListLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AiSelectDataViewHold(binding, mEnableGroupShow)
    }

    override fun onBindViewHolder(holder: AiSelectDataViewHold, position: Int) {
        val dataWrapper = dataList[position]
        holder.binding.root.setOnClickListener {
            holder.binding.checkbox.performClick()
        }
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
        val binding: JzFundInteliItemBottomMenuListLayoutBinding,
        val mEnableGroupShow: Boolean
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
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
