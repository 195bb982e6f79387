/*
 * Supplies ViewPager2 pages for a list of preview items, choosing a zoomable PhotoView page, a
 * video page or a plain text page from each item's type. It keeps a list of holders in use so that
 * releaseVideos can stop playback on every video page at once. Holders join that list when bound
 * or attached to the window and leave it when detached. The activity calls releaseVideos from its
 * page-scroll callback.
 */
package cn.zalravio.stock.im.gallery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.im.databinding.ImLayoutChatMediaPreviewVideoBinding
import com.github.chrisbanes.photoview.PhotoView

class ChatMediaPreviewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set by the activity and followed by notifyDataSetChanged. Null gives zero pages.
     */
    var data: List<ChatMediaPreviewItem>? = null

    /**
     * View-type codes. Image and video follow isImage and isVideo; -1 covers any other item type
     * and positions outside the list.
     */
    private val typeImage = 0
    private val typeVideo = 1
    private val typeUnknown = -1

    /**
     * Holders whose views are bound or attached. The contains checks keep each holder in it at
     * most once, and detaching removes it.
     */
    internal val holders = mutableListOf<RecyclerView.ViewHolder>()

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    /**
     * Ids are simply positions, so position 3 has id 3.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // A null list or an out-of-range position maps to the unknown type, which produces a text
        // page.
        val item = data?.getOrNull(position) ?: return typeUnknown
        return when {
            item.isImage() -> {
                typeImage
            }
            item.isVideo() -> {
                typeVideo
            }
            else -> {
                typeUnknown
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder = when (viewType) {
            typeImage -> ImageViewHolder(
                PhotoView(parent.context).apply {
                    // ViewPager2 requires each page view to match the parent in both dimensions,
                    // so every created view uses MATCH_PARENT.
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
            )
            typeVideo -> ChatMediaPreviewVideoHolder(
                ImLayoutChatMediaPreviewVideoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> UnknownViewHolder(
                TextView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
            )
        }
        val itemView = holder.itemView
        // A newly created item view is normally not attached yet, so the listener branch is the
        // usual path.
        if (!itemView.isAttachedToWindow) {
            // Attach and detach keep the holder list in step with what the pager currently has on
            // screen or in its layout.
            itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    if (!holders.contains(holder)) holders.add(holder)
                }

                override fun onViewDetachedFromWindow(view: View) {
                    holders.remove(holder)
                }
            })
        } else {
            holders.remove(holder)
        }
        return holder
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The holder is added on bind only if it is not already in the list.
        if (!holders.contains(holder)) holders.add(holder)
        // The holder is registered before this check, so an out-of-range position still leaves it
        // tracked but unbound.
        val item = data?.getOrNull(position) ?: return
        when (holder) {
            is ImageViewHolder -> {
                holder.onBind(item)
            }
            is ChatMediaPreviewVideoHolder -> {
                holder.onBind(item)
            }
            is UnknownViewHolder -> {
                holder.onBind()
            }
        }
    }

    /**
     * Only video holders are released; image and text holders in the list are skipped.
     */
    fun releaseVideos() {
        holders.forEach { holder ->
            when (holder) {
                is ChatMediaPreviewVideoHolder -> {
                    holder.release()
                }
            }
        }
    }
}
