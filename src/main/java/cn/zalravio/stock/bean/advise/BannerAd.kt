/*
 * Wraps a nullable list of Advertisement items read from the JSON banners key.
 */
package cn.zalravio.stock.bean.advise

import cn.zalravio.stock.bean.ad.Advertisement

import com.google.gson.annotations.SerializedName

data class BannerAd(
        @SerializedName("banners") val banners: List<Advertisement>?
)
