package cn.zalravio.stock.biz.nc.base.banner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.message.NcCMPHandler
import com.bumptech.glide.Glide

/**
 * Pager adapter over the padded banner list; each page is an image that opens its advertisement.
 */
class BannerAdapter(val context: Context, val vp: ViewPager, val dataList: List<Advertisement>) : PagerAdapter() {

    override fun getCount(): Int = dataList.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val adBanner = dataList[position]
        val imageView = ImageView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
            setOnClickListener { NcCMPHandler.dispatchAD(context, adBanner) }
        }
        Glide.with(imageView).load(adBanner.showContent.imageUrl).into(imageView)
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
