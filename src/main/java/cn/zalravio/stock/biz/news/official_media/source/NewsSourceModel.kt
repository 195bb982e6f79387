/*
 * Renders a horizontal RecyclerView of SourceType cards inside one Epoxy model. On bind, the model
 * sets a layout manager, its lazily created adapter and its decoration, then hands the list to the
 * adapter. Tapping a card opens SourceDetailActivity for that source's type.
 */
package cn.zalravio.stock.biz.news.official_media.source

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.biz.news.official_media.source_detail.SourceDetailActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsNewsSourceModelBinding
import cn.zalravio.stock.news.databinding.JzNewsNewsSourceModelItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_news_news_source_model)
abstract class NewsSourceModel : JZEpoxyModel() {

  @EpoxyAttribute
  var data: List<SourceType>? = null

  /**
   * The decoration reads this model's data to find the last item, so that list must be the same
   * one the adapter shows.
   */
  private val itemDecoration: NewsSourceItemDecoration
      by lazyNone { NewsSourceItemDecoration(this) }

  private val adapter: SimpleBindingAdapter<JzNewsNewsSourceModelItemBinding, SourceType>
      by lazyNone {
        // Each card shows the source name, its relative update time and its background, and a tap
        // sends the source's type as the "type" extra.
        SimpleBindingAdapter(R.layout.jz_news_news_source_model_item) { binding, _, data ->
          binding.tvName.text = data.des
          binding.tvTime.text = data.getTime_2()
          binding.clSource.setBackgroundResource(data.bgId)
          binding.clSource.setDebounceClickListener {
            val intent = Intent(binding.root.context, SourceDetailActivity::class.java)
            intent.putExtra("type", data.type)
            binding.root.context.startActivity(intent)
          }
        }
      }

  override fun getDefaultLayout(): Int {
    return R.layout.jz_news_news_source_model
  }

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)

    // Other binding types are ignored, because initView casts getBinding() without a check.
    if (binding !is JzNewsNewsSourceModelBinding) return

    initView(data)
  }

  fun initView(data: List<SourceType>?) {
    (getBinding() as JzNewsNewsSourceModelBinding).apply {
      rvSource.layoutManager = LinearLayoutManager(root.context, RecyclerView.HORIZONTAL, false)
      rvSource.adapter = adapter
      // Removes one earlier decoration so that rebinding the same view does not stack the offsets.
      if (rvSource.itemDecorationCount > 0) {
        rvSource.removeItemDecorationAt(rvSource.itemDecorationCount - 1)
      }
      rvSource.addItemDecoration(itemDecoration)
      adapter.setData(data)
    }
  }
}
