/*
 * Epoxy model that shows a list of ShareChangeData in a horizontal RecyclerView inside its own
 * layout. Each item row binds one ShareChangeData to the item layout's variable.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ModelShareChangeBinding
import cn.zalravio.stock.detail.databinding.ModelShareChangeItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ShareChangeModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var listData: List<ShareChangeData>? = null

    override fun getDefaultLayout(): Int = R.layout.model_share_change

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // Any other binding type makes this return without binding anything.
        val mb = binding as? ModelShareChangeBinding ?: return

        // A new layout manager and adapter are created on every bind, so no adapter state carries
        // over between binds.
        val linearLayoutManager = LinearLayoutManager(mb.root.context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mb.recyclerView.layoutManager = linearLayoutManager
        val adapter = SimpleBindingAdapter<ModelShareChangeItemBinding, ShareChangeData>(R.layout.model_share_change_item) { itemBinding, _, data ->
            itemBinding.item = data
        }
        mb.recyclerView.adapter = adapter
        // listData is passed through unchanged, including null.
        adapter.setData(listData)
        adapter.notifyDataSetChanged()
    }
}
