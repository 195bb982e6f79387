/*
 * Shows the replies under one top-level comment as a RecyclerView list. The adapter keeps the
 * reply list, the parent comment id and a reply callback as public mutable state, and passes all
 * three to each view holder when it binds. The holder builds one styled line per reply: the
 * replier's name, an optional author badge, the reply word, the replied-to name, another optional
 * badge, then the text. That line goes through decode before it is shown. Attach and detach events
 * call play and stop on the content view, so it only plays while the row is attached.
 */
package cn.zalravio.stock.adviser.biz.shortvideo.comment

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemShortVideoSecondCommentBinding
import cn.zalravio.stock.bean.group.shortvideo.VideoComment
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.media.decode
import cn.zalravio.stock.media.play
import cn.zalravio.stock.media.stop
import cn.zalravio.stock.view.AlignFontImageSpan

class AdviserShortVideoSecondLevelCommentAdapter :
    RecyclerView.Adapter<AdviserShortVideoSecondLevelCommentAdapter.AdviserShortVideoSecondLevelCommentViewHolder>() {

    /**
     * Created from the first parent's context and reused for every later view holder.
     */
    private lateinit var inflater: LayoutInflater
    /**
     * Assigning a new list does not notify the adapter by itself, and a null list gives zero
     * items.
     */
    var data: List<VideoComment>? = null
    /**
     * Passed unchanged to onReply on every row click, so all rows of one adapter report the same
     * parent id.
     */
    var parentId: Int = 0
    var onReply: ((Int, VideoComment) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdviserShortVideoSecondLevelCommentViewHolder {
        if (!::inflater.isInitialized) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = DataBindingUtil.inflate<AdviserItemShortVideoSecondCommentBinding>(
            inflater,
            R.layout.adviser_item_short_video_second_comment,
            parent,
            false
        )
        return AdviserShortVideoSecondLevelCommentViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: AdviserShortVideoSecondLevelCommentViewHolder,
        position: Int
    ) {
        // get is reached only when data is non-null, because getItemCount returns 0 for a null
        // list.
        holder.bind(data?.get(position), parentId, onReply)
    }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun onViewAttachedToWindow(holder: AdviserShortVideoSecondLevelCommentViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.playGifEmoticon()
    }

    override fun onViewDetachedFromWindow(holder: AdviserShortVideoSecondLevelCommentViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.stopGifEmoticon()
    }

    class AdviserShortVideoSecondLevelCommentViewHolder(private val binding: AdviserItemShortVideoSecondCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * A null comment skips everything, so the recycled row keeps its previous text and click
         * listener.
         */
        fun bind(data: VideoComment?, parentId: Int, onReply: ((Int, VideoComment) -> Unit)?) {
            data?.let {
                val context = binding.root.context
                val content = StringBuilder()
                content.append(it.softUser.nickName)
                if (it.userIsAuthor()) {
                    // This marker is exactly 8 characters, and the image span below covers them
                    // with the author icon, so the offsets depend on this literal's length.
                    content.append("[author]")
                }
                content.append("回复")
                content.append(it.forReplyNickName)
                if (it.replyUserIsAuthor()) {
                    content.append("[author]")
                }
                content.append("：${it.content}")
                val spannableStringBuilder = SpannableString(content.toString())
                val nickNameColor = 0xFF216FE1.toInt()
                // Only the replier's nickname, from index 0 to its length, is coloured.
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(nickNameColor),
                    0,
                    it.softUser.nickName.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Offsets are traced through the built string: with nickname "Amy" as author and
                // reply target "Bob", Amy is coloured [0,3), the icon covers [3,11), start becomes
                // 13 after the reply word, Bob is coloured [13,16), and a second icon would cover
                // [16,24).
                var start = it.softUser.nickName.length
                if (it.userIsAuthor()) {
                    spannableStringBuilder.setSpan(
                        AlignFontImageSpan(
                            context,
                            R.drawable.adviser_ico_author,
                            2.dp,
                            2.dp
                        ), start, start + 8,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    start += 8
                }

                start += 2//回复
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(nickNameColor),
                    start,
                    start + it.forReplyNickName.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Points just past the replied-to name, where that user's optional marker starts.
                start += it.forReplyNickName.length
                if (it.replyUserIsAuthor()) {
                    spannableStringBuilder.setSpan(
                        AlignFontImageSpan(
                            context,
                            R.drawable.adviser_ico_author,
                            2.dp,
                            2.dp
                        ), start, start + 8,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                binding.tvContent.decode(spannableStringBuilder)

                // Re-set on each bind, so the lambda captures this row's comment; clicks do
                // nothing while onReply is null.
                binding.root.setDebounceClickListener { _ ->
                    onReply?.run {
                        this@run(parentId, it)
                    }
                }
            }
        }

        fun playGifEmoticon() {
            play(binding.tvContent)
        }

        fun stopGifEmoticon() {
            stop(binding.tvContent)
        }
    }

}
