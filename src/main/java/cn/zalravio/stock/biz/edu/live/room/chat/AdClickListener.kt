/*
 * Click handler that passes the stored advertisement and the clicked view's context to
 * EduCMPHandler.dispatchADV2.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import android.view.View
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.message.EduCMPHandler

class AdClickListener(
    private val ad: Advertisement
) : View.OnClickListener {

    override fun onClick(view: View) {
        EduCMPHandler.dispatchADV2(view.context, ad)
    }
}
