/*
 * Specialises the banner for the end of a news item. It first injects itself through the Dagger
 * injector of its context or application, before the parent setup reads factory. It then adds a
 * second observer that reports to an OnShowListener whether any ad can be shown, and finally asks
 * the view model for the end-of-news banner ad.
 */
package cn.zalravio.stock.biz.ad

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.bean.ad.Advertisement
import dagger.android.HasAndroidInjector

class NewsAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        BannerAdView(context, attrs, defStyleAttr) {

    private var onShowListener: OnShowListener? = null

    override fun onCreate(owner: LifecycleOwner) {
        if (context is HasAndroidInjector) {
            (context as HasAndroidInjector).androidInjector().inject(this)
        } else if (context.applicationContext is HasAndroidInjector) {
            (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        }
        super.onCreate(owner)
        viewModel.ads.observe(owner, Observer {
            // isShow below may overwrite this visibility in the same callback.
            visibility = if (it.isNullOrEmpty()) View.GONE else {
                View.VISIBLE
            }
            onShowListener?.onShow(isShow(it))
        })
        viewModel.getEndOfNewsBannerAd()
    }

    fun isShow(list: List<Advertisement>): Boolean {
        // Image ads without an image URL cannot be displayed
        var goneCount = 0
        for (ad in list) {
            if (ad.isImageAd() && ad.showContent.imageUrl == "") {
                goneCount++
            }
        }
        // For example, three ads with two image ads lacking a URL give 2 < 3, so the view is
        // visible. An empty list gives 0 < 0, so it is gone.
        visibility = if (goneCount < list.size) VISIBLE else GONE

        return goneCount < list.size
    }

    fun setOnShowListener(onShowListener: OnShowListener) {
        this.onShowListener = onShowListener
    }

    interface OnShowListener {
        fun onShow(isShow: Boolean)
    }
}
