/*
 * Holds one shared gift list, set once through init, and serves it in pages of eight for portrait
 * and seven for landscape, with lookup by id or name. While no non-empty list is stored, each
 * reader returns an empty list, zero or null.
 */
package cn.zalravio.stock.media.gift

import cn.zalravio.stock.bean.live.LiveGift

object GiftUtil {
    private var mGifts: List<LiveGift>? = null

    fun init(gifts : List<LiveGift>) {
        // Once a non-empty list is stored, later calls are ignored, while an empty list can still
        // be replaced.
        if (checkInitialized()) {
            return
        }
        mGifts = gifts
    }

    fun checkInitialized(): Boolean {
        return mGifts != null && mGifts!!.isNotEmpty()
    }

    private const val giftCountOnPage = 8
    private const val giftCountOnFullPage = 7

    fun getGiftsPortrait(pageNum : Int) : List<LiveGift> {
        if (!checkInitialized()) return listOf()
        // For 20 gifts, page 2 is subList(16, 20); pageNum must stay below the page count or
        // subList throws.
        return mGifts!!.subList(giftCountOnPage * pageNum, ((giftCountOnPage * pageNum) + giftCountOnPage).coerceAtMost(mGifts!!.size))
    }

    fun getGiftsLandScape(pageNum : Int) : List<LiveGift> {
        if (!checkInitialized()) return listOf()
        return mGifts!!.subList(giftCountOnFullPage * pageNum, ((giftCountOnFullPage * pageNum) + giftCountOnFullPage).coerceAtMost(mGifts!!.size))
    }

    fun getGiftPageCountPortrait() : Int {
        if (!checkInitialized()) return 0
        // Ceiling division: 20 gifts give 2 full pages plus 1 partial, so 3.
        return mGifts!!.size / giftCountOnPage + if (mGifts!!.size % giftCountOnPage == 0) 0 else 1
    }

    /**
     * The same count as getGiftPageCountPortrait(), for callers that read it as a property.
     */
    val giftPageCountPortrait: Int
        @JvmName("giftPageCountPortraitOf") get() = getGiftPageCountPortrait()

    fun getFullGiftPageCountLandScape() : Int {
        if (!checkInitialized()) return 0
        return mGifts!!.size / giftCountOnFullPage + if (mGifts!!.size % giftCountOnFullPage == 0) 0 else 1
    }

    fun getGift(id: Int): LiveGift? {
        if (!checkInitialized()) return null
        // Linear scan; the first gift with a matching id wins.
        for (item in mGifts!!) {
            if (item.id == id) {
                return item
            }
        }
        return null
    }

    fun getGift(name: String): LiveGift? {
        if (!checkInitialized()) return null
        for (item in mGifts!!) {
            if (item.name == name) {
                return item
            }
        }
        return null
    }

    fun defaultGift() : LiveGift? {
        return mGifts?.getOrNull(0)
    }
}
