/*
 * Observes an advertisement list and shows the first entry as a clickable image banner in the chat
 * fragment's layout.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import android.view.View
import androidx.lifecycle.Observer
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.message.EduCMPHandler

internal class AdBannerObserver(
    private val fragment: EduLiveRoomChatFragment
) : Observer<List<Advertisement>?> {

    override fun onChanged(t: List<Advertisement>?) {
        // A null or empty list, or a first ad that is not an image, leaves the banner untouched;
        // later entries are never shown.
        t?.getOrNull(0)?.let { ad ->
            // only support image type banner
            if(ad.isImageAd().not()) return@let
            fragment.binding.ivAd.bindVisibleOrGone(true)
            fragment.binding.imageUrl = ad.showContent.imageUrl
            fragment.binding.ivAd.setDebounceClickListener {
                EduCMPHandler.dispatchADV2(fragment.requireContext(), ad)
            }
            fragment.binding.ivAd.visibility = View.VISIBLE
        }
    }
}
