package cn.zalravio.stock.detail.guide

/**
 * Process-wide flags, so they live as long as the app process and are shared by every stock detail
 * screen.
 */
object StockDetailGuideHelper {

    private var hasClickAd = false

    private var alreadyShow = false

    fun needShowEnter() {
        hasClickAd = true
    }

    // true only once, for the first ad click; the click flag is cleared on each call
    fun getShowEnterGroupAndReset(): Boolean {
        if (alreadyShow) {
            return false
        }
        val clickedAd = hasClickAd
        hasClickAd = false

        if (clickedAd) {
            alreadyShow = true
        }

        return clickedAd
    }

}
