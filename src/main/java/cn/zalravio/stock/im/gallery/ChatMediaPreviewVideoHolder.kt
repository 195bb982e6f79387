/*
 * Drives one video page. It shows the thumbnail with a play icon and loads the video into the
 * ChatMediaVideoView only when the thumbnail is tapped. The view's listeners then keep the play
 * icon visible while playback is stopped and hide the thumbnail while frames render. release lets
 * the adapter stop the video when the pager moves.
 */
package cn.zalravio.stock.im.gallery

import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.im.databinding.ImLayoutChatMediaPreviewVideoBinding
import cn.zalravio.stock.image.ImageLoader
import java.io.File

class ChatMediaPreviewVideoHolder(private val binding: ImLayoutChatMediaPreviewVideoBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun onBind(data: ChatMediaPreviewItem) {
        // The thumbnail is loaded from the video file's own path.
        ImageLoader.loadImage(binding.thumbnail, data.path)

        // Holders are recycled between items, so each bind resets the view: thumbnail and play
        // icon shown, loading indicator hidden.
        binding.thumbnail.bindVisibleOrGone(true)
        binding.play.bindVisibleOrGone(true)
        binding.loading.bindVisibleOrGone(false)

        binding.thumbnail.setOnClickListener {
            binding.play.bindVisibleOrGone(false)
            // The loading indicator appears only if the video view is not yet prepared.
            binding.loading.bindVisibleOrGone(!binding.videoView.prepared)
            binding.videoView.setVideoURI(
                GalleryLauncher.getUri(
                    binding.videoView.context,
                    File(data.path)
                )
            )
        }
        // The listeners are replaced on every bind, so a recycled holder reacts only for its
        // current item.
        binding.videoView.onPlayStateListener = (object : ChatMediaVideoView.OnPlayStateListener {
            override fun onPlayStateChanged(isPlaying: Boolean) {
                binding.play.bindVisibleOrGone(!isPlaying)
            }
        })
        binding.videoView.onRenderStateListener = (object : ChatMediaVideoView.OnRenderStateListener {
            override fun onRenderStateChanged(isRendering: Boolean) {
                // Any render change hides the loading indicator. The thumbnail covers the view
                // again whenever rendering stops.
                binding.loading.bindVisibleOrGone(false)
                binding.thumbnail.bindVisibleOrGone(!isRendering)
            }
        })
    }

    fun release() {
        binding.videoView.release()
    }
}
