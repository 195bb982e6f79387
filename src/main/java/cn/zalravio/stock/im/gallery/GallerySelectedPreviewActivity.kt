/*
 * Shows picked media full-size in a pager above a horizontal thumbnail strip, lets the user toggle
 * which items are selected and whether each goes out uncompressed, then returns the selection. One
 * filtered item list from the intent backs both adapters, while a separate mutable `selected` list
 * keeps the chosen items in selection order. Selection taps and page changes refresh the toolbar
 * badge, the origin checkbox and the thumbnails. Send puts `selected` under "data" with RESULT_OK
 * and finishes.
 */
package cn.zalravio.stock.im.gallery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.base.setRadiusFrameBackgroundRes
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMActivity
import cn.zalravio.stock.im.databinding.ImActivityGallerySelectedPreviewBinding
import cn.zalravio.stock.im.databinding.ImActivityGallerySelectedPreviewThumbnailItemBinding
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class GallerySelectedPreviewActivity : JZIMActivity<ImActivityGallerySelectedPreviewBinding>() {

    /**
     * Invalid items are already dropped here, so the pager position and the start index refer to
     * this filtered list, not the caller's list.
     */
    private val data by lazyNone { argData(this) }

    private val index by lazyNone { argIndex(this) }

    /**
     * Starts with every valid item selected. The order of this list gives the number shown in the
     * toolbar badge.
     */
    private val selected by lazyNone {
        mutableListOf<ChatMediaPreviewItem>().also { list ->
            data?.takeIf { it.isNotEmpty() }?.let { list.addAll(it) }
        }
    }

    private val adapter = ChatMediaPreviewAdapter()

    /**
     * Built at construction, but its bind lambda only reads binding, the pager and `selected` when
     * rows are bound, after onBind has attached it.
     */
    private val thumbnailAdapter = initThumbnailAdapter()

    private val notSelectedThumbnailColorFilter by lazyNone {
        PorterDuffColorFilter(JZSkin.getColor(this, R.color.im_chat_gallery_preview_not_selected_color_filter), PorterDuff.Mode.SRC_ATOP)
    }

    override fun injectable() = false

    override fun layoutId() = R.layout.im_activity_gallery_selected_preview

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityGallerySelectedPreviewBinding) {
        // Finishing without setResult leaves the caller with a cancelled result.
        if (data.isNullOrEmpty()) {
            finish()
            return
        }

        // 设置 ToolBar
        setUpActionBar(binding.toolbar)

        // 设置选择按钮点击
        binding.selection.setOnClickListener {
            // remove returns false when the item is absent, so the item is then appended at the
            // end. With selected [A,B,C], tapping B gives [A,C] and a blank badge; tapping again
            // gives [A,C,B] and badge "3".
            data?.getOrNull(binding.viewPager.currentItem)?.let { item ->
                if (selected.remove(item).not()) {
                    selected.add(item)
                }
                // 更新 ToolBar 样式
                updateToolBarSelectionDrawable(binding.selection, selected.indexOf(item))
                // 更新发送按钮样式
                updateSendButtonDrawable(binding.send, selected.isNotEmpty())
                // 原图选项仅对已选中的图片可见
                binding.originContainer.bindVisibleOrGone(selected.contains(item))
                // 刷新图片列表选择状态
                thumbnailAdapter.notifyDataSetChanged()
            }
        }

        // viewPager 添加状态监听，根据状态改变 thumbnail 选中状态
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Rebinds every thumbnail so the border moves to the new current position.
                thumbnailAdapter.notifyDataSetChanged()
                val item = data?.getOrNull(position)

                updateToolBarSelectionDrawable(binding.selection, selected.indexOf(item))

                // The origin box shows checked when compressBeforeSend is false. A null item
                // leaves it unchecked.
                updateOriginSelectionDrawable(binding.origin, item?.compressBeforeSend == false)

                binding.originContainer.bindVisibleOrGone(selected.contains(item))
            }
        })

        // 使用 viewPager 浏览选中的图片
        binding.viewPager.adapter = adapter
        // The same list instance feeds both adapters, so position i means the same item in the
        // pager and the strip.
        adapter.data = data
        adapter.notifyDataSetChanged()

        // 使用 RecyclerView 浏览点击的图片
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = thumbnailAdapter
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                space = DisplayUtils.dip2px(this, 7f),
                paddingStart = DisplayUtils.dip2px(this, 15f),
                paddingEnd = DisplayUtils.dip2px(this, 15f),
            )
        )

        thumbnailAdapter.data = data
        thumbnailAdapter.notifyDataSetChanged()

        // Position 0 is already the pager's default, so only a positive index needs the jump, done
        // without animation.
        if (index > 0) {
            binding.viewPager.setCurrentItem(index, false)
        }

        // 设置原图选项
        binding.originContainer.setOnClickListener {
            data?.getOrNull(binding.viewPager.currentItem)?.let { item ->
                item.compressBeforeSend = item.compressBeforeSend.not()
                updateOriginSelectionDrawable(binding.origin, item.compressBeforeSend.not())
            }
        }

        // 设置发送按钮
        binding.send.setOnClickListener {
            val intent = Intent()
            // The list keeps selection order, matching the badge numbers. It is empty if
            // everything was deselected.
            intent.putParcelableArrayListExtra("data", ArrayList(selected))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Since `selected` starts full, this first draw uses the enabled style.
        updateSendButtonDrawable(binding.send, selected.isNotEmpty())
    }

    private fun initThumbnailAdapter() = SimpleBindingAdapter<ImActivityGallerySelectedPreviewThumbnailItemBinding, ChatMediaPreviewItem>(
        layoutId = R.layout.im_activity_gallery_selected_preview_thumbnail_item,
        onBind = { itemBinding, index, item ->
            // 图片加载
            ImageLoader.loadImage(itemBinding.imageView, item.path)

            // 当前浏览的图片加边框
            if (index == binding.viewPager.currentItem) {
                // Border only on the item currently shown in the pager. Other rows clear it,
                // because recycled views may still carry it.
                updateCurrentThumbnailDrawable(itemBinding.floatFrame)
            } else {
                itemBinding.floatFrame.background = null
            }

            // 选择状态
            itemBinding.imageView.colorFilter = notSelectedThumbnailColorFilter.takeIf { selected.contains(item).not() }
        }
    )

    /**
     * index is the item's position in `selected`, and -1 means not selected. Index 0 shows "1" on
     * a transparent fill; -1 shows blank text on white.
     */
    private fun updateToolBarSelectionDrawable(text: TextView, index: Int) {
        val solidColorRes = (if (index >= 0) R.color.transparent else R.color.white)
        val strokeColorRes = (if (index >= 0) R.color.im_chat_gallery_selection_background else R.color.im_chat_gallery_selection_not_background)
        text.setRadiusFrameBackgroundRes(10f, solidColorRes, 1f, strokeColorRes)
        text.text = (if (index >= 0) (index + 1).toString() else "")
    }

    /**
     * Same look as the toolbar badge without text: a transparent fill means the option is on.
     */
    private fun updateOriginSelectionDrawable(view: View, selected: Boolean) {
        val solidColorRes = (if (selected) R.color.transparent else R.color.white)
        val strokeColorRes = (if (selected) R.color.im_chat_gallery_selection_background else R.color.im_chat_gallery_selection_not_background)
        view.setRadiusFrameBackgroundRes(10f, solidColorRes, 1f, strokeColorRes)
    }

    private fun updateSendButtonDrawable(view: View, enabled: Boolean) {
        view.setRadiusBackgroundRes(15f, (if (enabled) R.color.im_chat_gallery_send_enabled else R.color.im_chat_gallery_send_disabled))
    }

    private fun updateCurrentThumbnailDrawable(view: View) {
        // Only the stroke is passed, so radius and fill fall back to the extension's defaults.
        view.setRadiusFrameBackgroundRes(strokeWidth = 2f, strokeColor = R.color.im_chat_gallery_selection_background)
    }

    companion object {

        private const val tagData = "data"
        private const val tagIndex = "index"

        const val requestCode = 566847

        private fun argData(activity: Activity): List<ChatMediaPreviewItem>? {
            // Returns null when the extra is missing, which onBind treats the same as an empty
            // list.
            return activity.intent?.getParcelableArrayListExtra<ChatMediaPreviewItem>(tagData)?.filter { it.isValid() }
        }

        private fun argIndex(activity: Activity): Int {
            // A missing extra reads as 0, the first page.
            return activity.intent?.getIntExtra(tagIndex, 0) ?: 0
        }

        /**
         * A null index writes no extra at all, so the screen opens on page 0.
         */
        fun startIntent(context: Context, data: List<ChatMediaPreviewItem>, index: Int? = null): Intent {
            return Intent(context, GallerySelectedPreviewActivity::class.java)
                .also { it.putParcelableArrayListExtra(tagData, ArrayList(data)) }
                .also { index?.let { value -> it.putExtra(tagIndex, value) } }
        }

        /**
         * Launches with startActivity, so no result comes back. Callers that need the selection
         * must use startIntent with a result-returning launch.
         */
        fun start(context: Context?, data: List<ChatMediaPreviewItem>, index: Int? = null) {
            if (context == null) return
            if (data.isEmpty()) return
            context.startActivity(startIntent(context, data, index))
        }
    }
}
