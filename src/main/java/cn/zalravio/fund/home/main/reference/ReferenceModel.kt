/*
 * Shows a horizontal list of articles inside one Epoxy item. Each bind builds a fresh
 * SimpleBindingAdapter from the model's dataList and click attributes, which ReferenceProvider
 * sets.
 */
package cn.zalravio.fund.home.main.reference

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundReferneceModelBinding
import cn.zalravio.fund.databinding.JzFundReferneceModelItemBinding
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.replaceItemDecoration
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ReferenceModel : JZEpoxyModel() {

    /**
     * Created lazily once per model instance and reused on every bind.
     */
    private val itemDecoration: JZLinearItemDecoration by lazyNone {
        JZLinearItemDecoration(15F.dp, 0, 15F.dp)
    }

    @EpoxyAttribute
    var click: ((JzFundReferneceModelItemBinding, Int, Article) -> Unit)? = null

    @EpoxyAttribute
    var dataList: List<Article>? = null

    override fun getDefaultLayout(): Int = R.layout.jz_fund_refernece_model

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Bindings of any other type are ignored, so nothing below runs for them.
        if (binding !is JzFundReferneceModelBinding) return

        binding.rvRefernece.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        // Item text assumes publishedAt has a colon and a dash. The string is cut at its last
        // colon, then everything up to and including its first dash is dropped.
        val adapter = SimpleBindingAdapter<JzFundReferneceModelItemBinding, Article>(R.layout.jz_fund_refernece_model_item) { b, i, m ->
            // Drop the year and the seconds from the publish time
            b.tvTime.text = m.publishedAt.run { substring(0, lastIndexOf(":")).substring(indexOf("-") + 1) }
            b.tvTitle.text = m.title
            b.tvType.text = if (m.isFree()) "试读" else "精选"
            // Items alternate backgrounds by position: even positions use bg_1 and odd positions
            // use bg_2.
            b.root.setBackgroundResource(if (i % 2 == 0) R.drawable.jz_fund_refernece_bg_1 else R.drawable.jz_fund_refernece_bg_2)
        }

        binding.rvRefernece.adapter = adapter

        // Passes the same decoration instance on every bind, so it is not a new one each time.
        binding.rvRefernece.replaceItemDecoration(itemDecoration)

        // The click handler and data go to the new adapter before the refresh, so the first layout
        // already uses them.
        adapter.setOnItemClick(click)
        adapter.data = dataList
        // A full refresh is used because the adapter is rebuilt on every bind.
        adapter.notifyDataSetChanged()
    }
}
