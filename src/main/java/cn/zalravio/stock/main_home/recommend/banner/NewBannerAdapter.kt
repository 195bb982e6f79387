/*
 * Gives a ViewPager one ImageView page per advertisement. Each page is built on demand, added to
 * the container and wired to dispatch its ad when tapped. Glide loads its image with rounded
 * corners and a loading placeholder. The page view itself is the key object: isViewFromObject
 * matches it by identity and destroyItem removes it.
 */
package cn.zalravio.stock.main_home.recommend.banner

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.utils.QiNiuUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.ALL

class NewBannerAdapter(val context: AppCompatActivity, val vp: ViewPager, val dataList: List<Advertisement>) : PagerAdapter() {

    /**
     * Pixel size for 10 dp, computed once and used as the corner radius.
     */
    private val dp10 by lazy {
        QMUIDisplayHelper.dp2px(context, 10)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val advertisement = dataList[position]
        // Before the container is laid out this is 0, and the URL is then loaded without size
        // parameters.
        val width = container.width
        val view = ImageView(container.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setOnClickListener {
                JZAD.dispatcher?.dispatchAdvertisement(this@NewBannerAdapter.context, advertisement)
            }
        }

        container.addView(view)
        val imageUrl = advertisement.showContent.imageUrl
        Glide.with(context)
                .load(if (width > 0 && !imageUrl.contains("imageMogr2")) imageUrl + QiNiuUtils.getParamsMode2(width) else imageUrl)
                .apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(dp10, 0, ALL)))
                .placeholder(R.drawable.ico_jz_gsh_loading)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(view)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, viewObj: Any) {
        container.removeView(viewObj as View)
    }

    override fun getCount(): Int = dataList.size

    /**
     * Works because instantiateItem returns the page view itself as the key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

}
