package cn.zalravio.stock.main_home.adviser.guide

object GroupGuideHelper {

    /**
     * Process-wide state: it is lost when the process dies and is shared by every caller.
     */
    private var hasClickFollowAd: Boolean = false
    private var alreadyShow: Boolean = false

    fun needShowEnter() {
        hasClickFollowAd = true
    }

    // Returns true at most once, and only after needShowEnter() was called
    fun getShowEnterGroupAndReset(): Boolean {
        // Once it has returned true, it returns false for the rest of the process lifetime, even
        // if needShowEnter() is called again.
        if (alreadyShow) return false
        val result = hasClickFollowAd
        hasClickFollowAd = false
        if (result) {
            alreadyShow = true
        }
        return result
    }
}
