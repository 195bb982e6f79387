/*
 * Shows a short video's top-level comments in a RecyclerView, with an optional load-more footer
 * row. Each comment row nests its own list of child comments, driven by a second-level adapter.
 * Bound rows take that adapter from the shared AdapterPool, and recycled rows give it back.
 * Attaching and detaching a row starts and stops the animated emoticons in its text. Tapping a row
 * calls onReply with the comment's id and the comment itself.
 */
package cn.zalravio.stock.adviser.biz.shortvideo.comment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemShortVideoFirstCommentBinding
import cn.zalravio.stock.base.databinding.ItemLoadMoreModelBinding
import cn.zalravio.stock.bean.group.shortvideo.VideoComment
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.media.decode
import cn.zalravio.stock.media.play
import cn.zalravio.stock.media.stop
import java.util.LinkedList

class AdviserShortVideoFirstLevelCommentAdapter(
    context: Context,
    private val onReply: (commendId: Int, content: VideoComment) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object Type {
        private const val TYPE_ITEM = 0
        private const val TYPE_LOAD_MORE = 1
    }

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * The setter calls notifyDataSetChanged, so assigning a new list redraws every row; changing
     * the current list in place sends no notification.
     */
    var data: MutableList<VideoComment>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * When true, getItemCount reports one extra row after the comments, and getItemViewType turns
     * it into the footer.
     */
    var enableLoadMore = false
    var onLoadMore: (() -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD_MORE -> {
                DataBindingUtil.inflate<ItemLoadMoreModelBinding>(
                    layoutInflater,
                    R.layout.item_load_more_model,
                    parent,
                    false
                ).run {
                    AdviserLoadMoreViewHolder(this)
                }
            }
            else -> {
                DataBindingUtil.inflate<AdviserItemShortVideoFirstCommentBinding>(
                    layoutInflater,
                    R.layout.adviser_item_short_video_first_comment,
                    parent,
                    false
                ).run {
                    // With no item animator, the nested list does not animate its rows when its
                    // adapter or data changes on rebind.
                    recyclerView.itemAnimator = null
                    recyclerView.layoutManager =
                        LinearLayoutManager(parent.context, RecyclerView.VERTICAL, false)
                    AdviserShortVideoFirstLevelCommentViewHolder(this)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_LOAD_MORE -> {
                (holder as AdviserLoadMoreViewHolder).bind(onLoadMore)
            }
            else -> {
                // The divider is hidden on one row only: the last comment at size - 1, whether or
                // not the footer is on. With 5 comments, row 4 has no divider.
                val showDivider = position != (data?.size ?: 0) - 1
                (holder as AdviserShortVideoFirstLevelCommentViewHolder).bind(
                    data?.get(position),
                    showDivider,
                    onReply
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Elvis binds tighter than ==, so this compares (size or -1) with position. With 5
        // comments and load-more on, position 5 is the footer. With null data, -1 matches no
        // position, so the single counted row is bound as a comment with null and returns early.
        return if (enableLoadMore && data?.size ?: -1 == position) TYPE_LOAD_MORE else TYPE_ITEM
    }

    /**
     * Emoticon playback runs only while a comment row is attached to the window.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as? AdviserShortVideoFirstLevelCommentViewHolder)?.playGifEmoticon()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as? AdviserShortVideoFirstLevelCommentViewHolder)?.stopGifEmoticon()
    }

    /**
     * Returns the recycled row's nested adapter to the pool so a later bind can reuse it instead
     * of allocating a new one.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as? AdviserShortVideoFirstLevelCommentViewHolder)?.adapter?.run {
            AdapterPool.offer(this)
        }
    }

    override fun getItemCount(): Int {
        return if (enableLoadMore) (data?.size ?: 0) + 1 else (data?.size ?: 0)
    }

    class AdviserShortVideoFirstLevelCommentViewHolder(
        private val binding: AdviserItemShortVideoFirstCommentBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            comment: VideoComment?,
            showDivider: Boolean,
            onReply: (commendId: Int, content: VideoComment) -> Unit
        ) {
            // A null comment leaves the holder showing whatever it was last bound to.
            comment ?: return
            binding.root.context.run {
                binding.comment = comment
                binding.showDivider = showDivider
                binding.tvContent.decode(comment.content)
                binding.root.setDebounceClickListener {
                    onReply(comment.id, comment)
                }

                // The pooled adapter is reconfigured for this comment. Taps in the nested list
                // reach the same onReply, with this comment's id as parentId.
                val subAdapter = AdapterPool.obtain().apply {
                    this.onReply = onReply
                    this.parentId = comment.id
                    data = comment.childComments
                }
                // Nested scrolling is off, so the nested list does not pass scroll gestures to the
                // outer list.
                binding.recyclerView.isNestedScrollingEnabled = false
                binding.recyclerView.layoutManager =
                    LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                binding.recyclerView.adapter = subAdapter
            }
        }

        fun playGifEmoticon() {
            binding.tvContent.play()
        }

        fun stopGifEmoticon() {
            binding.tvContent.stop()
        }

        /**
         * Null when the nested list has no adapter or one of another type; onViewRecycled then
         * offers nothing to the pool.
         */
        val adapter: AdviserShortVideoSecondLevelCommentAdapter?
            get() = binding.recyclerView.adapter as? AdviserShortVideoSecondLevelCommentAdapter
    }

    class AdviserLoadMoreViewHolder(private val binding: ItemLoadMoreModelBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The callback runs on every bind of the footer, so each time it scrolls into view another
         * page may be requested.
         */
        fun bind(doOnLoad: (() -> Unit)?) {
            val color = ContextCompat.getColor(binding.root.context, R.color.color_text_main_night)
            binding.loading.setColor(color)
            binding.message.setTextColor(color)
            doOnLoad?.invoke()
        }
    }

    // Reuses second-level comment adapters across recycled rows
    object AdapterPool {
        private var pool = LinkedList<AdviserShortVideoSecondLevelCommentAdapter>()
        private var lock = Any()
        /**
         * Takes the head of the queue under the lock. A new adapter is created when the pool is
         * empty, and also if poll returns null.
         */
        fun obtain() = synchronized(lock) {
            if (pool.isNotEmpty()) {
                pool.poll() ?: AdviserShortVideoSecondLevelCommentAdapter()
            } else {
                AdviserShortVideoSecondLevelCommentAdapter()
            }
        }

        /**
         * Appends to the tail under the lock; the pool has no size limit.
         */
        fun offer(adapter: AdviserShortVideoSecondLevelCommentAdapter) = synchronized(lock) {
            pool.offer(adapter)
        }
    }
}
