/*
 * Lists formula composites in a RecyclerView and leaves all row binding to the function passed in.
 * That function receives the holder, its binding, the position and the item. The data list is set
 * from outside, and while it is null the adapter reports zero rows.
 */
package cn.zalravio.stock.detail.navigator.formula

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.chart.FormulaComposite
import cn.zalravio.stock.detail.databinding.ItemFormulaCompositeBinding

class FormulaCompositeManagementAdapter(
  private val func: (FormulaCompositeManagementViewHolder, ItemFormulaCompositeBinding, Int, FormulaComposite) -> Unit
) : RecyclerView.Adapter<FormulaCompositeManagementViewHolder>() {

  var data: List<FormulaComposite>? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormulaCompositeManagementViewHolder {
    return FormulaCompositeManagementViewHolder(parent)
  }

  override fun getItemCount(): Int = data?.size ?: 0

  override fun onBindViewHolder(holder: FormulaCompositeManagementViewHolder, position: Int) {
    func(holder, holder.binding, position, data!![position])
  }

  override fun getItemId(position: Int): Long {
    // Ids come from the item's hashCode, so two equal items give the same id.
    return data!![position].hashCode().toLong()
  }
}
