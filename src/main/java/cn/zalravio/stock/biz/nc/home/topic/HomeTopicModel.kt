/*
 * Renders a home-page row that holds a horizontal list of topics inside an Epoxy model. buildView
 * sets up the inner RecyclerView once for each created view, and onBind then swaps in a fresh
 * adapter that carries this model's topics and click handling. buildAdapter fills each item with
 * the first cover image and a banner picked from the topic's state at serverTime. Tapping an item
 * opens NcTopicIntroActivity with that topic's id.
 */
package cn.zalravio.stock.biz.nc.home.topic

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemHomeTopicBinding
import cn.zalravio.stock.nc.databinding.NcItemHomeTopicLayoutBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.dp
import cn.zalravio.stock.widgets.JZLinearItemDecoration

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HomeTopicModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.nc_item_home_topic

    /**
     * The inner list is configured once per created view; its adapter is replaced on every bind so
     * it holds the topics of the bound model.
     */
    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)

        // The cast throws if the view's tag does not hold an NcItemHomeTopicBinding.
        val binding: NcItemHomeTopicBinding = view.tag as NcItemHomeTopicBinding

        val recyclerView = binding.root.context.run {
            val rv = binding.recyclerView

            //布局参数
            rv.adapter = buildAdapter().also { it.setData(topics) }
            // Decorations are added here and not in onBind, because every bind of a recycled view
            // would otherwise add another one.
            rv.addItemDecoration(
                JZLinearItemDecoration(10f.dp.toInt(), head = 15f.dp.toInt(), tail = 15f.dp.toInt())
            )
            rv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

            rv
        }

        (recyclerView.adapter as SimpleBindingAdapter<NcItemHomeTopicLayoutBinding, Topic>).setOnItemClick { itemBinding, position, data ->
            itemBinding.root.context.run {
                NcTopicIntroActivity.start(this, data.id)
            }
        }

        return view
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is NcItemHomeTopicBinding) return
        // A new adapter on each bind keeps the data and clicks tied to this model, even when the
        // view was built for another model.
        binding.recyclerView.adapter = buildAdapter().also {
            it.setData(topics)
            it.setOnItemClick { itemBinding, _, data ->
                NcTopicIntroActivity.start(itemBinding.root.context, data.id)
            }
        }
    }

    private fun buildAdapter() = SimpleBindingAdapter<NcItemHomeTopicLayoutBinding, Topic>(R.layout.nc_item_home_topic_layout) { binding, position, data ->

        ImageLoader.postLoadImage(binding.ivFront, data.covers.firstOrNull())

        // Only states 0, 1 and 2 set a banner image; any other value sets none.
        when (data.state(serverTime)) {
            0 -> binding.ivBanner.setImageResource(R.drawable.nc_banner_new)
            1 -> binding.ivBanner.setImageResource(R.drawable.nc_banner_on_sale)
            2 -> binding.ivBanner.setImageResource(R.drawable.nc_banner_sold_out)
        }

    }

    @EpoxyAttribute
    var topics: List<Topic>? = null

    /**
     * Passed to Topic.state to choose each item's banner.
     */
    @EpoxyAttribute
    var serverTime: String? = null
}
