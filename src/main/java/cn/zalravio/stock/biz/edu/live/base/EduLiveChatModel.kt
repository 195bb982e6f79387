/*
 * Renders one live-chat message as an Epoxy model: a gift message with the gift's image set inside
 * its text, a reply message with a quoted line, a plain message with decoded emoticons, and an
 * optional grid of pictures. buildView prepares the picture grid when the view is first built, and
 * onBind fills the text, sizes the grid and sets up the avatar click. That click opens a
 * quick-action popup whose choices are passed to the callback fields, which the owner sets before
 * binding. onUnbind stops GIF playback and unsubscribes the last popup this model opened.
 */
package cn.zalravio.stock.biz.edu.live.base

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.bean.live.LiveMessage
import cn.zalravio.stock.biz.edu.live.EduPictureSpaceItemDecoration
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemChatPictureBinding
import cn.zalravio.stock.edu.databinding.EduModelLiveChatBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.GifEmoticonHelper
import cn.zalravio.stock.media.gift.GiftUtil
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.getDp
import cn.zalravio.stock.utils.safe.substringSafe
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.util.regex.Pattern

abstract class EduLiveChatModel : JZEpoxyModel() {
    /**
     * Message being shown; buildView and onBind do nothing with the views while it is null.
     */
    var liveMessage: LiveMessage? = null
    /**
     * Receives the whole image list, the grid it is shown in and the tapped position.
     */
    var onPictureClick: ((dataList: List<String>, container: RecyclerView, idx: Int) -> Unit)? = null
    private var binding: EduModelLiveChatBinding? = null
    /**
     * Each quick-action callback gets the popup and, except for reply, the Boolean held in the tag
     * of the tapped action view.
     */
    var onQuickActionSilence: ((window: ChatQuickActionPopup?, isSilence: Boolean) -> Unit)? = null
    var onQuickActionKickOut: ((window: ChatQuickActionPopup?, isKickout: Boolean) -> Unit)? = null
    var onQuickActionStickToTop:
            ((window: ChatQuickActionPopup?, isStickToTop: Boolean) -> Unit)? = null
    var onQuickActionReply: ((window: ChatQuickActionPopup?) -> Unit)? = null

    /**
     * Latest popup opened from the avatar; each click replaces it, and onUnbind unsubscribes it.
     */
    private var quickActionPop: ChatQuickActionPopup? = null
    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // The data binding is expected in the view's tag; without it the view is returned
        // untouched.
        val binding = view.tag as? EduModelLiveChatBinding ?: return view
        liveMessage?.run {
            if (imgList.isNullOrEmpty()) return@run
            // One or two images give that many columns, and three or more give 3; for example, 5
            // images give 3 columns in two rows.
            val columns = if (imgList!!.size < 3) imgList.size else 3
            /** 提前添加好分割线 和 layoutManager */
            binding.recyclerView.addItemDecoration(
                EduPictureSpaceItemDecoration(5f.getDp().toInt())
            )
            binding.recyclerView.layoutManager = GridLayoutManager(binding.root.context, columns)
        }
        return view
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_live_chat
    }

    @SuppressLint("CheckResult")
    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)

        // Bindings of any other type are ignored.
        if (binding !is EduModelLiveChatBinding) return
        this.binding = binding
        liveMessage?.run {

            val context: Context = binding.root.context
            binding.message = this

            if (isGiftMessage()) {
                // The count is read from two characters after the first 'X' to the end, so for "a
                // Rose X 3" it is 3. When that text is not a number, the count falls back to 1.
                val idx = content.indexOf('X')
                val count = content.substringSafe(idx + 2, content.length).toIntOrNull() ?: 1

                // Each occurrence of the parsed count text is replaced by the gift's own count, or
                // by 1 when there is none, so "a Rose X 3" with a gift count of 5 becomes "a Rose
                // X 5".
                val content =
                    content.replace(count.toString(), (liveMessage?.gift?.count ?: 1).toString())
                // Glide loads the gift image asynchronously at 28x20 dp, so tvMessage gets this
                // text only inside onResourceReady.
                Glide.with(context)
                    .asBitmap()
                    .centerCrop()
                    .load(gift?.image)
                    .into(object : CustomTarget<Bitmap>(28f.getDp().toInt(), 20f.getDp().toInt()) {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // The image replaces the gift name that follows the first space: for
                            // "a Rose X 5" and the name "Rose", start is 2 and end is 6.
                            val start = content.indexOf(' ') + 1
                            val end = start + (gift?.name?.length ?: 0)
                            val string = SpannableString(content)
                            val span = ImageSpan(context, resource)
                            string.setSpan(
                                span,
                                start,
                                end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            binding.tvMessage.text = string
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
            } else if (isReplyMessage()) {
                // The reply is shown as "nickname：message", with a fixed fallback name when the
                // nickname is empty.
                val replyContent: String =
                    "${replyNickname.ifEmpty { "匿名" }}：$replyMsgContent"
                // Matches a fixed two-character prefix, then any text, then " X " and a count with
                // no leading zero, which is the shape of gift text.
                val p = Pattern.compile("\\u8d60\\u9001.* X [1-9][0-9]*")
                val spannableString = SpannableString(replyContent)
                val m = p.matcher(replyContent)
                if (m.find()) {
                    val matchStr = m.group()
                    // The gift name lies between the first space and the character before 'X': for
                    // a match of the prefix followed by " Rose X 2", start is 3, end is 7 and
                    // giftName is "Rose".
                    val start = matchStr.indexOf(' ') + 1
                    val end = matchStr.indexOf('X') - 1
                    // The match sits after the nickname in the full reply, so the span offsets are
                    // shifted by where the match begins.
                    val beginIndex = spannableString.indexOf(matchStr)
                    val giftName = matchStr.substringSafe(start, end)
                    val matchedGift = GiftUtil.getGift(giftName)
                    Glide.with(context)
                        .asBitmap()
                        .centerCrop()
                        .load(matchedGift?.image)
                        .into(
                            object : CustomTarget<Bitmap>(
                                24f.getDp().toInt(),
                                17f.getDp().toInt()
                            ) {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    val span = ImageSpan(context, resource)
                                    spannableString.setSpan(
                                        span,
                                        beginIndex + start,
                                        beginIndex + end,
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    // In this branch the reply line only becomes visible once the
                                    // image has loaded, and its emoticons are not decoded.
                                    binding.tvMessageReply.text = spannableString
                                    binding.tvMessageReply.visibility = View.VISIBLE
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {}
                            }
                        )
                } else {
                    // Reply emoticons are drawn at 12dp, which is smaller than the 14dp used for
                    // the main message.
                    val decodeEmoticon: SpannableString = EmoticonManager.decodeEmoticon(
                        replyContent,
                        context,
                        12f.getDp().toInt()
                    )
                    binding.tvMessageReply.text = decodeEmoticon
                    GifEmoticonHelper.playGifEmoticon(binding.tvMessageReply)
                }
            } else {
                // An empty content leaves tvMessage as it was.
                if (content.isNotEmpty()) {
                    val decodeEmoticon: SpannableString =
                        EmoticonManager.decodeEmoticon(content, context, 14f.getDp().toInt())
                    binding.tvMessage.text = decodeEmoticon
                    GifEmoticonHelper.playGifEmoticon(binding.tvMessage)
                }
            }
            if (!imgList.isNullOrEmpty()) {
                val layoutParams =
                    binding.recyclerView.layoutParams as ConstraintLayout.LayoutParams
                var size = 0
                when (imgList.size) {
                    1 -> {
                        // A single image is square and about two thirds of the screen width minus
                        // 85dp. The container adds 20dp to that, which leaves room for the 10dp
                        // padding on each side. For example, on a 1080px screen at density 3, size
                        // is (1080-255)*0.66 = 544px and the container is 604px.
                        size =
                            ((DisplayUtils.getWidth(context) - 85f.getDp().toInt()) * 0.66f).toInt()
                        layoutParams.apply {
                            width = size + 20f.getDp().toInt()
                            height = size + 20f.getDp().toInt()
                        }
                    }
                    2 -> {
                        // With two images each cell is half of the width left after 90dp, and
                        // there is one row of that height.
                        size =
                            (DisplayUtils.getWidth(context) - 90f.getDp().toInt()) / 2
                        layoutParams.apply {
                            width = DisplayUtils.getWidth(context) - 65f.getDp().toInt()
                            height = size
                        }
                    }
                    else -> {
                        // With three or more images each cell is a third of the width left after
                        // 95dp. The height is one cell per row, with the rows rounded up: 7 images
                        // give 7/3 = 2, plus 1, so 3 rows.
                        size =
                            (DisplayUtils.getWidth(context) - 95f.getDp().toInt()) / 3

                        layoutParams.apply {
                            width = DisplayUtils.getWidth(context) - 65f.getDp().toInt()
                            height = size * (imgList.size / 3 + if (imgList.size % 3 != 0) 1 else 0)
                        }
                    }
                }
                binding.recyclerView.layoutParams = layoutParams
                // A recycled view may have been built for another image count or for no images, so
                // its grid is set up again when its columns differ from this message's.
                val columns = if (imgList.size < 3) imgList.size else 3
                // The decoration is added only when none exists, so binding the same view again
                // does not stack the spacing.
                if (binding.recyclerView.itemDecorationCount == 0) binding.recyclerView.addItemDecoration(
                    EduPictureSpaceItemDecoration(5f.getDp().toInt())
                )
                if ((binding.recyclerView.layoutManager as? GridLayoutManager)?.spanCount != columns) {
                    binding.recyclerView.layoutManager = GridLayoutManager(context, columns)
                }
                // A new adapter is created on each bind so that every cell uses this message's
                // cell size.
                val adapter = createAdapter(size)
                adapter.data = imgList
                // A tap passes the full list and the grid on, so the viewer can work with every
                // picture.
                adapter.setOnItemClick { _, pos, _ ->
                    run {
                        onPictureClick?.invoke(imgList, binding.recyclerView, pos)
                    }
                }
                binding.recyclerView.adapter = adapter
                // Full-picture messages get 10dp of padding on every side of the grid.
                if (isFullPicture()) {
                    binding.recyclerView.setPaddingDp(10f, 10f, 10f, 10f)
                }
            }


            binding.ivAudienceAvatar.setOnClickListener(object : View.OnClickListener {
                @SuppressLint("CheckResult")
                override fun onClick(clickView: View) {
                    // Tapping the avatar on a message from the current user opens no popup.
                    if (liveMessage?.userId == LiveUserUtil.getUid()) return
                    // The avatar's parent must sit somewhere inside a RecyclerView, because the
                    // lookup below walks up until it finds one.
                    val parent = clickView.parent as ViewGroup
                    val parentRecycler = findParentRecycler(parent)
                    // When half of (avatar bottom minus list height), plus the parent's top, is
                    // negative, the popup opens downward. With bottom 120 and a list height of
                    // 1000, a top of 300 gives -140, so it opens down; a top of 500 gives 60, so
                    // it opens up.
                    val diff =
                        (clickView.bottom - parentRecycler.height) / 2 + parent.top < 0
                    // A new popup is built on each click for this message, which is the receiver
                    // of run.
                    quickActionPop = ChatQuickActionPopup(clickView.context, if (diff) ChatQuickActionPopup.DIRECTION_DOWN else ChatQuickActionPopup.DIRECTION_UP, this@run)
                    quickActionPop?.apply {
                        setOnQuickActionListener(object :
                            ChatQuickActionPopup.OnQuickActionClickListener {

                            // The tapped view's tag carries the Boolean state that is handed to
                            // the owner's callback.
                            override fun onSilence(view: View) {
                                onQuickActionSilence?.invoke(
                                    quickActionPop,
                                    view.tag as Boolean
                                )
                            }

                            override fun onKickOut(view: View) {
                                onQuickActionKickOut?.invoke(
                                    quickActionPop,
                                    view.tag as Boolean
                                )
                            }

                            override fun onReply(view: View) {
                                onQuickActionReply?.invoke(
                                    quickActionPop
                                )
                            }

                            override fun onStickToTop(view: View) {
                                onQuickActionStickToTop?.invoke(
                                    quickActionPop,
                                    view.tag as Boolean
                                )
                            }
                        })
                    }
                    // show is called on what subscribeBlackListChange returns, anchored to the
                    // avatar.
                    quickActionPop?.subscribeBlackListChange()?.show(clickView)
                }
            })
        }
    }

    /**
     * Every cell is a square of the given size, and each image is scaled to fit inside it.
     */
    private fun createAdapter(size: Int): SimpleBindingAdapter<EduItemChatPictureBinding, String> {
        return SimpleBindingAdapter<EduItemChatPictureBinding, String>(R.layout.edu_item_chat_picture) { binding, _, item ->
            binding.imageView.let {
                val layoutParams = it.layoutParams
                layoutParams.width = size
                layoutParams.height = size
                it.layoutParams = layoutParams
                ImageLoader.postLoadImage(it, item, ImageLoader.ScaleType.CENTER_INSIDE)
            }
        }
    }

    /**
     * Recursion climbs the parent chain and stops only at the first RecyclerView it finds.
     */
    private fun findParentRecycler(parent: ViewParent): RecyclerView {
        return if (parent is RecyclerView) parent else findParentRecycler(parent.parent)
    }

    override fun onUnbind(binding: ViewDataBinding?) {
        super.onUnbind(binding)
        if (binding !is EduModelLiveChatBinding) return
        // GIF playback on tvMessage stops and the popup is unsubscribed only while a message is
        // set.
        if (liveMessage != null) {
            GifEmoticonHelper.stopGifEmoticon(binding.tvMessage)
            quickActionPop?.unsubscribe()
        }
    }
}
