/*
 * Passes each non-null gift list to GiftUtil.init; a null update is ignored.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import androidx.lifecycle.Observer
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.media.gift.GiftUtil

internal object GiftListObserver : Observer<List<LiveGift>?> {
    override fun onChanged(t: List<LiveGift>?) {
        t?.let(GiftUtil::init)
    }
}
