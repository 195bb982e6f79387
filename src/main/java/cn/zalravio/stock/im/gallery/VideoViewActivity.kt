/*
 * Plays one video whose path arrives as a "Path" intent extra, in a VideoView with a
 * MediaController. start and argPath follow the same rules as in PhotoViewActivity: empty paths
 * are never launched, and a missing extra asks the activity to finish. onBind turns the path into
 * a URI through GalleryLauncher.getUri, and playback starts once the player is prepared.
 */
package cn.zalravio.stock.im.gallery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.MediaController

import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMActivity
import cn.zalravio.stock.im.databinding.ImActivityVideoViewBinding

import java.io.File

class VideoViewActivity : JZIMActivity<ImActivityVideoViewBinding>() {

    private val path: String? by lazyNone {
        argPath(this@VideoViewActivity)
    }

    /**
     * Created lazily, once per activity instance, with this activity as its context.
     */
    private val controller: MediaController by lazyNone {
        MediaController(this@VideoViewActivity)
    }

    override fun layoutId(): Int {
        return R.layout.im_activity_video_view
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityVideoViewBinding) {
        setUpActionBar(binding.toolbar)

        path?.let {
            if (it.isNullOrEmpty()) {
                return
            }

            // The anchor is set before the controller is attached so its controls are placed
            // against the video view.
            controller.setAnchorView(binding.videoView)
            binding.videoView.setMediaController(controller)
            binding.videoView.setVideoURI(GalleryLauncher.getUri(this, File(it)))
            binding.videoView.setOnCompletionListener {
            }
            // Returning false leaves error handling to VideoView's default behaviour, which may
            // show its own error dialog.
            binding.videoView.setOnErrorListener { _, _, _ ->
                false
            }
            // Here it is the MediaPlayer, not the path, so playback starts automatically once
            // preparation finishes.
            binding.videoView.setOnPreparedListener {
                it.start()
            }
        }
    }

    override fun injectable(): Boolean {
        return false
    }

    companion object {

        private const val tagPath = "Path"

        /**
         * finish() is requested for a missing or empty extra, but the value is still returned for
         * onBind to check.
         */
        private fun argPath(activity: Activity): String? {
            val path = activity.intent?.getStringExtra(tagPath)
            if (TextUtils.isEmpty(path)) {
                activity.finish()
            }
            return path
        }

        /**
         * Does nothing when the path is null or empty or the context is null.
         */
        fun start(context: Context?, path: String?) {
            if (path.isNullOrEmpty()) {
                return
            }

            context?.let {
                val intent = Intent(it, VideoViewActivity::class.java)
                    .putExtra(tagPath, path)
                it.startActivity(intent)
            }
        }
    }
}
