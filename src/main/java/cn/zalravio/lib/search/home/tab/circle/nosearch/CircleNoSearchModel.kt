/*
 * An Epoxy model that shows hot circles in a four-column grid, each cell with a round avatar, a
 * name and a follow button, plus a "see more" link. It draws its cells from the data attribute.
 * Follow taps are handed to clickFlowBtnListener, which the owning provider sets. The grid's
 * layout manager and adapter are rebuilt every time binding variables are set.
 */
package cn.zalravio.lib.search.home.tab.circle.nosearch

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchModelHotCircleBinding
import cn.zalravio.lib.search.databinding.JzSearchModelHotCircleItemBinding
import cn.zalravio.stock.bean.hotest.Circle
import cn.zalravio.stock.bean.hotest.HotestBean
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.hybrid.JZHybridRouter
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.controller.track.yyTrack
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide

@EpoxyModelClass
abstract class CircleNoSearchModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: HotestBean? = null

    var clickFlowBtnListener: ((circle: Circle) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.jz_search_model_hot_circle
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is JzSearchModelHotCircleBinding) {
            return
        }

        with(binding) {
            // A new layout manager and adapter are created on every bind, so no grid state is kept
            // between binds.
            rvList.layoutManager = GridLayoutManager(root.context, 4)
            val adapter = SimpleBindingAdapter<JzSearchModelHotCircleItemBinding, Circle>(R.layout.jz_search_model_hot_circle_item) { binding, _, itemData ->
                Glide.with(binding.ivIco).load(itemData.image).circleCrop().into(binding.ivIco)
                binding.tvName.text = itemData.name
                // setMFLow switches the button's look by follow state. The empty listener below
                // overwrites any listener left on a recycled cell that once held an unfollowed
                // circle.
                if (itemData.isFollowUser()) {
                    binding.tvBtnFlow.setMFLow(true)
                    // Already followed: the button does nothing
                    binding.tvBtnFlow.setOnClickListener {

                    }
                } else {
                    binding.tvBtnFlow.setMFLow(false)
                    binding.tvBtnFlow.setOnClickListener {
                        clickFlowBtnListener?.invoke(itemData)
                    }
                }

                // Tapping anywhere else in the cell opens the adviser detail for this circle's id
                // and records a tracking event.
                binding.root.setOnClickListener {
                    Router.openAdviserDetail(it.context, itemData.id.toString())
                    cn.zalravio.stock.controller.track.yyTrack(it.context, 962)
                }
            }

            rvList.adapter = adapter
            // A null data value or a null circle list both show an empty grid.
            adapter.setData(data?.circles ?: emptyList())

            seeMore.setOnClickListener {
                Router.openHybrid(it.context, JZHybridRouter.ADIVSER_ALL_GROUPS().routerUrl, JZHybridRouter.ADIVSER_ALL_GROUPS().title)
            }

            // Redraws every cell from the list that was just set.
            adapter.notifyDataSetChanged()
        }
    }
}
