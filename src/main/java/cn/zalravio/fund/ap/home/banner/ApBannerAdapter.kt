/*
 * Pager adapter that shows one ImageView per advertisement. Glide loads each image, and taps go to
 * adClick with the ad and the tapped view. ImageViews are cached by position in viewList.
 * destroyItem only detaches them from the container, so a page that returns gets the same view
 * back.
 */
package cn.zalravio.fund.ap.home.banner

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import cn.zalravio.stock.bean.ad.Advertisement

import com.bumptech.glide.Glide

class ApBannerAdapter constructor(
    var dataList: List<Advertisement>,
    val adClick: (Advertisement, View) -> Unit
) : PagerAdapter() {

    val viewList: MutableMap<Int, ImageView> = mutableMapOf()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Reuse the cached ImageView for this position when there is one
        var view: ImageView? = viewList[position]
        if (view == null) {
            view = ImageView(container.context)
            viewList[position] = view
        }
        container.addView(view)
        view.setOnClickListener {
            adClick.invoke(dataList[position], it)
        }
        // getOrNull skips the image load when the position is past the end of dataList.
        dataList.getOrNull(position)?.let {
            Glide.with(view).load(it.showContent.imageUrl).into(view)
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // An identity check is enough because instantiateItem returns the ImageView itself as the
        // page key.
        return view === `object`
    }
}
