/*
 * Builds the home header row from three properties set by its provider. onBuildView sends taps on
 * the intro image and on four entry rows to onClick. onBind loads the intro image and shows or
 * hides the ad banner. onClick picks a screen by view id, and sends guest users to login instead
 * of the subscription and history screens.
 */
package cn.zalravio.stock.biz.nc.home.head

import android.view.View

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.nc.history.NcHistoryActivity
import cn.zalravio.stock.biz.nc.introduce.NcIntroduceActivity
import cn.zalravio.stock.biz.nc.strategy.NcStrategyActivity
import cn.zalravio.stock.biz.nc.subscription.NcSubscriptionActivity
import cn.zalravio.stock.biz.nc.topic.NcTopicActivity
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader.postLoadImage
import cn.zalravio.stock.message.NcCMPHandler
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemHomeHeaderBinding

abstract class HomeHeaderModel : JZEpoxyModel(), View.OnClickListener {

    override fun getDefaultLayout(): Int = R.layout.nc_item_home_header

    // Shown when no intro image url is provided
    private val defaultUrl = "https://img.example/top/image_top_intro.webp"

    /**
     * Image url for the intro view; onBind falls back to defaultUrl when it is null or empty.
     */
    var introImageUrl: String? = null

    /**
     * Passed as given to NcIntroduceActivity.start when the intro image is tapped.
     */
    var introUrl: String? = null

    /**
     * When set, onBind shows bannerAdView and loads its showContent.imageUrl; onClick passes it on
     * when the banner is tapped.
     */
    var adBanner: Advertisement? = null

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)
        // Bindings of any other type are left untouched, so only the header layout's views get
        // listeners.
        if (binding !is NcItemHomeHeaderBinding) return
        // All five views share onClick, which tells them apart by view id; the banner gets its
        // listener in onBind, since that depends on adBanner.
        binding.ivIntroduce.setDebounceClickListener(block = ::onClick)
        binding.jzStrategyLl.setDebounceClickListener(block = ::onClick)
        binding.jzTopicLl.setDebounceClickListener(block = ::onClick)
        binding.mySubscribeLl.setDebounceClickListener(block = ::onClick)
        binding.historyRecordsLl.setDebounceClickListener(block = ::onClick)
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is NcItemHomeHeaderBinding) return
        // Example: introImageUrl "" or null loads defaultUrl, and any other value is loaded as
        // given.
        val url = if (introImageUrl.isNullOrEmpty()) defaultUrl else introImageUrl
        binding.ivIntroduce.postLoadImage(url)

        // The banner view is hidden and its click listener cleared when adBanner is null.
        binding.bannerAdView.isVisible = false
        // The reset runs on every bind because Epoxy can reuse a view bound earlier with a banner;
        // without it the old image and listener would stay.
        binding.bannerAdView.setOnClickListener(null)
        adBanner?.let {
            binding.bannerAdView.isVisible = true
            binding.ivAd.postLoadImage(it.showContent.imageUrl)
            binding.bannerAdView.setDebounceClickListener(block = ::onClick)
        }
    }

    override fun onClick(v: View?) {
        // A null view or one without a context ends the click with nothing done.
        val context = v?.context ?: return
        when (v.id) {
            R.id.banner_ad_view -> {
                NcCMPHandler.dispatchAD(context, adBanner!!)
            }
            R.id.iv_introduce -> {
                NcIntroduceActivity.start(context, introUrl)
            }
            R.id.jz_strategy_ll -> {
                NcStrategyActivity.start(context)
            }
            R.id.jz_topic_ll -> {
                NcTopicActivity.start(context)
            }
            R.id.my_subscribe_ll -> {
                // Guest users are sent to login, and the return keeps the subscription screen from
                // opening.
                if (LocalUserPref.getInstance().isGuestUser) {
                    NcCMPHandler.jump2Login(context)
                    return
                }
                NcSubscriptionActivity.start(context)
            }
            R.id.history_records_ll -> {
                if (LocalUserPref.getInstance().isGuestUser) {
                    NcCMPHandler.jump2Login(context)
                    return
                }
                NcHistoryActivity.start(context)
            }
        }
    }
}
