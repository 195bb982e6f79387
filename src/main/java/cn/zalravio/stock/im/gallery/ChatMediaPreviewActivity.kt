/*
 * Shows a full-screen, swipeable pager of chat images and videos passed in through an Intent, with
 * the toolbar placed just below the status bar. The static start method packs the item list and an
 * optional start index into extras. On creation the activity reads them lazily, drops items with
 * an empty path, and closes if nothing remains. The list goes to a ChatMediaPreviewAdapter, and a
 * page-change callback asks the adapter to release video playback whenever the pager starts moving
 * after it has come to rest.
 */
package cn.zalravio.stock.im.gallery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMActivity
import cn.zalravio.stock.im.databinding.ImActivityChatMediaPreviewBinding
import cn.zalravio.stock.utils.DisplayUtils

class ChatMediaPreviewActivity : JZIMActivity<ImActivityChatMediaPreviewBinding>() {

    /**
     * Read lazily on first access in onBind. Items that fail isValid are filtered out, so an
     * intent holding only empty-path items yields an empty list.
     */
    private val data by lazyNone { argData(this) }
    /**
     * Falls back to 0 when the extra is absent, which is also the pager's default page.
     */
    private val index by lazyNone { argIndex(this) }

    private val adapter = ChatMediaPreviewAdapter()

    override fun layoutId(): Int {
        return R.layout.im_activity_chat_media_preview
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Draw the content behind the status bar
        window.run {
            // Masks out the translucent-status flag so that the decor view's layout flags below
            // control drawing under the status bar.
            attributes.flags =
                attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
            // Assigning the attributes object back is what makes the window apply the changed
            // flags; changing the field alone does not push them.
            attributes = attributes
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        // The window is configured before delegating to the superclass's creation.
        super.onCreate(savedInstanceState)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityChatMediaPreviewBinding) {
        // Covers both a missing extra (null) and a list that filtering has emptied, so the pager
        // is never set up with nothing to show.
        if (data.isNullOrEmpty()) {
            finish()
            return
        }

        setUpActionBar(binding.toolbar)
        supportActionBar?.setHomeAsUpIndicator(
            JZSkin.getDrawable(this, R.drawable.ico_back_day_only)
        )

        // The content is laid out fullscreen, so the toolbar is pushed down by the status bar
        // height to keep it from sitting under the status bar.
        binding.toolbar.setMargins(top = DisplayUtils.getStatusBarHeight(this))

        // Stop playing videos as soon as the pager starts moving again after settling
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Starts true, so no release happens until the pager has settled once. IDLE arms it by
            // setting it to false. The next onPageScrolled then releases videos once and disarms
            // it. For example, the user settles on page 2 (false), then starts dragging, and
            // releaseVideos runs a single time for that drag.
            private var released = true

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    released = false
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                if (!released) {
                    adapter.releaseVideos()
                    released = true
                }
            }
        })
        // The adapter is attached before its data is set, so notifyDataSetChanged below is what
        // makes the pager pick up the list.
        binding.viewPager.adapter = adapter
        adapter.data = data
        adapter.notifyDataSetChanged()
        // Index 0 is already the current page. A positive index jumps straight there without a
        // smooth-scroll animation.
        if (index > 0) {
            binding.viewPager.setCurrentItem(index, false)
        }
    }

    override fun injectable(): Boolean {
        return false
    }

    companion object {
        private const val tagData = "data"
        private const val tagIndex = "index"

        private fun argData(activity: Activity): List<ChatMediaPreviewItem>? {
            return activity.intent?.getParcelableArrayListExtra<ChatMediaPreviewItem>(tagData)
                ?.filter { it.isValid() }
        }

        private fun argIndex(activity: Activity): Int {
            return activity.intent?.getIntExtra(tagIndex, 0) ?: 0
        }

        /**
         * Returns silently for a null context or an empty list. The list is copied into an
         * ArrayList because the parcelable array-list extra requires that type. The index is
         * stored only when given; otherwise argIndex reads 0.
         */
        fun start(
            context: Context?,
            data: List<ChatMediaPreviewItem>,
            index: Int? = null
        ) {
            if (context == null) {
                return
            }
            if (data.isEmpty()) {
                return
            }
            val intent = Intent(context, ChatMediaPreviewActivity::class.java)
            intent.putParcelableArrayListExtra(tagData, ArrayList(data))
            if (index != null) {
                intent.putExtra(tagIndex, index)
            }
            context.startActivity(intent)
        }
    }
}
