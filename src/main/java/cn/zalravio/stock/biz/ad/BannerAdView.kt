/*
 * Shows a swipeable banner of ads. onCreate gets the activity-scoped AdViewModel, inflates a
 * ViewPager into this view and attaches a BannerPagerAdapter. observeData then passes each ads
 * emission to that adapter. The view hides itself whenever the list is empty, and tapping a page
 * hands that ad to the JZAD dispatcher.
 */
package cn.zalravio.stock.biz.ad

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.ad.R
import cn.zalravio.stock.ui.widget.MvvmCustomView
import javax.inject.Inject

open class BannerAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        MvvmCustomView(context, attrs, defStyleAttr) {

    @Inject lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: AdViewModel
    var adapter: BannerPagerAdapter? = null

    override fun onCreate(owner: LifecycleOwner) {
        // factory is not injected in this class, so it must be set before this line runs. The cast
        // throws if the context is not a FragmentActivity.
        viewModel = ViewModelProvider(getContext() as FragmentActivity, factory).get(AdViewModel::class.java)

        val viewPager = View.inflate(context, R.layout.vp_ultra_banner, this).findViewById<ViewPager>(R.id.ultra_viewpager)
        // The adapter is built only once and is reused if onCreate runs again.
        if (adapter == null) {
            adapter = BannerPagerAdapter().apply {
                this.onItemClickListener = {
                    JZAD.dispatcher?.dispatch(context, it)
                }
            }
        }
        viewPager.adapter = adapter
        observeData(owner)
    }

    open fun observeData(owner: LifecycleOwner) {
        viewModel.ads.observe(owner) { ads ->
            if (ads.isEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                adapter?.setAds(ads)
            }
        }
    }
}
