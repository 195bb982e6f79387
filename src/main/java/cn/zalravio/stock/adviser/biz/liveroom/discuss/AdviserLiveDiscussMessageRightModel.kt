/*
 * Renders one live-room discussion message as an Epoxy data-binding row. onBind fills the layout
 * from the comment: message text, a grid of images and an optional quoted reply. It also keeps the
 * binding so that later rank updates can restyle the avatar and badges. Message and reply text
 * each pass through StockDecoder, then EmoticonManager, and their GIF emoticons are started;
 * onUnbind stops them. While its view is attached, the model is subscribed to LiveInfoBus, which
 * reaches it through updateRank and updateBanned.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss

import android.app.Activity
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.liveroom.rank.RankConstant
import cn.zalravio.stock.adviser.databinding.AdviserItemPictureMessageBinding
import cn.zalravio.stock.adviser.databinding.AdviserModelDiscussMessageRightBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.bean.advise.live.Comment
import cn.zalravio.stock.bus.live.LiveInfoBus
import cn.zalravio.stock.bus.live.LiveInfoObserver
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.GifEmoticonHelper
import cn.zalravio.stock.photoviewerlibrary.PhotoViewer
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZGridItemDecoration
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.bumptech.glide.Glide

open class AdviserLiveDiscussMessageRightModel : JZEpoxyModel(), LiveInfoObserver {

    /**
     * Bound to the layout's isAdmin variable.
     */
    var manager = false

    /**
     * Bound to the layout's isAdviser variable.
     */
    var adviser = false

    /**
     * Source of everything the row shows; when null, onBind only stores the binding.
     */
    var comment: Comment? = null

    /**
     * Kept from the last onBind so updateRank can reach the views after binding; onUnbind does not
     * clear it.
     */
    private var mBinding: AdviserModelDiscussMessageRightBinding? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // A binding of any other type is ignored, and mBinding keeps its earlier value.
        if (binding !is AdviserModelDiscussMessageRightBinding) {
            return
        }
        mBinding = binding

        comment?.let {
            val context = binding.root.context
            binding.comment = comment
            binding.isAdmin = manager
            binding.isAdviser = adviser
            if (it.msg.isNotEmpty()) {
                // 解析股票
                val decodeMsg = StockDecoder.decode(it.msg)
                val spanned = EmoticonManager.decodeEmoticon(decodeMsg, context, getDp(16f).toInt())
                binding.tvContent.text = spanned
                binding.tvContent.setHintTextColor(Color.TRANSPARENT)  //设置hint文字透明不让其显示
                // Lets clickable spans in the decoded text respond to taps.
                binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
                GifEmoticonHelper.playGifEmoticon(binding.tvContent)
            }
            it.images?.let { images ->
                if (images.isNotEmpty()) adaptImage(binding, images)
            }
            binding.tvContent.bindVisibleOrGone(it.msg.isNotEmpty())
            binding.recyclerView.bindVisibleOrGone(!it.images.isNullOrEmpty())
            // The top padding is 0 when text sits above the images and 8dp when the images stand
            // alone.
            binding.recyclerView.setPadding(
                getDp(10f).toInt(),
                if (it.msg.isNotEmpty()) 0 else getDp(8f).toInt(),
                getDp(10f).toInt(),
                getDp(8f).toInt()
            )
            if (it.replyMsg != null || it.replyPost != null) {
                // replyMsg wins over replyPost for both the name and the text; a missing value
                // becomes an empty string.
                val replyName = it.replyMsg?.softUser?.nickName ?: it.replyPost?.softUser?.nickName ?: ""
                val replyText = it.replyMsg?.msg ?: it.replyPost?.msg ?: ""
                // Appends one "[图片]" per image of replyPost only, so two images give "[图片][图片]";
                // images on replyMsg are not counted.
                val hasImageText = it.replyPost?.images?.fold(StringBuilder()) { acc, _ ->
                    acc.append("[图片]")
                }?.toString() ?: ""
                val replyContent = replyText + hasImageText
                val string = String.format("%s：%s", replyName, replyContent)
                val decodeMsg = StockDecoder.decode(string)
                val spanned = EmoticonManager.decodeEmoticon(decodeMsg, context, getDp(12f).toInt())
                binding.tvReply.text = spanned
                GifEmoticonHelper.playGifEmoticon(binding.tvReply)
                // Tapping opens the full reply only when the last laid-out line is ellipsized,
                // meaning the text was cut short.
                binding.tvReply.setDebounceClickListener { view ->
                    val layout = binding.tvReply.layout
                    val lines = layout.lineCount
                    if (binding.tvReply.layout.getEllipsisCount(lines - 1) > 0) {
                        val activity = view.context as Activity
                        ReplyContentViewer.show(activity, replyContent)
                    }
                }
            }
        }
    }

    override fun userId(): Int {
        // Falls back to 0 when the comment or its user is missing.
        return comment?.softUser?.softUserId ?: 0
    }

    override fun uniqueCode(): Int {
        // A null comment hashes to 0.
        return comment.hashCode()
    }

    /**
     * The author id is taken from the binding's comment, and its index in each list is the rank
     * position. A total rank always wins over a day rank. For example, with day [5, 7], total [9,
     * 7] and user 7, both positions are 1, so the total banner and border are shown and the day
     * icon is hidden. With no rank at all, the border is cleared and both icons are hidden.
     */
    override fun updateRank(dayRank: List<Int>, totalRank: List<Int>) {
        mBinding?.let {
            val userId = it.comment?.softUser?.softUserId ?: 0
            val dayRankPosition = dayRank.indexOf(userId)
            val totalRankPosition = totalRank.indexOf(userId)
            if (dayRankPosition != -1 && totalRankPosition != -1) {
                it.ivIconIdentifyTotalRank.setImageResource(RankConstant.getBanner(totalRankPosition, true))
                it.ivAvatar.setBorderRes(RankConstant.getBorder(totalRankPosition, true))
            } else if (dayRankPosition != -1) {
                it.ivIconIdentifyDayRank.setImageResource(RankConstant.getBanner(dayRankPosition))
                it.ivAvatar.setBorderRes(RankConstant.getBorder(dayRankPosition))
            } else if (totalRankPosition != -1) {
                it.ivIconIdentifyTotalRank.setImageResource(RankConstant.getBanner(totalRankPosition, true))
                it.ivAvatar.setBorderRes(RankConstant.getBorder(totalRankPosition, true))
            } else {
                it.ivAvatar.setBorder(null)
            }
            it.ivIconIdentifyDayRank.bindVisibleOrGone(dayRankPosition != -1 && totalRankPosition == -1)
            it.ivIconIdentifyTotalRank.bindVisibleOrGone(totalRankPosition != -1)
        }
    }

    override fun updateBanned(isBanned: Boolean) {

    }

    /**
     * Lays out the image grid with one column for one image, two for two, and three otherwise.
     */
    private fun adaptImage(binding: AdviserModelDiscussMessageRightBinding, images: List<String>) {
        // Posted so tvContent has been measured before its width is read.
        binding.tvContent.post {
            val measuredWidth = binding.tvContent.measuredWidth
            val context = binding.root.context
            // Available width is the screen width minus 100dp.
            val screenWidth = DisplayUtils.getScreenWidth(context) - getDp(100f)
            // 列数随图片数量而定：1张占2/3宽度，2张各占1/2，更多则每行3张
            val maxSpan = when {
                images.size == 1 -> 1
                images.size == 2 -> 2
                else -> 3
            }
            // One image takes two thirds of the available width, so 900px gives 600px. A grid uses
            // the available width minus the root's horizontal padding.
            val maxWidth = if (maxSpan == 1) {
                screenWidth / 3 * 2
            } else {
                screenWidth - binding.root.paddingStart - binding.root.paddingEnd
            }

            // Each column gets an equal share, so 840px over three columns gives 280px.
            val itemWidth = if (maxSpan == 1) maxWidth else (maxWidth / maxSpan)
            // The grid is never narrower than the measured message text.
            binding.recyclerView.setLayoutWidth(maxWidth.coerceAtLeast(measuredWidth.toFloat()))
            binding.recyclerView.layoutManager = GridLayoutManager(context, maxSpan)
            // The decoration is added only once, so rebinding the same RecyclerView reuses it.
            if (binding.recyclerView.itemDecorationCount == 0) binding.recyclerView.addItemDecoration(
                JZGridItemDecoration(showHorizontalEdge = true, showVerticalEdge = true)
            )
            val adapter = createAdapter(itemWidth)
            adapter.setData(images)
            // The viewer receives a copy of the URLs and opens on the tapped position.
            adapter.setOnItemClick { _, position, _ ->
                PhotoViewer.setImgContainer(binding.recyclerView)
                    .setData(ArrayList<String>().apply { addAll(images) })
                    .setCurrentPage(position)
                    .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                        override fun show(iv: ImageView, url: String) {
                            // No load is started once the hosting activity is finishing.
                            if ((binding.root.context as? Activity)?.isFinishing == true) {
                                return
                            }
                            Glide.with(binding.root.context).load(url).into(iv)
                        }
                    })
                    .start(binding.root.context as AppCompatActivity)
            }
            binding.recyclerView.adapter = adapter
        }
    }

    /**
     * The value passed in is adaptImage's column width, used here as each picture's height so
     * cells match their column.
     */
    private fun createAdapter(height: Float): SimpleBindingAdapter<AdviserItemPictureMessageBinding, String> {
        return SimpleBindingAdapter(R.layout.adviser_item_picture_message) { binding, _, data ->
            binding.ivPic.setLayoutHeight(height)
            ImageLoader.postLoadImage(binding.ivPic, data, ImageLoader.ScaleType.FIT_CENTER)
        }
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // Subscribing on attach and unsubscribing on detach limits rank updates to rows that are
        // on screen.
        LiveInfoBus.subscribeWithSticky(this)
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        LiveInfoBus.unsubscribe(this)
    }

    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        if (binding !is AdviserModelDiscussMessageRightBinding) {
            return
        }
        // GIF playback on both text views stops only when a comment was bound.
        comment?.let {
            GifEmoticonHelper.stopGifEmoticon(binding.tvContent)
            GifEmoticonHelper.stopGifEmoticon(binding.tvReply)
        }
    }

    override fun getDefaultLayout(): Int = R.layout.adviser_model_discuss_message_right
}
