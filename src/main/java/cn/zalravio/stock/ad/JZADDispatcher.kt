/*
 * Contract for opening ad targets from a Context: by type id and address, by Advertisement, by
 * banner object or banner JSON, or by mini program name and path, which returns an Int.
 */
package cn.zalravio.stock.ad

import android.content.Context
import cn.zalravio.stock.bean.ad.Advertisement
import cn.n8n8.circle.bean.ADBanner

interface JZADDispatcher {
    fun dispatch(context: Context, typeId: Int, skipAddr: String, title: String)
    fun dispatch(context: Context, ad: Advertisement)
    fun dispatchADBanner(context: Context, adBanner: ADBanner)
    fun dispatchADBanner(context: Context, adBannerJson: String)
    fun dispatchAdvertisement(activity: Context, advertisement: Advertisement)
    fun gotoMiniProgram(context: Context, name: String, path: String): Int
}
