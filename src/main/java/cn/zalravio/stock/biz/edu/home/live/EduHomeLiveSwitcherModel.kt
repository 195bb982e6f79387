package cn.zalravio.stock.biz.edu.home.live

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemHomeLiveSwitcherBinding
import cn.zalravio.stock.edu.databinding.EduModelHomeLiveSwitcherBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.getDp
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide

@EpoxyModelClass
abstract class EduHomeLiveSwitcherModel : JZEpoxyModel() {

  @EpoxyAttribute
  var data: List<Live>? = null

  /**
   * Excluded from the hash, so replacing the callback alone does not count as a model change.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  var onItemClickCallback: ((ViewDataBinding, Int, Live) -> Unit)? = null

  // Binding of the currently highlighted item
  private lateinit var lastSelectBinding: EduItemHomeLiveSwitcherBinding

  private var initialed = false

  // Position of the highlighted item, kept across views
  private var selectedIndex = 0

  // Adapter last set on a view by this model, and the list it shows
  private var boundAdapter: RecyclerView.Adapter<*>? = null
  private var boundData: List<Live>? = null

  override fun getDefaultLayout(): Int = R.layout.edu_model_home_live_switcher

  override fun buildView(parent: ViewGroup): View {
    val view = super.buildView(parent)
    val binding = view.tag as EduModelHomeLiveSwitcherBinding

    val context = binding.root.context
    // The 15dp value matches the decoration's left padding below.
    val layoutManager = EduLeftScrollLayoutManager(context, RecyclerView.HORIZONTAL, false, 15f.getDp().toInt())
    val decoration = JZLinearItemDecoration(
      divider = 5f.getDp().toInt(),
      paddingLeft = 15f.getDp().toInt(),
      paddingRight = 15f.getDp().toInt()
    )
    binding.recyclerView.addItemDecoration(decoration)
    binding.recyclerView.layoutManager = layoutManager
    return view
  }


  override fun onBind(dataBinding: ViewDataBinding) {
    super.onBind(dataBinding)

    val binding = dataBinding as? EduModelHomeLiveSwitcherBinding ?: return
    // Skipped when this view already shows this model's list, so the adapter, the data and the
    // highlight are set up once per view and list; a new list is set up again.
    if (initialed && binding.recyclerView.adapter === boundAdapter && boundData == data) return


    // Each position has its own view type, so a holder is never reused for another position and a
    // stored item binding stays tied to its item.
    val adapter = object : SimpleBindingAdapter<EduItemHomeLiveSwitcherBinding, Live>(
      R.layout.edu_item_home_live_switcher,
      { binding: EduItemHomeLiveSwitcherBinding, position: Int, t: Live ->
        ImageLoader.postLoadImage(binding.ivLiveFront, t.roomFrontCover)
        if (t.isLiving()) {
          Glide.with(binding.root.context)
            .asGif()
            .override(10f.getDp().toInt(), 10f.getDp().toInt())
            .load(R.drawable.edu_living_anim)
            .centerCrop()
            .into(binding.ivStatusLiving)
          binding.viewStatusLiving.isVisible = true
          binding.ivStatusLiving.isVisible = true
        }

        // The selected position is highlighted when it binds. The click handler reads
        // lastSelectBinding, so this must run before any click.
        if (position == selectedIndex) {
          binding.viewFrame.isVisible = true
          binding.ivArrow.isVisible = true

          lastSelectBinding = binding
        }
      }
    ) {
      // Every position has its own view type
      override fun getItemViewType(position: Int): Int = position
    }
    adapter.setOnItemClick { itemBinding, index, t ->
      if (itemBinding != lastSelectBinding) {
        if (index != 0 && index != adapter.itemCount - 1) {
          binding.recyclerView.smoothScrollToPosition(index)
        }
        lastSelectBinding.viewFrame.isGone = true
        lastSelectBinding.ivArrow.isGone = true

        itemBinding.viewFrame.isVisible = true
        itemBinding.ivArrow.isVisible = true

        lastSelectBinding = itemBinding
        selectedIndex = index

        onItemClickCallback?.invoke(itemBinding, index, t)
      }
    }

    adapter.setData(data)
    binding.recyclerView.adapter = adapter
    boundAdapter = adapter
    boundData = data

    initialed = true
  }

  /**
   * Changes the matching Live in place without rebinding the list. If several match, the last one
   * wins. Nothing happens if data is null or nothing matches.
   */
  fun updateLiveSubscribeStatus(liveCode: String, isSubscribed: Boolean) {
    var live: Live? = null
    data?.forEach {
      if (it.liveCode == liveCode) {
        live = it
      }
    }
    live?.setSubscribeLive(isSubscribed)
  }
}
