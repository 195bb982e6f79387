/*
 * An Epoxy model that binds a live-broadcast card to its layout. It shows the newest content text,
 * sets title and content colors from the moment's read state, and sends taps to either a live text
 * room or a history page depending on isLiving. onBind hands the image list to adaptImages, which
 * sizes a grid of up to three thumbnails and either builds a new SimpleBindingAdapter or reuses
 * the one already on the recycled RecyclerView. createAdapter binds each cell's image, fixed size
 * and extra-image count, and tapping a cell opens PhotoViewer over the shown images.
 */
package cn.zalravio.stock.adviser.biz.base

import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserItemLivePicBinding
import cn.zalravio.stock.adviser.databinding.AdviserModelLiveCardV2Binding
import cn.zalravio.stock.bean.advise.GroupLive
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZGridItemDecoration

open class AdviserLiveCardModelV2: JZEpoxyModel() {
    /**
     * When null, onBind only applies read-state colors and leaves the click listener and image
     * grid as they were.
     */
    var live: GroupLive? = null

    /**
     * Key passed to JZMomentReadUtils both to record a read and to look up read state.
     */
    var momentId: String = ""

    /**
     * Used only for the live room route; null is sent as 0.
     */
    var groupId: Int? = null

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_live_card_v2
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Bindings of any other type are ignored.
        if (binding !is AdviserModelLiveCardV2Binding) return
        binding.run {
            // Runs before the null check, so read colors are refreshed even when live is null.
            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, tvContent)
            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, tvTitle)
            val live = live
            if (live != null) {
                setTitle("")
                setContent(live.newestContent)
                // Records the read and recolors at once, so the card shows its read state without
                // waiting for a rebind.
                root.setDebounceClickListener {
                    JZMomentReadUtils.recordRead(momentId)
                    JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, tvContent)
                    JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, tvTitle)
                    if (live.isLiving()) {
                        Router.openTextLiveRoomActivity(it.context, groupId ?: 0, live.postId)
                    } else {
                        Router.openAdviserHistoryLive(it.context, live.liveId.toString(), live.postId)
                    }
                    // The tracking event fires after navigation is started, on both routes.
                    it.context.yyTrack(1394)
                }
                adaptImages(this, live.images)
            }
        }
    }

    /**
     * Shows up to three images; a null or empty list hides the grid.
     */
    private fun adaptImages(binding: AdviserModelLiveCardV2Binding, images: List<String>?) {
        if (images.isNullOrEmpty()) {
            binding.recyclerView.visibility = View.GONE
            return
        }
        val size = images.size
        val root = binding.root
        val context = root.context
        // Example at density 3 on a 1080px screen: one image gives one column of 990px by 660px,
        // while several give three square 320px cells.
        val column = if (size == 1) 1 else 3
        val  itemWidth =  (if (size == 1) context.resources.displayMetrics.widthPixels - 30f.dp
            else (context.resources.displayMetrics.widthPixels - 40f.dp) / 3f).toInt()
        val itemHeight = if (size == 1) (itemWidth * 2 / 3f).toInt() else itemWidth
        // Only the first three are shown, but createAdapter receives the full count so the third
        // cell can show how many are left.
        val imageList = if (images.size > 3) images.subList(0, 3) else images
        // Fresh RecyclerView: build the adapter, decoration, grid layout and visibility from
        // scratch.
        if (binding.recyclerView.adapter == null) {
            val adapter = createAdapter(itemWidth, itemHeight, images.size)
            // The viewer pages over the shown images only, starting at the tapped cell.
            adapter.setOnItemClick { _, position, _ ->
                PhotoViewer.setImgContainer(binding.recyclerView)
                    .setData(ArrayList(imageList))
                    .setCurrentPage(position)
                    .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface{
                        override fun show(iv: ImageView, url: String) {
                            ImageLoader.postLoadImage(iv, url, ImageLoader.ScaleType.CENTER_INSIDE)
                        }
                    })
                    .start(context as AppCompatActivity)
            }
            adapter.setData(imageList)
            binding.recyclerView.cleanAnimations()
            binding.recyclerView.attachItemDecorationIfNot {
                JZGridItemDecoration(5.dp,0)
            }
            binding.recyclerView.layoutManager = GridLayoutManager(context, column)
            binding.recyclerView.adapter = adapter
            binding.recyclerView.visibility = View.VISIBLE
        } else {
            // Reused view; the safe cast yields null if the adapter is another type, which leads
            // to the reset branch below.
            val adapter = binding.recyclerView.adapter as? SimpleBindingAdapter<AdviserItemLivePicBinding, String>
            binding.recyclerView.run {
                 // Clears existing decorations before attaching the grid decoration again; any
                 // throwable during removal is swallowed.
                 try {
                     for (i in 0 until itemDecorationCount) {
                         removeItemDecorationAt(i)
                     }
                 } catch (e: Throwable) {
                 }
             }
            binding.recyclerView.attachItemDecorationIfNot { JZGridItemDecoration(5.dp,0) }
            // Skips rebinding when the adapter's list has the same length as images and matches it
            // at every index.
            if (adapter?.data != null && adapter.data?.size == images.size) {
                var changed = false
                adapter.data?.let {
                    it.forEachIndexed { index, s ->
                        if (s != images[index]) {
                            changed = true
                            // Leaves only the let block on the first difference, ending the scan
                            // early.
                            return@let
                        }
                    }
                }
                // Same images already shown
                if (!changed) return
            }
            // A new adapter is needed when there is no data or the length differs, since cell size
            // and column count depend on the count.
            val reset = !(adapter?.data != null && adapter.data?.size == images.size)
            if (reset) {
                val newAdapter = createAdapter(itemWidth, itemHeight, images.size)
                newAdapter.setOnItemClick { _, position, _ ->
                    PhotoViewer.setImgContainer(binding.recyclerView)
                        .setData(ArrayList(imageList))
                        .setCurrentPage(position)
                        .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface{
                            override fun show(iv: ImageView, url: String) {
                                ImageLoader.postLoadImage(iv, url, ImageLoader.ScaleType.CENTER_INSIDE)
                            }
                        })
                        .start(context as AppCompatActivity)
                }
                newAdapter.setData(imageList)
                binding.recyclerView.adapter = newAdapter
                binding.recyclerView.layoutManager = GridLayoutManager(context, column)
                binding.recyclerView.attachItemDecorationIfNot { JZGridItemDecoration(5.dp,0) }
            } else {
                // Same length but different content: keep the adapter, and reset the click handler
                // so it captures the new imageList.
                adapter?.setData(imageList)
                adapter?.setOnItemClick { _, position, _ ->
                    PhotoViewer.setImgContainer(binding.recyclerView)
                        .setData(ArrayList(imageList))
                        .setCurrentPage(position)
                        .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface{
                            override fun show(iv: ImageView, url: String) {
                                ImageLoader.postLoadImage(iv, url, ImageLoader.ScaleType.CENTER_INSIDE)
                            }
                        })
                        .start(context as AppCompatActivity)
                }
                // Redraws every cell, as the adapter is not told which items changed.
                binding.recyclerView.adapter?.notifyDataSetChanged()
            }
            binding.recyclerView.visibility = View.VISIBLE
        }
    }

    /**
     * Builds an adapter whose cells all share one fixed width and height.
     */
    private fun createAdapter(itemWidth: Int, itemHeight: Int, totalCount: Int): SimpleBindingAdapter<AdviserItemLivePicBinding, String> {
        return SimpleBindingAdapter(R.layout.adviser_item_live_pic) { binding, position, url ->
            ImageLoader.postLoadImage(binding.ivPic, url)
            // For five images this is 2; it is set on every cell but shown only where showMorePic
            // is true.
            binding.morePicCount = (totalCount - 3)
            binding.showMorePic = (position == 2 && (totalCount > 3))
            // apply changes the existing params in place; assigning them back asks the view to lay
            // out again with the new size.
            val newLayoutParams = binding.root.layoutParams.apply {
                width = itemWidth
                height = itemHeight
            }
            binding.root.layoutParams = newLayoutParams
        }
    }
}
