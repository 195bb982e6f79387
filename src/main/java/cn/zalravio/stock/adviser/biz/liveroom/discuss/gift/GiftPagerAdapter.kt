/*
 * Supplies the pages of a gift chooser: each ViewPager page inflates a panel whose RecyclerView
 * lists that page's gifts from GiftUtil, as a four-column grid in portrait or a horizontal row in
 * landscape. One remembered item binding tracks the selection across all pages. When an item is
 * bound, the saved gift is highlighted again, or the first gift of page 0 is highlighted if the
 * saved id resolves to no gift. A tap moves the highlight, notifies the listener and saves the
 * gift id in MMKV.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss.gift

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

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemGiftChooseBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.media.gift.GiftUtil
import cn.zalravio.stock.media.svga.SVGALoader
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

/**
 * type is TYPE_PORTRAIT or TYPE_LANDSCAPE and fixes the layout manager, item sizes, list gravity
 * and which GiftUtil page list is used.
 */
class GiftPagerAdapter(private val type: Int = TYPE_PORTRAIT) : PagerAdapter() {

    companion object {
        const val TYPE_PORTRAIT = 0
        const val TYPE_LANDSCAPE = 1
    }

    /**
     * Called on a tap that changes the selection and whenever the default item is bound, so it can
     * fire more than once for the same gift.
     */
    private var onItemSelectListener: ((LiveGift) -> Unit)? = null
    /**
     * Assigned when the default item is bound or an item is clicked; it may still be unassigned at the first click.
     */
    private lateinit var lastSelectBinding: AdviserItemGiftChooseBinding

    /**
     * Static icons are requested at 70 by 50 dp and fitted inside that box, with the placeholder
     * shown while loading.
     */
    private val options = RequestOptions()
        .placeholder(R.drawable.image_placeholder_large)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .override(70f.getDp().toInt(), 50f.getDp().toInt())
        .centerInside()

    fun setOnItemSelectListener(listener: (LiveGift) -> Unit) {
        this.onItemSelectListener = listener
    }

    /**
     * Read on each access, so it follows the latest saved choice. The value is -1 when no gift has been saved yet.
     */
    private val defaultSelectId : Int get() = getLastSelectGiftId()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.adviser_layout_live_gift_choose_pannel, container, false) as FrameLayout
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val layoutParams = recyclerView.layoutParams as FrameLayout.LayoutParams
        if (isInLandScape) {
            layoutParams.gravity = Gravity.CENTER
        } else {
            layoutParams.gravity = Gravity.TOP
        }
        recyclerView.layoutParams = layoutParams

        val adapter = createAdapter(position)
        adapter.setData(gifts(position))
        // A tap on the item already selected does nothing. Otherwise the previous item loses its
        // background and its SVGA animation is replaced by the static image before the new item is
        // highlighted, reported and saved.
        adapter.setOnItemClick { binding, _, item ->
            if (!::lastSelectBinding.isInitialized || binding != lastSelectBinding) {
                if (::lastSelectBinding.isInitialized) {
                    lastSelectBinding.root.setBackgroundColor(Color.TRANSPARENT)
                    lastSelectBinding.ivIconGift.stopAnimation()
                    Glide.with(binding.root.context)
                        .load(lastSelectBinding.gift?.image)
                        .apply(options)
                        .into(lastSelectBinding.ivIconGift)
                }
                SVGALoader.load(item.svgaPreview, binding.ivIconGift)
                binding.root.setBackgroundResource(R.drawable.edu_bg_blue_stroke)
                lastSelectBinding = binding
                onItemSelectListener?.invoke(item)
                saveSelectGiftId(item.id)
            }
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = genLayoutManager(container.context)
        container.addView(view)
        return view
    }

    /**
     * Binds one gift cell: loads the static icon, sizes the cell from screen width, then applies
     * the default selection rule.
     */
    private fun createAdapter(pagePos: Int) =
        SimpleBindingAdapter<AdviserItemGiftChooseBinding, LiveGift>(
                R.layout.adviser_item_gift_choose
            ) { binding, pos, item ->
                binding.gift = item
                Glide.with(binding.ivIconGift)
                    .load(item.image)
                    .apply(options)
                    .into(binding.ivIconGift)
                // Portrait fits four cells per row to match the four-column grid, while landscape
                // fits seven square cells. On a 1080 px wide screen, portrait cells are 270 px
                // wide and 95 dp high, and landscape cells are about 154.3 px square.
                val itemWidth = if (isInLandScape) {
                    DisplayUtils.getWidth(binding.root.context).toFloat() / 7
                } else {
                    DisplayUtils.getWidth(binding.root.context).toFloat() / 4
                }
                val itemHeight = if (isInLandScape) {
                    itemWidth
                } else {
                    95f.getDp()
                }
                binding.root.setLayoutWidth(itemWidth)
                binding.root.setLayoutHeight(itemHeight)
                // 优先选中上次保存的礼物，否则默认选中第一页的第一个
                if (GiftUtil.getGift(defaultSelectId) != null) {
                    if (defaultSelectId == item.id) {
                        SVGALoader.load(item.svgaPreview, binding.ivIconGift)
                        binding.root.setBackgroundResource(R.drawable.adviser_bg_blue_stroke)
                        lastSelectBinding = binding
                        onItemSelectListener?.invoke(item)
                    }
                } else {
                    if (pagePos == 0 && pos == 0) {
                        SVGALoader.load(item.svgaPreview, binding.ivIconGift)
                        binding.root.setBackgroundResource(R.drawable.adviser_bg_blue_stroke)
                        lastSelectBinding = binding
                        onItemSelectListener?.invoke(item)
                        saveSelectGiftId(item.id)
                    }
                }
            }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    /**
     * Both types use the portrait page count from GiftUtil.
     */
    override fun getCount(): Int {
        return GiftUtil.giftPageCountPortrait
    }

    /**
     * Grid span 4 matches the portrait cell width of a quarter of the screen.
     */
    private fun genLayoutManager(context: Context): RecyclerView.LayoutManager {
        return if (isInLandScape) {
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        } else {
            GridLayoutManager(context, 4)
        }
    }

    private fun gifts(position: Int): List<LiveGift> {
        return if (isInLandScape) {
            GiftUtil.getGiftsLandScape(position)
        } else {
            GiftUtil.getGiftsPortrait(position)
        }
    }

    private val isInLandScape: Boolean
        get() = type == TYPE_LANDSCAPE

    /**
     * Written under the key that getLastSelectGiftId reads, so the choice outlives this adapter.
     */
    private fun saveSelectGiftId(giftId: Int) {
        jzDefaultMMKV.encode("edu_live_last_select_gift", giftId)
    }

    fun getLastSelectGiftId(): Int {
        return jzDefaultMMKV.decodeInt("edu_live_last_select_gift", -1)
    }

}
