package cn.zalravio.fund.main.mime.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import cn.zalravio.fund.databinding.MainMineBannerLayoutItemBinding
import com.bumptech.glide.Glide

/**
 * Pages of the "mine" banner, one per image url in [dataList], each showing its image (a blank
 * page until the image loads, or when the url is not one Glide can load).
 */
class MineBannerAdapter(var dataList: List<String>) : PagerAdapter() {

    override fun getCount(): Int = dataList.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = MainMineBannerLayoutItemBinding.inflate(LayoutInflater.from(container.context), container, false)
        val url = dataList[position]
        if (url.startsWith("http")) {
            Glide.with(binding.ivBanner).load(url).into(binding.ivBanner)
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
