/*
 * Renders a topic's article catalogue as a collapsible Epoxy item: a header tip naming the newest
 * article, and a nested list of numbered entries that open the strategy detail screen. Each bind
 * rebuilds the nested adapter from articleList, while the header click toggles the expanded state
 * that the bind resets to true.
 */
package cn.zalravio.stock.biz.nc.topic.detail

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemSubTopicDetailCatalogueBinding
import cn.zalravio.stock.nc.databinding.NcItemTopicCatalogueBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.dp
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SubTopicDetailCatalogueModel : JZEpoxyModel() {

    /**
     * DoNotHash keeps this field out of the model's equals and hashCode, so a change here alone
     * does not make Epoxy rebind the item.
     */
    @EpoxyAttribute(DoNotHash)
    var articleList: List<Article>? = null

    @EpoxyAttribute(DoNotHash)
    var updateState: Int = 0

    override fun getDefaultLayout(): Int = R.layout.nc_item_sub_topic_detail_catalogue

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is NcItemSubTopicDetailCatalogueBinding) { return }

        // Null or empty lists show the empty tip and skip the list setup entirely.
        if (articleList.isNullOrEmpty()) {
            binding.tvNewestTip.text = "空空如也～请等待更新～"
            binding.showEmpty = true
            return
        }

        val context = binding.root.context
        val latest = articleList!!.first()
        val title = latest.title
        // An updateState of 1 shows the empty tip even when articles exist; any other value names
        // the first article as the latest update.
        val tip = when(updateState) {
            1 -> "空空如也～请等待更新～"
            else -> context.resources.getString(R.string.nc_update_to, title)
        }
        binding.tvNewestTip.text = tip

        binding.headView.setDebounceClickListener {
            // Inverts the expand flag; a null flag stays null.
            binding.isExpand = binding.isExpand?.not()
        }

        // A new adapter is created on every bind; the divider decoration is added only once.
        binding.recyclerView.adapter = createAdapter().apply {
            setData(articleList)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        val decoration = JZLinearItemDecoration(
            1f.dp.toInt(),
            0,
            0,
            0,
            0,
            0,
            15f.dp.toInt(),
            0,
            15f.dp.toInt(),
            0,
            Color.parseColor("#1A000000")
        )
        // Recycled views keep their decorations, so the count check stops dividers from stacking
        // up on rebinds.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(decoration)
        }

        binding.isExpand = true
    }

    private fun createAdapter(): SimpleBindingAdapter<NcItemTopicCatalogueBinding, Article> {
        return SimpleBindingAdapter(R.layout.nc_item_topic_catalogue) { binding, position, data ->
            binding.isNewest = position == 0

            val pos = position + 1
            val title = data.title
            // Numbers below 10 are zero-padded: position 0 becomes "01. title", and position 9
            // becomes "10. title".
            binding.title = buildString {
                if (pos < 10) {
                    append("0")
                }
                append("$pos. ")
                append(title)
            }

            binding.publishDay = data.publishDay()

            binding.root.setDebounceClickListener {
                NcStrategyDetailActivity.start(it.context, data.id, true)
            }
        }
    }
}
