/*
 * Renders a list of articles as a horizontally scrolling strip inside one Epoxy item. buildView
 * sets up the inner RecyclerView's adapter, spacing and layout manager once per created view.
 * onBind then pushes the current articles into that same adapter each time the model is bound, so
 * a reused view shows this model's list.
 */
package cn.zalravio.stock.biz.nc.strategy.free

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemStrategyFreeArticleBinding
import cn.zalravio.stock.nc.databinding.NcItemStrategyFreeBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.dp
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.widgets.JZLinearItemDecoration

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.nc_item_strategy_free)
abstract class StrategyFreeModel : JZEpoxyModel() {

    /**
     * Read both when the view is built and on every bind.
     */
    @EpoxyAttribute
    var articles: List<Article>? = null

    /**
     * The adapter is built when the view is built; the articles are set again on each bind.
     */
    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // The cast expects super.buildView to store the NcItemStrategyFreeBinding in the view's
        // tag; any other tag throws ClassCastException.
        val binding = view.tag as NcItemStrategyFreeBinding
        val context = binding.root.context

        binding.recyclerView.apply {
            adapter = buildAdapter().apply {
                setData(articles)
            }
            // Adds 5dp spacing between cards and 15dp after the last. It is added only here, so
            // repeated binds do not stack decorations.
            addItemDecoration(
                JZLinearItemDecoration(
                    size = 5f.dp.toInt(),
                    endOffset = 15f.dp.toInt()
                )
            )
            layoutManager = LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
        }

        return view
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is NcItemStrategyFreeBinding) return
        // The safe cast means an absent or different adapter makes this bind a no-op.
        // notifyDataSetChanged redraws the whole strip, even when the list is unchanged.
        @Suppress("UNCHECKED_CAST")
        (binding.recyclerView.adapter as? SimpleBindingAdapter<NcItemStrategyFreeArticleBinding, Article>)
            ?.apply { setData(articles); notifyDataSetChanged() }
    }

    override fun getDefaultLayout(): Int = R.layout.nc_item_strategy_free

    /**
     * Each card shows the article title and its first cover. covers[0] throws
     * IndexOutOfBoundsException for an article with an empty covers list.
     */
    private fun buildAdapter() = SimpleBindingAdapter<NcItemStrategyFreeArticleBinding, Article>(
        layoutId = R.layout.nc_item_strategy_free_article
    ) { binding, _, data ->
        binding.tvTitle.text = data.title
        ImageLoader.postLoadImage(
            binding.ivFront,
            data.covers[0]
        )
    }.apply {
        // Tapping a card opens the strategy detail screen for that article's id.
        setOnItemClick { binding, _, data ->
            NcStrategyDetailActivity.start(
                binding.root.context,
                data.id,
                false
            )
        }
    }
}
