/*
 * Builds the pages of a live-room gift picker. Each ViewPager page inflates a panel holding a
 * RecyclerView of gifts: a 4-column grid in portrait, or one horizontal row in landscape. When
 * binding rows, the adapter picks the highlighted gift from the in-memory selection first, then
 * the id saved in MMKV, then the first item of page 0, and plays that gift's SVGA preview. A click
 * moves the highlight from the previous binding to the clicked one, notifies the listener and
 * saves the id, so later adapters start on the same gift.
 */
package cn.zalravio.stock.biz.edu.live.room.chat.gift

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemGiftChooseBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.media.gift.GiftUtil
import cn.zalravio.stock.media.svga.SVGALoader
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.dp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class GiftPagerAdapter(
  private val type: Int = TYPE_PORTRAIT,
) : PagerAdapter() {

  companion object {
    const val TYPE_PORTRAIT = 0
    const val TYPE_LANDSCAPE = 1
  }

  /**
   * Assigned by the binder when it highlights a row. It must be set before the first click reaches
   * the handler, because the handler reads it unconditionally.
   */
  private lateinit var lastSelectBinding: EduItemGiftChooseBinding
  /**
   * Gift thumbnails are fitted inside 70x50 dp with a placeholder, and every cache level is used.
   */
  private val options = RequestOptions()
    .placeholder(R.drawable.image_placeholder_large)
    .diskCacheStrategy(DiskCacheStrategy.ALL)
    .override(70f.dp.toInt(), 50f.dp.toInt())
    .centerInside()

  private var onItemSelectListener: ((LiveGift) -> Unit)? = null

  /**
   * Stays null until something is selected. After that, rebinding restores the highlight from this
   * id instead of using the saved default.
   */
  private var selectedGiftId: Int? = null

  /**
   * Read once, on first access. It is -1 when nothing was saved, and later saves do not change it
   * for this adapter.
   */
  private val defaultSelectId: Int by lazyNone { getLastSelectGiftId() }

  fun setOnItemSelectListener(listener: (LiveGift) -> Unit) {
    onItemSelectListener = listener
  }

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    val pannel = LayoutInflater.from(container.context)
      .inflate(R.layout.edu_layout_live_gift_choose_pannel, container, false) as FrameLayout

    val recyclerView = pannel.findViewById<RecyclerView>(R.id.recyclerView)

    val params = recyclerView.layoutParams as FrameLayout.LayoutParams
    // Landscape centers the single row vertically. Portrait anchors the grid to the top.
    if (isInLandScape()) {
      params.gravity = Gravity.CENTER
    } else {
      params.gravity = Gravity.TOP
    }
    recyclerView.layoutParams = params
    val adapter = createAdapter(position)
    adapter.setData(gifts(position))
    adapter.setOnItemClick { binding: EduItemGiftChooseBinding, _: Int, data: LiveGift ->
      if (binding == lastSelectBinding && data.id == selectedGiftId) {
        return@setOnItemClick
      }
      // last binding should deselect
      lastSelectBinding.root.setBackgroundColor(Color.TRANSPARENT)
      lastSelectBinding.ivIconGift.stopAnimation()
      // The deselected cell was showing its SVGA preview, so it goes back to the static image.
      Glide.with(binding.root.context)
        .load(lastSelectBinding.gift?.image)
        .apply(options)
        .into(lastSelectBinding.ivIconGift)

      // current binding should select
      SVGALoader.load(data.svgaPreview, binding.ivIconGift)
      binding.root.setBackgroundResource(R.drawable.edu_bg_blue_stroke)

      lastSelectBinding = binding
      selectedGiftId = data.id
      onItemSelectListener?.invoke(data)
      saveSelectGiftId(data.id)
    }

    recyclerView.adapter = adapter
    recyclerView.layoutManager = genLayoutManager(container.context)

    container.addView(pannel)
    return pannel
  }

  private fun createAdapter(pagePos: Int): SimpleBindingAdapter<EduItemGiftChooseBinding, LiveGift> {
    return SimpleBindingAdapter(R.layout.edu_item_gift_choose) { binding: EduItemGiftChooseBinding, itemPos: Int, item: LiveGift ->
      binding.gift = item
      // Recycled rows may still carry another gift's highlight or animation, so every bind starts
      // from the unselected look.
      binding.root.setBackgroundColor(Color.TRANSPARENT)
      binding.ivIconGift.stopAnimation()

      Glide.with(binding.ivIconGift)
        .load(item.image)
        .apply(options)
        .into(binding.ivIconGift)

      // The divisors match the layout managers. For example, a 1080 px portrait screen gives 4
      // cells of 270 px at 95 dp height, and a 2340 px landscape screen gives square cells of
      // about 334 px.
      val itemWidth = if (isInLandScape()) DisplayUtils.getWidth(binding.root.context) / 7f
      else DisplayUtils.getWidth(binding.root.context) / 4f
      val itemHeight = if (isInLandScape()) itemWidth else 95f.dp
      binding.root.setLayoutWidth(itemWidth)
      binding.root.setLayoutHeight(itemHeight)

      if (selectedGiftId != null) {
        if (selectedGiftId == item.id) {
          SVGALoader.load(item.svgaPreview, binding.ivIconGift)
          binding.root.setBackgroundResource(R.drawable.edu_bg_blue_stroke)
          lastSelectBinding = binding
        }
      } else if (GiftUtil.getGift(defaultSelectId) != null) {
        if (defaultSelectId == item.id) {
          SVGALoader.load(item.svgaPreview, binding.ivIconGift)
          binding.root.setBackgroundResource(R.drawable.edu_bg_blue_stroke)
          lastSelectBinding = binding
          // This runs only until a selection exists; later rebinds just restore the highlight.
          selectedGiftId = item.id
          onItemSelectListener?.invoke(item)
        }
      } else {
        // Last resort: the first gift on the first page. It is also saved so it becomes the
        // default next time.
        if (pagePos == 0 && itemPos == 0) {
          SVGALoader.load(item.svgaPreview, binding.ivIconGift)
          binding.root.setBackgroundResource(R.drawable.edu_bg_blue_stroke)
          lastSelectBinding = binding
          selectedGiftId = item.id
          onItemSelectListener?.invoke(item)
          saveSelectGiftId(item.id)
        }
      }
    }
  }

  override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
    val pannel = obj as View
    container.removeView(pannel)
  }

  override fun isViewFromObject(view: View, obj: Any): Boolean {
    return view == obj
  }

  override fun getCount(): Int {
    // The page count always comes from the portrait count, even when gifts are fetched with the
    // landscape lookup.
    return GiftUtil.getGiftPageCountPortrait()
  }

  private fun genLayoutManager(context: Context): RecyclerView.LayoutManager {
    return if (isInLandScape()) {
      LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    } else {
      GridLayoutManager(context, 4)
    }
  }

  private fun gifts(position: Int): List<LiveGift> {
    return if (isInLandScape()) {
      GiftUtil.getGiftsLandScape(position)
    } else {
      GiftUtil.getGiftsPortrait(position)
    }
  }

  private fun isInLandScape() = type == TYPE_LANDSCAPE

  private fun saveSelectGiftId(giftId: Int) {
    // Uses the same key that getLastSelectGiftId reads.
    jzDefaultMMKV.encode("edu_live_last_select_gift", giftId)
  }

  fun getLastSelectGiftId(): Int {
    return jzDefaultMMKV.decodeInt("edu_live_last_select_gift", -1)
  }
}
