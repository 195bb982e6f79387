/*
 * Lists column groups in a RecyclerView, where each entry maps one title to its beans. A row is
 * either the single shared ZZBControlView or an inflated card with a title and a three-column
 * grid. Tapping a grid cell toggles that bean's isSelect, and refreshRange asks the shared control
 * view for its range.
 */
package cn.zalravio.stock.lib.l2.zndp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ItemZndpColunmBinding

class RvColumnAdapter(var context: Context, var dataList: List<Map<String, List<ZNDPColumnBean>>>) : androidx.recyclerview.widget.RecyclerView.Adapter<ViewHolder>() {


    val ZZB =0
    val OTHER =1

    /**
     * One instance serves every ZZB row, so binding a ZZB position re-inits this view with that
     * row's beans.
     */
    private val zzbControlView by lazyNone { ZZBControlView(context) }

    override fun getItemViewType(position: Int): Int {

        val titles = dataList.getOrNull(position)?.keys?.firstOrNull()

        // Only the first key of each map decides the type; any other keys in the same map are
        // ignored.
        return  if (titles?.getNonEmpty().equals(ConstantString.ZZB)) ZZB else OTHER
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // ZZB rows get a holder with no binding, so they must pass the view explicitly.
        return  if (viewType == ZZB) ViewHolder(null,zzbControlView) else {
            val binding = DataBindingUtil.inflate<ItemZndpColunmBinding>(LayoutInflater.from(context), R.layout.item_zndp_colunm, parent, false)
            ViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (getItemViewType(position) == ZZB){

            zzbControlView.init(dataList[position].values.first())

        }else{

            val binding = holder.binding as ItemZndpColunmBinding
            binding.tvTitle.text=dataList[position].keys.firstOrNull() ?: ""

            binding.tvTitle.visibility = if (isOnlyFree()) View.GONE else View.VISIBLE

            val list = dataList[position].values.firstOrNull() ?: listOf()
            // The row count is ceil(size / 3): 7 beans give 2 + 1 = 3 rows, so 126dp, and an empty
            // list gives a height of 0.
            binding.gvColunm.setLayoutHeight(42.dp * (list.size/3 + if (list.size%3 > 0) 1 else 0))// 高度写死 与item控件高度一致

            val adapter = ColumnAdapter(context, list)
            binding.gvColunm.adapter = adapter
            adapter.notifyDataSetChanged()

            binding.gvColunm.onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(p0: AdapterView<*>?, p1: View?, pos: Int, p3: Long) {
                    // The bean itself is changed, so the selection lives in dataList and survives
                    // rebinding.
                    list[pos].isSelect = !list[pos].isSelect
                    (binding.gvColunm.adapter as ColumnAdapter).notifyDataSetChanged()
                }
            }

        }

    }

    override fun getItemCount() = dataList.size
    fun refreshRange(){
        zzbControlView.getRange()
    }



    /**
     * True only when there is exactly one group and its title equals the fixed literal below; in
     * that case the card titles are hidden.
     */
    fun isOnlyFree(): Boolean {
        return dataList.size == 1 &&  dataList.firstOrNull()?.keys?.firstOrNull().equals("\u514d\u8d39\u7248")
    }
}
