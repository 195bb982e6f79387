/*
 * Holds one row inflated from item_formula_composite without attaching it to the parent. binding
 * looks up that row's data binding on every read and throws if the layout has none.
 */
package cn.zalravio.stock.detail.navigator.formula

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemFormulaCompositeBinding

class FormulaCompositeManagementViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
      .inflate(R.layout.item_formula_composite, parent, false)) {

  val binding: ItemFormulaCompositeBinding
    get() = DataBindingUtil.bind(itemView)!!
}
