/*
 * Full-screen viewer for one image whose path arrives as a "Path" intent extra. start builds the
 * intent and skips empty paths. The path is read lazily on first use in onBind, and a missing or
 * empty extra makes argPath ask the activity to finish.
 */
package cn.zalravio.stock.im.gallery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMActivity
import cn.zalravio.stock.im.databinding.ImActivityPhotoViewBinding
import cn.zalravio.stock.image.ImageLoader

class PhotoViewActivity : JZIMActivity<ImActivityPhotoViewBinding>() {

    /**
     * Evaluated on first access inside onBind, so any finish() request happens during binding.
     */
    private val path: String? by lazyNone {
        argPath(this@PhotoViewActivity)
    }

    override fun layoutId(): Int {
        return R.layout.im_activity_photo_view
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityPhotoViewBinding) {
        setUpActionBar(binding.toolbar)

        // With a null path nothing is loaded, and the activity has already been asked to finish.
        path?.let {
            if (it.isNullOrEmpty()) {
                return
            }
            ImageLoader.loadImageOptional(binding.photoView, it)
        }
    }

    override fun injectable(): Boolean {
        return false
    }

    companion object {

        private const val tagPath = "Path"

        /**
         * finish() is only requested; the null or empty value is still returned, so callers must
         * check it themselves.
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
                val intent = Intent(it, PhotoViewActivity::class.java)
                    .putExtra(tagPath, path)
                it.startActivity(intent)
            }
        }
    }
}
