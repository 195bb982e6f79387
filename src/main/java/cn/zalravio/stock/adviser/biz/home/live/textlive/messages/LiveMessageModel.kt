/*
 * Binds one live message into a list item with Epoxy: the message body is decoded into the content
 * view, tapping the item opens the group's text live room, and up to three images appear in a grid
 * that opens a photo viewer. onBind keeps the binding in mBinding so the attach and detach
 * callbacks can start and stop playback on the content view and the spectrum animation.
 * adaptImages reuses the grid's adapter when it can and rebuilds it when the image count changes,
 * because item size and column count depend on that count.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive.messages

import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemAdviserLiveMessagesBinding
import cn.zalravio.stock.adviser.databinding.AdviserItemLivePicBinding
import cn.zalravio.stock.bean.advise.live.LiveMessage
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.decode
import cn.zalravio.stock.media.play
import cn.zalravio.stock.media.stop
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZGridItemDecoration
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class LiveMessageModel : JZEpoxyModel() {

    /**
     * Must be set before binding; while it is null, onBind returns without touching the view.
     */
    var data: LiveMessage? = null

    /**
     * Holds the binding from the last successful onBind. It stays null until then, so the attach
     * and detach callbacks do nothing before the first bind.
     */
    private var mBinding: AdviserItemAdviserLiveMessagesBinding? = null

    var showTopLine: Boolean = true

    override fun onBind(viewBinding: ViewDataBinding) {
        // Bindings of any other layout are ignored, which keeps the cast-free access below valid.
        if (viewBinding !is AdviserItemAdviserLiveMessagesBinding){
            return
        }
        val model = data?:return

        mBinding = viewBinding

        viewBinding.data = model
        val textView = viewBinding.content
        // decode works on the content view itself, and the later play and stop calls act on the
        // same view.
        decode(textView, model.msg)
        viewBinding.root.setOnClickListener {
            // The click listener captures this message's group id, and each bind replaces the
            // listener, so a recycled view opens the room of its current message.
            Router.openTextLiveRoomActivity(it.context, model.group.id)
        }

        if (!model.onlyText()){
            // A null image list is passed as empty, which makes adaptImages hide the grid.
            adaptImages(viewBinding, model.images?: emptyList())
        }

    }

    /**
     * Playback and the spectrum animation run only while the item is on screen and are resumed
     * each time it reattaches.
     */
    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        mBinding?.apply {
            play(this.content)
            liveSpectrumView.start()
        }
    }

    /**
     * Mirrors the attach callback so audio and animation stop when the row scrolls off screen.
     */
    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        mBinding?.apply {
            stop(this.content)
            liveSpectrumView.cancel()
        }
    }

    private fun adaptImages(viewBinding: AdviserItemAdviserLiveMessagesBinding, images: List<String>) {
        if (images.isNullOrEmpty()) {
            viewBinding.recyclerView.visibility = View.GONE
            return
        }

        val count = images.size
        val context = viewBinding.root.context

        // An adapter already exists, so this view has been bound before and the grid may be
        // reusable.
        if (viewBinding.recyclerView.adapter != null) {
            val adapter = viewBinding.recyclerView.adapter as? SimpleBindingAdapter<AdviserItemLivePicBinding, String>
            // Every shown image matches by position, so the adapter is left as it is and the early
            // return also skips the visibility update below.
            if (adapter?.data != null && adapter.data!!.size == images.size &&
                adapter.data!!.withIndex().all { (index, item) -> item == images[index] }) {
                // 无需刷新 Adapter
                return
            }
            // The image count decides item width and column count, so a different count needs a
            // new adapter and layout manager.
            if (adapter?.data == null || adapter.data!!.size != images.size) {
                viewBinding.recyclerView.let { recyclerView ->
                    val availableWidth = when (count) {
                        // For example, on a 1080 px screen at density 3, 30f.dp is 90, so a single
                        // image is 990 px wide. With three images the width is (1080 − 120) / 3 =
                        // 320 px.
                        1 -> context.resources.displayMetrics.widthPixels - 30f.dp              // 屏幕宽度 - 左右边距
                        2 -> (context.resources.displayMetrics.widthPixels - 35f.dp) / 2f       // 屏幕宽度 - 边距 - 间距，平分
                        else -> (context.resources.displayMetrics.widthPixels - 40f.dp) / 3f    // 三列或更多，计算每列宽度
                    }.toInt()
                    // The height is two thirds of the width, for example 320 px wide gives 213 px
                    // high.
                    val availableHeight = (availableWidth * 2 / 3f).toInt()  // 宽:高 = 3:2 等比例压缩
                    val adapter = createAdapter(availableWidth, availableHeight, images.size)
                    adapter.setOnItemClick { _, p, _ ->
                            PhotoViewer.setImgContainer(viewBinding.recyclerView)
                                .setData(ArrayList(images))
                                .setCurrentPage(p)
                                .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                                    override fun show(iv: ImageView, url: String) {
                                        ImageLoader.postLoadImage(iv, url, ImageLoader.ScaleType.CENTER_INSIDE)
                                    }
                                }).start(context as AppCompatActivity)
                    }
                    // At most the first three images are shown, while the viewer still gets the
                    // full list.
                    adapter.data = if (images.size > 3) images.subList(0,3) else images
                    recyclerView.adapter = adapter
                    // The column count equals the image count, capped at three.
                    recyclerView.layoutManager = GridLayoutManager(context, if (count > 3) 3 else count)
                    // Adds 5dp grid spacing through attachItemDecorationIfNot, since the same
                    // RecyclerView is reused across binds.
                    recyclerView.attachItemDecorationIfNot {
                        JZGridItemDecoration(5.dp, 0)
                    }
                }
            } else {
                // The count is the same, so the existing item sizes still fit. Only the data and
                // the click handler are replaced, so the handler refers to the new image list.
                adapter?.data = if (images.size > 3) images.subList(0, 3) else images
                adapter?.setOnItemClick { _, p, _ ->
                    PhotoViewer.setImgContainer(viewBinding.recyclerView)
                        .setData(ArrayList(images))
                        .setCurrentPage(p)
                        .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                            override fun show(iv: ImageView, url: String) {
                                ImageLoader.postLoadImage(iv, url, ImageLoader.ScaleType.CENTER_INSIDE)
                            }
                        })
                        .start(context as AppCompatActivity)
                }
                adapter?.notifyDataSetChanged()
            }
            viewBinding.recyclerView.visibility = View.VISIBLE
            return
        }

        // First bind of this view: no adapter exists yet.
        viewBinding.recyclerView.let { recyclerView ->

            // 根据 count 调整宽度
            val availableWidth = when (count) {
                1 -> context.resources.displayMetrics.widthPixels - 30f.dp              // 屏幕宽度 - 左右边距
                2 -> (context.resources.displayMetrics.widthPixels - 35f.dp) / 2f       // 屏幕宽度 - 边距 - 间距，平分
                else -> (context.resources.displayMetrics.widthPixels - 40f.dp) / 3f    // 三列或更多，计算每列宽度
            }.toInt()
            val availableHeight = (availableWidth * 2 / 3f).toInt()  // 宽:高 = 3:2 等比例压缩
            val adapter = createAdapter(availableWidth, availableHeight, images.size)
            // Tapping position p opens the viewer on the full image list at that page. The context
            // must be an AppCompatActivity.
            adapter.setOnItemClick { _, p, _ ->
                PhotoViewer.setImgContainer(viewBinding.recyclerView)
                    .setData(ArrayList(images))
                    .setCurrentPage(p)
                    .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                        override fun show(iv: ImageView, url: String) {
                            ImageLoader.postLoadImage(iv, url, ImageLoader.ScaleType.CENTER_INSIDE)
                        }
                    }).start(context as AppCompatActivity)
            }
            adapter.data = if (images.size > 3) images.subList(0,3) else images

            recyclerView.cleanAnimations()
            recyclerView.attachItemDecorationIfNot {
                JZGridItemDecoration(5.dp, 0)
            }
            recyclerView.layoutManager = GridLayoutManager(context, if (count > 3) 3 else count)
            recyclerView.adapter = adapter
        }

        viewBinding.recyclerView.visibility = View.VISIBLE

    }

    /**
     * Every item is given the fixed size computed by the caller. totalCount is the full image
     * count, not the number of items shown, so it can drive the overflow badge.
     */
    private fun createAdapter(itemWidth: Int, itemHeight: Int, totalCount: Int): SimpleBindingAdapter<AdviserItemLivePicBinding, String> {
        return SimpleBindingAdapter<AdviserItemLivePicBinding, String>(R.layout.adviser_item_live_pic,
            { binding, position, t ->
                ImageLoader.postLoadImage(binding.ivPic, t)
                // For example, 5 images gives 2 more, but the badge shows only on the third item
                // and only when there are more than three images.
                binding.morePicCount = (totalCount - 3)
                // 最多显示 3 张，在最后一张上提示剩余数量
                binding.showMorePic = (position == 2 && totalCount > 3)
                // The layout params are overwritten on every item bind, so recycled item views
                // pick up the current size.
                val layoutParams = binding.root.layoutParams
                layoutParams.width = itemWidth
                layoutParams.height = itemHeight
                binding.root.layoutParams = layoutParams
            }
        )
    }

    /**
     * Epoxy inflates this layout, whose binding is the type onBind checks for.
     */
    override fun getDefaultLayout(): Int = R.layout.adviser_item_adviser_live_messages

}
