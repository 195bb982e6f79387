/*
 * Fills a ViewPager with pages of emoticons for one tab; each page is a 6-column grid with a
 * delete button. Page count and page contents come from EmoticonManager, keyed by
 * currentEmoticonTabIndex and page position. setCurrentTab changes that index and calls
 * notifyDataSetChanged. Because getItemPosition returns POSITION_NONE, every existing page is then
 * destroyed and inflated again for the new tab. Emoticon taps and delete presses are passed to a
 * single OnEmoticonClickListener, and nothing is reported if no listener is set.
 */
package cn.zalravio.stock.media.input.emoticon

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.media.R
import cn.zalravio.stock.media.databinding.MediaItemEmoticonBinding
import cn.zalravio.stock.media.emoticon.Emoticon
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.bumptech.glide.Glide

class EmoticonPagerAdapter(private val skinMode: Int = 0) : PagerAdapter() {

  /**
   * Time of the last ACTION_DOWN on any page's delete button; a single field is shared by all
   * pages.
   */
  private var onActionDownTime: Long = 0
  private var onEmoticonClickListener: OnEmoticonClickListener? = null
  private var currentEmoticonTabIndex = 0

  interface OnEmoticonClickListener {
    fun onClick(emoticon: Emoticon)
    fun onDelete()
  }

  fun setOnEmoticonClickListener(listener: OnEmoticonClickListener) {
    onEmoticonClickListener = listener
  }

  fun setCurrentTab(tabIndex: Int) {
    currentEmoticonTabIndex = tabIndex
    notifyDataSetChanged()
  }

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    val view = LayoutInflater.from(container.context)
        .inflate(R.layout.media_item_emoticon_panel, container, false) as ConstraintLayout

    val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
    // skinMode 0 and any unknown value use the same default color; 1 and 2 pick fixed day or night
    // colors.
    recyclerView.setBackgroundColorRes(when(skinMode) {
      0 -> R.color.color_main_content
      1 -> R.color.color_main_content_day_only
      2 -> R.color.color_main_content_night_only
      else -> R.color.color_main_content
    })
    val adapter = createAdapter()
    adapter.setData(EmoticonManager.getEmoticons(currentEmoticonTabIndex, position))
    recyclerView.adapter = adapter
    recyclerView.layoutManager = GridLayoutManager(container.context, 6, GridLayoutManager.VERTICAL, false)

    // Local to this page, so each page's delete button tracks its own pending repeat runnable.
    var deleteRepeat: Runnable? = null
    // A tap deletes once; holding past the long-press timeout keeps deleting every 50 ms until release
    view.findViewById<AppCompatImageView>(R.id.iv_delete).setOnTouchListener { view, event ->
      when(event?.actionMasked) {
        MotionEvent.ACTION_DOWN -> {
          onActionDownTime = System.currentTimeMillis()
          // The runnable first waits for the long-press timeout, then reposts itself every 50 ms,
          // calling onDelete on each run.
          view.postDelayed(object : Runnable {
            override fun run() {
              onEmoticonClickListener?.onDelete()
              view.postDelayed(this, 50)
            }
          }.also { deleteRepeat = it }, ViewConfiguration.getLongPressTimeout().toLong())
        }
        MotionEvent.ACTION_UP,
        MotionEvent.ACTION_CANCEL -> {
          // Fires a single delete only for a short press. For example, if the timeout were 500 ms,
          // a release at 300 ms deletes once. A release at 700 ms adds nothing here, because the
          // repeat loop has already been deleting.
          if (System.currentTimeMillis() - onActionDownTime < ViewConfiguration.getLongPressTimeout()) {
            onEmoticonClickListener?.onDelete()
          }
          // Removes only the pending repeat-delete runnable, stopping the repeat loop.
          view.removeCallbacks(deleteRepeat)
        }
        else -> return@setOnTouchListener false
      }
      // Consuming ACTION_DOWN keeps the following up and cancel events coming to this listener.
      true
    }
    container.addView(view)
    return view
  }

  /**
   * Builds a fresh list adapter for each page. Glide loads each preview into a 40dp square with
   * center crop, and tapping an item reports that emoticon.
   */
  private fun createAdapter() = SimpleBindingAdapter<MediaItemEmoticonBinding, Emoticon>(R.layout.media_item_emoticon) { binding, _, emoticon ->
    Glide.with(binding.root)
        .load(emoticon.preview)
        .override(40f.dp.toInt(), 40f.dp.toInt())
        .centerCrop()
        .into(binding.ivEmoticon)
    binding.root.setOnClickListener {
      onEmoticonClickListener?.onClick(emoticon)
    }
  }

  override fun isViewFromObject(view: View, obj: Any): Boolean {
    // Works by identity because instantiateItem returns the page view itself as the key.
    return view == obj
  }

  override fun getCount(): Int = EmoticonManager.getEmoticonPageCount(currentEmoticonTabIndex)

  override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
    container.removeView(obj as View)
  }

  private val Float.dp: Float inline
      get() = TypedValue
          .applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

  override fun getItemPosition(obj: Any): Int {
    // Tells the pager that no page keeps its position, so notifyDataSetChanged rebuilds every
    // page.
    return POSITION_NONE
  }
}
