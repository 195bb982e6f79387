/*
 * ViewPager adapter that shows one ImageView per ADBanner, loading each image with Glide and
 * sending clicks through the search model bridge with a tracking call. Views are cached by
 * position in viewList. A page re-created at the same position reuses its ImageView. destroyItem
 * only detaches the view from the container and keeps the cache entry.
 */
package cn.zalravio.lib.search.home.tab.all.banner

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import cn.zalravio.lib.search.bridge.SearchModelBridgeHandler
import cn.zalravio.stock.controller.track.yyTrack
import cn.n8n8.circle.bean.ADBanner
import com.bumptech.glide.Glide

class AllBannerAdapter(var dataList: List<ADBanner>) : PagerAdapter() {

  // Image views cached per page position
  val viewList: MutableMap<Int, ImageView> = mutableMapOf()

  /**
   * Each page object is the ImageView itself, so a page matches only its own view.
   */
  override fun isViewFromObject(view: View, obj: Any): Boolean {
    return view == obj
  }

  override fun getCount(): Int {
    return dataList.size
  }

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    // A cached view is reused, e.g. position 2 gets back the same ImageView after it was
    // destroyed; otherwise a new one is created and stored.
    val imageView = viewList[position] ?: ImageView(container.context)
    viewList[position] = imageView
    container.addView(imageView)

    // getOrNull is checked at click time because dataList is a var and may be shorter by then;
    // with no item at that position the click does nothing.
    imageView.setOnClickListener { view ->
      dataList.getOrNull(position)?.also { item ->
        SearchModelBridgeHandler.stockSearchModelBridge?.adBannerDispatch(imageView.context, item)
        view.context.yyTrack(948)
      }
    }

    imageView.scaleType = ImageView.ScaleType.MATRIX
    dataList.getOrNull(position)?.also { item ->
      Glide.with(imageView).load(item.images).into(imageView)
    }

    return imageView
  }

  override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
    container.removeView(view as View)
  }
}
