/*
 * Shows a full-screen, swipeable viewer for a list of image URLs passed in through Intent extras,
 * opening at a given page and closing on any tap. `start` packs the URLs and index into the
 * Intent. On creation the lazy `urls` and `index` read them back, and `onBind` wires an
 * `ImageViewerAdapter` into the pager, attaches the page indicator and then jumps to the index.
 */
package cn.zalravio.stock.jz_user_center.imageviewer_old

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityImageViewerBinding

class ImageViewerActivity : JZActivity<UserCenterActivityImageViewerBinding>() {
    /**
     * If the URL extra is missing or empty, the activity finishes itself and an empty list is
     * used, so the pager gets no pages.
     */
    private val urls by lazyNone { argUrls() }
    private val index by lazyNone { argIndex() }

    override fun layoutId(): Int = R.layout.user_center_activity_image_viewer

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: UserCenterActivityImageViewerBinding
    ) {
        val adapter = ImageViewerAdapter(urls, {
            finish()
        })
        binding.pager.adapter = adapter
        adapter.notifyDataSetChanged()
        // The indicator is attached after the adapter so that it sees the real page count.
        binding.indicator.setViewPager(binding.pager)
        // This is set last because a ViewPager without an adapter or pages ignores a current-item
        // change; the index is not range-checked.
        binding.pager.currentItem = index
    }

    override fun injectable(): Boolean = false

    companion object {
        private const val tagUrls = "Urls"
        private const val tagIndex = "Index"

        private fun Activity.argUrls() = intent
            ?.getStringArrayListExtra(tagUrls)
            ?.takeIf { it.isNotEmpty() }
            ?: run {
                finish()
                ArrayList()
            }

        private fun Activity.argIndex() = intent?.getIntExtra(tagIndex, 0) ?: 0

        /**
         * Returns silently for a null context or a null or empty list, and the list is copied
         * because the extra needs an ArrayList.
         */
        fun start(context: Context?, url: List<String>?, index: Int = 0) {
            if (context == null || url.isNullOrEmpty()) return
            val intent = Intent(context, ImageViewerActivity::class.java)
                .putStringArrayListExtra(tagUrls, ArrayList(url))
                .putExtra(tagIndex, index)
            context?.startActivity(intent)
        }
    }

}
