/*
 * Holds the ads parsed from the "pds" key. For users whose stored channel ids contain "41", ads()
 * hides every ad whose isContainRegisterAccount() is true, and leaves the list alone for everyone
 * else.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.controller.LocalUserPref
import com.google.gson.annotations.SerializedName

class ADBannerFetch(

    @SerializedName("pds")
    var mAds: List<Advertisement> = emptyList()

) {



    fun ads(): List<Advertisement> {
        if (isUserIsJiangHaiChannel()) {
            val isExistJHAds = mAds.any { it.isContainRegisterAccount() }
            // If no ad matches, the original list instance is returned instead of a filtered copy.
            return if (isExistJHAds) {
                mAds.filter { !it.isContainRegisterAccount() }
            } else {
                mAds
            }
        }
        return mAds
    }

    private fun isUserIsJiangHaiChannel(): Boolean {
        val localUserPref = LocalUserPref.getInstance()
        val channelIds = localUserPref.channelIds
        return channelIds.contains("41")
    }
}
