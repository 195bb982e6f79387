/*
 * Epoxy data-binding model that shows menu entries in a nested RecyclerView. buildView attaches a
 * SimpleBindingAdapter once per created view, binding each item's icon and click callback. Each
 * setDataBindingVariables call then pushes the current menuList into that same adapter.
 */
package cn.zalravio.stock.topic.home.header

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemHomeHeaderBinding
import cn.zalravio.stock.topic.databinding.TopicModelHomeHeaderBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HomeHeaderModel : DataBindingEpoxyModel() {

  @EpoxyAttribute
  var menuList: List<HomeMenuItem>? = null

  override fun getDefaultLayout() = R.layout.topic_model_home_header


  override fun buildView(parent: ViewGroup): View {
    val view = super.buildView(parent)
    // The adapter is attached only when the tag holds a TopicModelHomeHeaderBinding; any other
    // view gets no adapter.
    view.tag?.let {
      if (it is TopicModelHomeHeaderBinding) {
        val adapter = SimpleBindingAdapter<TopicItemHomeHeaderBinding, HomeMenuItem>(
            R.layout.topic_item_home_header
        ) { binding, position, data ->
          binding.menu = data
          binding.ivIcon.setImageResource(data.iconRes)
          binding.root.setOnClickListener {
            data.clickCallBack()
          }
        }
        it.recyclerView.adapter = adapter
      }
    }

    return view
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    if (binding is TopicModelHomeHeaderBinding) {
      // If no adapter was attached, both calls are skipped. A null menuList is passed through, and
      // the whole list is redrawn on every bind.
      val adapter = binding.recyclerView.adapter as? SimpleBindingAdapter<*, HomeMenuItem>
      adapter?.setData(menuList)
      adapter?.notifyDataSetChanged()

    }
  }

}
