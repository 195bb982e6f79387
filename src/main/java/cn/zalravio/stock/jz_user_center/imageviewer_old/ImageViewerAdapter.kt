/*
 * Pages through image URLs, creating one zoomable PhotoView per page, loading it with Glide and
 * forwarding taps to `onItemClick`. The view returned by `instantiateItem` is itself the page key,
 * which is why `isViewFromObject` compares the two directly and `destroyItem` removes that same
 * view.
 */
package cn.zalravio.stock.jz_user_center.imageviewer_old

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView

class ImageViewerAdapter(
    private val urls: List<String>,
    private val onItemClick: (View) -> Unit
) : PagerAdapter() {
    override fun isViewFromObject(view: View, obj: Any) = view == obj

    override fun getCount() = urls.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = PhotoView(container.context)
        container.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        view.setOnClickListener { onItemClick(it) }
        // `Glide.with(view)` ties the load to this view, and the position indexes `urls` directly.
        Glide.with(view).load(urls[position]).into(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        (item as? View)?.let { container.removeView(it) }
    }
}
