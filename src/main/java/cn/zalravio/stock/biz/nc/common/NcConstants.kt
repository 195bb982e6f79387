/*
 * Gathers the integer codes used for pay requests and their results, for article, topic and ad
 * slot positions, and for update status. It also holds string constants for a span prefix, a
 * search-history storage key and a share link template.
 */
package cn.zalravio.stock.biz.nc.common

object NcConstants {

    object RequestCode {
        const val NC_TOPIC_INTRO_REQUEST_PAY = 0x1
        const val NC_STRATEGY_DETAIL_REQUEST_PAY = 0x2
    }

    object ResultCode {
        const val PAY_PURCHASE_SUCCESS = 0x1
        const val PAY_PURCHASE_CANCELED = 0x02
    }

    object ArticlePosition {
        const val NC_INTRO = 0x1
        const val NC_STRATEGY = 0x3
        const val NC_SEARCH_HOT = 0x5
        const val NC_HOT_CASE = 0x6
        const val NC_RECOMMEND_ARTICLE = 0xB
    }

    object TopicPosition {
        const val NC_HOME = 0x7
        const val NC_INTRO = 0x9
        const val NC_RECOMMEND_TOPIC = 0xC
    }

    object AdPosition {
        const val NC_HOME_TOP = 0xF
        const val NC_HOME_BELOW_INTRO = 0x10
        const val NC_HOME_ABOVE_HOT = 0x11
        const val NC_INTRO_BOTTOM = 0x12
        const val NC_STRATEGY_DETAIL_TOP = 0x13
        const val NC_STRATEGY_DETAIL_ABOVE_RECOMMEND = 0x14
        const val NC_STRATEGY_TOP = 0x15
    }

    /**
     * The numbers do not rise in step order: UPDATING is 0x5, which lies between the not-updated
     * value 0x1 and the finished value 0xA.
     */
    object UpdateStatus {
        const val NOT_YET_UPDATED = 0x1
        const val UPDATE_FINISHED = 0xA
        const val UPDATING = 0x5
    }

    const val SPANNABLE_HEADER = "[span] "
    const val MMKV_NC_LOCAL_SEARCH_HISTORY = "nc_local_search_history"
    /**
     * The two %d placeholders take integer arguments when the template is formatted with
     * String.format.
     */
    private const val NC_SHARE_RELEASE_URL = "https://www.stockapp.example/h5/details/%d/%d"
    private const val NC_SHARE_DEV_URL = "http://test.stockapp.example/h5/details/%d/%d"
    /**
     * The public share template is the release URL; the test-host template is private and is not
     * referenced by NC_SHARE_URL.
     */
    val NC_SHARE_URL = NC_SHARE_RELEASE_URL
}
