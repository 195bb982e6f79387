/*
 * Binds up to three leader entries into one senior-management row, and a tap on a sub-view expands
 * or collapses it. The data and the click listener are Epoxy attributes applied in
 * setDataBindingVariables. The expanded slot is stored on the binding, so it belongs to the view
 * and only taps change it.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemSeniorManagementBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class CompanyManagerModel : JZEpoxyModel() {

    @EpoxyAttribute
    var entry: CompanyManagerData? = null

    @EpoxyAttribute
    var clickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.item_senior_management

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        (view.tag as ItemSeniorManagementBinding).apply {
            vItem0.setOnClickListener { selectItem(this, 1) }
            vItem1.setOnClickListener { selectItem(this, 2) }
            vItem2.setOnClickListener { selectItem(this, 3) }
        }
        return view
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding == null) return
        if (binding is ItemSeniorManagementBinding) {
            binding.apply {
                onClickListener = clickListener
                // getOrNull leaves a slot's item null when the list has fewer than three entries.
                // Any entries after the third are not shown.
                vItem0.item = entry?.list?.getOrNull(0)
                vItem1.item = entry?.list?.getOrNull(1)
                vItem2.item = entry?.list?.getOrNull(2)
                executePendingBindings()
            }
        }
    }

    private fun selectItem(binding: ItemSeniorManagementBinding, position: Int) {
        binding.apply {
            // Tapping the expanded item again collapses it
            if (expandsPosition == position) {
                expandsPosition = 0
            } else {
                expandsPosition = position
            }
            // Applies the new expansion immediately instead of on the next scheduled binding pass.
            executePendingBindings()
        }
    }

}
