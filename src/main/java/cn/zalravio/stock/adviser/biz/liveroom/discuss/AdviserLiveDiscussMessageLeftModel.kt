/*
 * Renders one left-aligned live-room discussion message as an Epoxy data-binding item. A post
 * comment shows its text and an image grid, and a plain message shows its text and an optional
 * quoted reply. Tapping the avatar or the more button opens a quick-action popup. The popup's
 * position flag depends on where the item sits inside its RecyclerView. While the view is
 * attached, the model is subscribed to LiveInfoBus, and updateRank decorates the avatar through
 * the binding that onBind stored. updateRank has nothing to update until onBind has run for this
 * layout.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss

import android.app.Activity
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.liveroom.rank.RankConstant
import cn.zalravio.stock.adviser.databinding.AdviserItemPictureMessageBinding
import cn.zalravio.stock.adviser.databinding.AdviserModelDiscussMessageLeftBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.bean.advise.live.Comment
import cn.zalravio.stock.bus.live.LiveInfoBus
import cn.zalravio.stock.bus.live.LiveInfoObserver
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.GifEmoticonHelper
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZGridItemDecoration

import com.airbnb.epoxy.DataBindingEpoxyModel

open class AdviserLiveDiscussMessageLeftModel : JZEpoxyModel(), LiveInfoObserver {

    /**
     * Message being shown. When it is null, no content is bound, but the click listeners are still
     * installed.
     */
    var comment: Comment? = null

    var adviser = false

    /**
     * Passed to the layout as isAdmin and to every quick-action popup this item opens.
     */
    var manager = false

    /**
     * showReport dereferences this with !!, so it must be set before the more button is tapped; an
     * avatar tap does nothing while it is null.
     */
    var onQuickActionListener: OnQuickActionListener? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Only this layout's binding is kept, so updateRank works solely on bindings of this type.
        if (binding !is AdviserModelDiscussMessageLeftBinding) return
        mBinding = binding
        comment?.let { comment ->
            binding.comment = comment
            binding.isAdmin = manager
            binding.isPostComment = comment.isPostComment
            binding.isAdviser = adviser
            if (binding.isPostComment == true) {
                val msg = comment.msg
                if (msg.isNotEmpty()) {
                    // Message text is first passed through StockDecoder, then emoticons are
                    // expanded at 16dp size before GIF playback starts.
                    binding.tvContent.text = EmoticonManager.decodeEmoticon(StockDecoder.decode(msg), binding.root.context, getDp(16f).toInt())
                    GifEmoticonHelper.playGifEmoticon(binding.tvContent)
                }
                val images = comment.images
                // adaptImage is reached only with a non-empty list, which is why its span choice
                // never sees zero images.
                if (images.orEmpty().isNotEmpty()) {
                    adaptImage(binding, images?: emptyList())
                }
                binding.tvContent.bindVisibleOrGone(msg.isNotEmpty())
                binding.recyclerView.bindVisibleOrGone(images.orEmpty().isNotEmpty())
                // With no text above the grid, an 8dp top padding keeps the images off the bubble
                // edge; with text, the top padding is 0.
                binding.recyclerView.setPadding(getDp(10f).toInt(), if (msg.isEmpty()) getDp(8f).toInt() else 0, getDp(10f).toInt(), getDp(8f).toInt())
            } else {
                binding.tvContent.text = EmoticonManager.decodeEmoticon(StockDecoder.decode(comment.msg), binding.root.context, getDp(16f).toInt())
                binding.tvContent.setHintTextColor(Color.TRANSPARENT)
                binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
                GifEmoticonHelper.playGifEmoticon(binding.tvContent)
                // Nickname and message each prefer replyMsg and fall back to replyPost field by
                // field. Image placeholders always come from replyPost, even when replyMsg is
                // present.
                if (comment.replyMsg != null || comment.replyPost != null) {
                    val replyMsg = comment.replyMsg
                    val nickName = replyMsg?.softUser?.nickName ?: comment.replyPost?.softUser?.nickName ?: ""
                    val msg = replyMsg?.msg ?: comment.replyPost?.msg ?: ""
                    // One placeholder tag is appended per image, so a quoted post with 3 images
                    // gets three tags after its text.
                    val imgText = comment.replyPost?.images?.let {
                        val sbImg = StringBuilder()
                        it.forEach { img ->
                            sbImg.append("[图片]")
                        }
                        sbImg
                    } ?: ""
                    val viewMessage = "$msg$imgText"
                    // The quote is formatted as nickname, full-width colon, then message, and is
                    // decoded with smaller 12dp emoticons.
                    val content = "%s：%s".format(nickName, viewMessage)
                    val reply = EmoticonManager.decodeEmoticon(StockDecoder.decode(content), binding.root.context, getDp(12f).toInt())
                    binding.tvReply.setHintTextColor(Color.TRANSPARENT)
                    binding.tvReply.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvReply.text = reply
                    GifEmoticonHelper.playGifEmoticon(binding.tvReply)
                    binding.tvReply.setDebounceClickListener{
                        // The full-text viewer opens only when the tap is not part of a text
                        // selection and the last line is ellipsized. It shows viewMessage without
                        // the nickname.
                        if (binding.tvReply.selectionStart == -1 &&
                            binding.tvReply.selectionEnd == -1 &&
                            binding.tvReply.layout.getEllipsisCount(binding.tvReply.layout.lineCount - 1) > 0) {
                            ReplyContentViewer.show(it.context as Activity, viewMessage)
                        }

                    }
                }
                binding.tvContent.bindVisibleOrGone(comment.msg.isNotEmpty())
                binding.recyclerView.bindVisibleOrGone(comment.images.orEmpty().isNotEmpty())
            }
        }
        binding.ivAvatar.setOnClickListener {
            if (onQuickActionListener != null) {
                val uid = LocalUserPref.getInstance().uid
                // The popup is skipped only for the user's own messages. A missing comment or
                // sender still opens it.
                if (comment == null || comment?.softUser == null || comment?.softUser?.softUserId != uid) {
                    val parent = it.parent as ViewGroup
                    val recycler = findParentRecycler(parent)
                    // This is true when parent.top < (recycler.height - avatar.bottom) / 2. For
                    // example, with a recycler 1000 high and an avatar bottom of 100, any item
                    // whose top is below 450 passes 1.
                    val isTop = parent.top + (it.bottom - recycler.height) / 2 < 0
                    val action = AdviserLiveDiscussQuickAction(
                        it.context,
                        if (isTop) 1 else 0,
                        comment,
                        manager,
                        false
                    )
                    action.setOnQuickActionListener(onQuickActionListener!!)
                    action.show(it)
                }
            }
        }
        binding.tvContent.setOnClickListener {
            // Consumes the click without further action
        }

        binding.tvMore.setOnClickListener {
            showReport(it)
        }
    }

    /**
     * Same positioning as the avatar popup, but it passes true as the last argument and skips the
     * own-message check.
     */
    private fun showReport(it: View) {
        val parent = it.parent as ViewGroup
        val recycler = findParentRecycler(parent)
        val isTop = parent.top + (it.bottom - recycler.height) / 2 < 0
        val action = AdviserLiveDiscussQuickAction(
            it.context,
            if (isTop) 1 else 0,
            comment,
            manager,
            true
        )
        action.setOnQuickActionListener(onQuickActionListener!!)
        action.show(it)
    }

    private fun adaptImage(binding: AdviserModelDiscussMessageLeftBinding, images: List<String>) {
        // Posting defers the work until tvContent has been measured, so its measuredWidth is real
        // and can serve as the grid's minimum width.
        binding.tvContent.post {
            val maxWidth = binding.tvContent.measuredWidth
            val screenLimitWidth =
                (DisplayUtils.getScreenWidth(binding.root.context) - getDp(100f))
            // One or two images get that many columns, and three or more images use three columns.
            val span = when (images.size) {
                1 -> {
                    1
                }
                2 -> {
                    2
                }
                else -> {
                    3
                }
            }
            // With a 1080px screen and 100dp equal to 300px, the limit is 780. A single image gets
            // 780 / 3 * 2 = 520, and otherwise the root's horizontal padding is subtracted from
            // 780.
            val contentWidth = when (span) {
                1 -> screenLimitWidth / 3 * 2
                else -> screenLimitWidth - binding.root.paddingStart - binding.root.paddingEnd
            }
            val itemWidth = when (span) {
                1 -> contentWidth
                2 -> contentWidth / 2
                else -> contentWidth / 3
            }
            // The grid is never narrower than the text above it.
            binding.recyclerView.setLayoutWidth(contentWidth.coerceAtLeast(maxWidth.toFloat()))
            binding.recyclerView.layoutManager =
                GridLayoutManager(binding.root.context, span)
            // Decorations from an earlier bind of a recycled view are removed before one is added.
            while (binding.recyclerView.itemDecorationCount > 0) {
                binding.recyclerView.removeItemDecorationAt(0)
            }
            binding.recyclerView.addItemDecoration(
                JZGridItemDecoration(
                    showVerticalEdge = true,
                    orientation = span
                )
            )
            // The column width is passed as the cell height, so each image cell is as tall as its
            // column is wide.
            val adapter = createAdapter(itemWidth)
            adapter.setData(images)
            adapter.setOnItemClick { _, position, _ ->
                val dataSource = ArrayList<String>()
                dataSource.addAll(images)
                PhotoViewer
                    .setImgContainer(binding.recyclerView)
                    .setData(dataSource)
                    .setCurrentPage(position)
                    .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                        override fun show(
                            iv: ImageView,
                            url: String
                        ) {
                            // Image loading is skipped once the hosting activity is finishing or
                            // destroyed.
                            if (iv.context is Activity) {
                                val activity = iv.context as Activity
                                if (activity.isFinishing) return
                                if (activity.isDestroyed) return
                            }
                            ImageLoader.postLoadImage(
                                iv,
                                url,
                                ImageLoader.ScaleType.FIT_CENTER
                            )
                        }
                    })
                    .start(binding.root.context as AppCompatActivity)
            }
            binding.recyclerView.adapter = adapter
        }
    }

    /**
     * Every row is given the same fixed height, and the image is loaded with FIT_CENTER inside it.
     */
    internal fun createAdapter(itemHeight: Float):
            SimpleBindingAdapter<AdviserItemPictureMessageBinding, String> =
        SimpleBindingAdapter<AdviserItemPictureMessageBinding, String>(R.layout.adviser_item_picture_message) { binding, _, data ->
            binding.ivPic.setLayoutHeight(itemHeight)
            ImageLoader.postLoadImage(binding.ivPic, data,
                ImageLoader.ScaleType.FIT_CENTER
            )
        }

    /**
     * Only rank positions 0 and 1 count. When both ranks qualify, both banners show and the day
     * border wins. When only one qualifies, its own banner and border are used. When neither
     * qualifies, the border is cleared. For example, with dayRank [5, 9, 7] and a sender id of 9,
     * indexDay is 1, so the day banner and border are applied.
     */
    override fun updateRank(dayRank: List<Int>, totalRank: List<Int>) {
        mBinding?.let { binding ->
            val softUserId  = binding.comment?.softUser?.softUserId ?: 0
            val indexDay = dayRank.indexOf(softUserId)
            val indexTotal = totalRank.indexOf(softUserId)
            if (indexDay == -1 || indexDay >= 2 || indexTotal == -1 || indexTotal >= 2){
                if (indexDay == -1 || indexDay >= 2){
                    if (indexTotal == -1 || indexTotal >= 2){
                        binding.ivAvatar.setBorder(null)
                    }else{
                        binding.ivIconIdentifyTotalRank.setImageResource(RankConstant.getBanner(indexTotal, true))
                        binding.ivAvatar.setBorderRes(RankConstant.getBorder(indexTotal, true))
                    }
                }else{
                    binding.ivIconIdentifyDayRank.setImageResource(RankConstant.getBanner(indexDay))
                    binding.ivAvatar.setBorderRes(RankConstant.getBorder(indexDay))
                }
            }else{
                binding.ivIconIdentifyDayRank.setImageResource(RankConstant.getBanner(indexDay))
                binding.ivIconIdentifyTotalRank.setImageResource(RankConstant.getBanner(indexTotal, true))
                binding.ivAvatar.setBorderRes(RankConstant.getBorder(indexDay))
            }
            // Banner visibility is recomputed on every update, so a user who drops out of the top
            // two loses the banner.
            binding.ivIconIdentifyDayRank.bindVisibleOrGone(indexDay != -1 && indexDay < 2)
            binding.ivIconIdentifyTotalRank.bindVisibleOrGone(indexTotal != -1 && indexTotal < 2)
        }
    }

    //**********   rank ui   ************
    override fun userId(): Int = comment?.softUser?.softUserId ?: 0
    override fun getDefaultLayout(): Int = R.layout.adviser_model_discuss_message_left
    /**
     * The comment's hash identifies the item, and 0 stands for no comment.
     */
    override fun uniqueCode(): Int = comment?.hashCode() ?: 0
    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // Subscribing on attach and unsubscribing on detach limits rank updates to items currently
        // in a window.
        LiveInfoBus.subscribeWithSticky(this)
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        LiveInfoBus.unsubscribe(this)
    }
    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        if (binding !is AdviserModelDiscussMessageLeftBinding) return
        if (comment != null) {
            // GIF emoticons in both text views are stopped, matching the playback started in
            // onBind.
            GifEmoticonHelper.stopGifEmoticon(binding.tvContent)
            GifEmoticonHelper.stopGifEmoticon(binding.tvReply)
        }
    }
    /**
     * Walks up the view parents until a RecyclerView is found. The popup positioning needs this
     * ancestor's height.
     */
    private fun findParentRecycler(parent: ViewParent): RecyclerView {
        if (parent is RecyclerView) return parent

        return findParentRecycler(parent.parent)
    }

    /**
     * Ban changes have no effect on this item.
     */
    override fun updateBanned(isBanned: Boolean) {
    }

    /**
     * Set by onBind and read by updateRank; it stays null until a binding of this layout type is
     * bound.
     */
    private var mBinding:AdviserModelDiscussMessageLeftBinding? = null
}
