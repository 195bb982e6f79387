/*
 * Supplies one ImageView page per advertisement to a ViewPager. Each page's key object is the view
 * itself, which is why isViewFromObject compares by identity and destroyItem removes the object
 * directly. setAds replaces the whole list before notifying.
 */
package cn.zalravio.stock.biz.ad

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import cn.zalravio.stock.ad.R
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.image.ImageLoader

class BannerPagerAdapter : PagerAdapter() {

    /**
     * This is a separate copy, so later changes to the list passed to setAds do not reach the
     * pages.
     */
    private val ads = ArrayList<Advertisement>()
    var onItemClickListener: ((Advertisement) -> Unit)? = null

    fun setAds(ads: List<Advertisement>) {
        this.ads.clear()
        this.ads.addAll(ads)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return ads.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    @SuppressLint("InflateParams")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = LayoutInflater.from(container.context).inflate(R.layout.jzad_item_image_view, null, false)
        // The layout's root must be an ImageView, or this cast throws.
        val imageView = itemView as ImageView
        val advertisement = ads[position]
        ImageLoader.postLoadImage(imageView, advertisement.showContent.imageUrl)
        // Captures the ad for this position when the page is created.
        imageView.setOnClickListener {
            onItemClickListener?.invoke(advertisement)
        }

        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val itemView = `object` as ImageView
        container.removeView(itemView)
    }
}
