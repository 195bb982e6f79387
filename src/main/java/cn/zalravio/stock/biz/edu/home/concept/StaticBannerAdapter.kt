/*
 * Backs a ViewPager with one rounded image view per drawable resource id in dataList, creating
 * each view when the pager asks for that position and removing it when the pager discards it. Each
 * page view also serves as the pager's key object, and tapping a page opens TacticsActivity on the
 * tab that matches its drawable.
 */
package cn.zalravio.stock.biz.edu.home.concept

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.biz.edu.tactics.TacticsActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.utils.DisplayUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class StaticBannerAdapter constructor(
    val context: Context,
    val vp: ViewPager,
    val dataList: List<Int>
) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The list may contain repeated ids, so several positions can show the same image.
        val bannerId = dataList[position]

        val img = QMUIRadiusImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_XY
            setBorderWidth(0)
            setSelectedBorderWidth(0)
            setCornerRadius(DisplayUtils.dip2px(context, 8f))
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // A fixed 345 by 195 dp size replaces the WRAP_CONTENT values set just above.
                width = DisplayUtils.dip2px(context, 345f)
                height = DisplayUtils.dip2px(context, 195f)
            }
            setImageResource(bannerId)
            setOnClickListener {
                // The tab is chosen from the drawable, not the position, so repeated copies of an
                // image open the same tab; any other drawable opens tab 0.
                val tab = when (bannerId) {
                    R.drawable.edu_concept_jz -> 0
                    R.drawable.edu_concept_secret -> 1
                    R.drawable.edu_concept_profit -> 2
                    else -> 0
                }
                TacticsActivity.start(context, tab)
            }
        }
        container.addView(img)
        return img
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity comparison works because instantiateItem returns the added view itself as the
        // key.
        return view === `object`
    }
}
